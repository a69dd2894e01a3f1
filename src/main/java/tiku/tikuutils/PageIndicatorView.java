/*
 * Horizontal, centred row of small views, one per page, where the selected page gets a highlighted
 * background. setPageCount rebuilds the row and highlights the first page; setSelectedPage then
 * moves the highlight. setPageCount must come first, because indicators stays null until it runs.
 */
package tiku.tikuutils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面指示器
 *
 */

public class PageIndicatorView extends LinearLayout {
	private Context mContext = null;
	/**
	 * Given in dp here and converted to pixels once, in init.
	 */
	private int indicatorWidth = 14;
	private int indicatorSpacing = 6;
	private List<View> indicators = null;

	public PageIndicatorView(Context context) {
		this(context, null);
	}

	public PageIndicatorView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context);
	}

	private void init(Context context) {
		this.mContext = context;
 
		setGravity(Gravity.CENTER);
		setOrientation(LinearLayout.HORIZONTAL);
		indicatorWidth = DensityUtils.dip2px(mContext, indicatorWidth);
		indicatorSpacing = DensityUtils.dip2px(mContext, indicatorSpacing);

	}

	public void setPageCount(int count) {
		if (null == indicators) {
			indicators = new ArrayList<>();
		} else {
			indicators.clear();
			removeAllViews();
		}
		// One LayoutParams is shared by all indicators: fixed width, wrapped height and a right
		// margin for spacing.
		LayoutParams params = new LayoutParams(indicatorWidth,
				LayoutParams.WRAP_CONTENT);
		params.setMargins(0,0,indicatorSpacing,0);
		for (int i = 0; i < count; i++) {
			View view = new View(mContext);
			view.setBackgroundResource(R.mipmap.tk_home_indicatormoren);
			addView(view,params);
			indicators.add(view);
		}
		// A count of zero leaves the row empty and nothing highlighted.
		if (indicators.size() > 0) {
			indicators.get(0).setBackgroundResource(R.mipmap.tk_home_indicatorxuanzhong);
		}
	}

	public void setSelectedPage(int position) {
		for (int i=0;i<indicators.size();i++){
			// An out-of-range position highlights nothing, e.g. 5 with 3 pages resets all three to
			// the default background.
			if(i==position) {
				indicators.get(i).setBackgroundResource(
						R.mipmap.tk_home_indicatorxuanzhong);

			}else{
				indicators.get(i).setBackgroundResource(R.mipmap.tk_home_indicatormoren);
			}
		}
	}
}
