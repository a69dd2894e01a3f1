/*
 * Grid layout manager that sizes its RecyclerView to fit every row rather than the available
 * space. It measures only the first item and multiplies that height by the row count, then caches
 * the result for all later measure passes.
 */
package tiku.tikuutils;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

public class AutoGridLayoutManager extends GridLayoutManager {
	/**
	 * Both values are computed once and reused; zero means nothing has been measured yet.
	 */
	private int measuredWidth = 0;
	private int totalHeight = 0;

	public AutoGridLayoutManager(Context context, int spanCount) {
		super(context, spanCount);
	}

	public AutoGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
		super(context, spanCount, orientation, reverseLayout);
	}

	public AutoGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
		// Once totalHeight is positive, later passes skip measuring, so adding or removing items
		// does not change the size.
		if (totalHeight <= 0) {
			if (state.getItemCount() > 0) {
				// The first item stands in for every row, so rows of differing heights are not
				// accounted for.
				View view = recycler.getViewForPosition(0);
				if (view != null) {
					measureChild(view, widthSpec, heightSpec);
					measuredWidth = View.MeasureSpec.getSize(widthSpec);
					// One child's height times the row count, e.g. a 120px child with 7 items
					// in 3 spans gives 3 rows, 360px.
					int rows = (state.getItemCount() + getSpanCount() - 1) / getSpanCount();
					totalHeight = view.getMeasuredHeight() * rows;
				}
			}
		}
		// With no items yet, this reports 0 by 0, and measuring is retried on the next pass.
		setMeasuredDimension(measuredWidth, totalHeight);
	}
}
