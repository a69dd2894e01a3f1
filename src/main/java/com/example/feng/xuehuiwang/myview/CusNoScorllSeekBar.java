package com.example.feng.xuehuiwang.myview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

/**
 * SeekBar that only shows a value: touches do not move it.
 */
public class CusNoScorllSeekBar extends SeekBar {

    public CusNoScorllSeekBar(Context context) {
        super(context);
    }

    public CusNoScorllSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusNoScorllSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
