package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView used inside scrolling pages. Its callers turn nested scrolling and focus off, and
 * the wrap-content layout managers measure every row, so nothing more is needed here.
 */
public class CusRecycleView extends RecyclerView {

    public CusRecycleView(Context context) {
        super(context);
    }

    public CusRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CusRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
