package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * ExpandableListView that measures all of its rows, so it shows whole inside a scrolling parent or a list row
 * and leaves the scrolling to that parent.
 */
public class CusExpandableListView extends ExpandableListView {

    public CusExpandableListView(Context context) {
        super(context);
    }

    public CusExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size a measure spec holds, so every row is laid out.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
