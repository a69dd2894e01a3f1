/*
 * Fills a grid with six fixed error-report categories. Each is drawn as a label with an icon whose
 * selected state follows the grid's checked item at that position. A new row is inflated on every
 * call, and the caller refreshes the adapter after the grid's check state changes to update the
 * icons.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

public class ErrorTypeAdapter extends BaseAdapter {
	private final GridView tk_fillter_questype;
	/**
	 * Labels are shown in this order. The fixed count of 6 in getCount must match this array's
	 * length, or getView indexes past its end.
	 */
	private String errorTypeNames[] = { "试题错别字", "答案错误", "解析看不清", "试题显示不全",
			"解析错误", "其他错误" };
	private Context context;

	public ErrorTypeAdapter(Context context, GridView tk_fillter_questype) {
		this.context = context;
		this.tk_fillter_questype = tk_fillter_questype;
	}

	@Override
	public int getCount() {
		return 6;
	}

	@Override
	public Object getItem(int i) {
		// getItem returns null and every id is 0, so callers identify a category by its position.
		return null;
	}

	@Override
	public long getItemId(int i) {
		return 0L;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		View view1 = LayoutInflater.from(context).inflate(
				R.layout.tk_item_errortype, null);
		TextView textView = (TextView) view1
				.findViewById(R.id.tk_item_errortype_tv);
		ImageView imageView = (ImageView) view1
				.findViewById(R.id.tk_item_errortype_iv);
		textView.setText(errorTypeNames[i]);
		if (tk_fillter_questype.isItemChecked(i)) {
			imageView.setSelected(true);
		} else {
			imageView.setSelected(false);
		}
		return view1;
	}
}
