/*
 * Edit field that puts a clear icon in its right compound-drawable slot only while it has focus
 * and non-empty text, and empties itself when a touch ends in that icon's column. One method,
 * updateDelDrawable, decides whether the icon shows. It runs once at construction, after every
 * text change and on every focus change, so the icon follows both. The shake animation is separate
 * from this.
 */
package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import com.example.feng.xuehuiwang.R;

/**
 * Input field with a clear button at its right end. The button shows while the field has focus
 * and text, and a tap on it empties the field.
 */
public class EditTextWithDel extends AppCompatEditText {
    private Drawable delDrawable;

    public EditTextWithDel(Context context) {
        super(context);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        delDrawable = ContextCompat.getDrawable(getContext(), R.drawable.myview_edit_del);
        // setCompoundDrawables uses the drawable's existing bounds, so these bounds are what make
        // the icon draw at all; onTouchEvent also reads their width.
        delDrawable.setBounds(0, 0, delDrawable.getIntrinsicWidth(), delDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDelDrawable();
            }
        });
        // Sets the right slot once, before any text or focus event has happened.
        updateDelDrawable();
    }

    private void updateDelDrawable() {
        Drawable[] drawables = getCompoundDrawables();
        boolean show = hasFocus() && length() > 0;
        // Only the right slot is replaced; the left, top and bottom drawables are passed back as
        // they were.
        setCompoundDrawables(drawables[0], drawables[1], show ? delDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDelDrawable();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap that ends on the clear button empties the field.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == delDrawable) {
            // Left edge of the icon column, e.g. width 600, right padding 20 and a 48 px icon give
            // 532. Only x is tested, so a touch-up anywhere at x of 532 or more clears the field.
            int left = getWidth() - getPaddingRight() - delDrawable.getBounds().width();
            if (event.getX() >= left) {
                // The TextWatcher sees this change and hides the icon. Returning true keeps the
                // touch from reaching the normal text handling.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Shakes the field sideways to point at a missing or wrong entry.
     */
    public void setShakeAnimation() {
        // CycleInterpolator(5) runs five sine cycles over 1000 ms, so the 10 px offset swings
        // between -10 and +10 px, one swing every 200 ms.
        TranslateAnimation shake = new TranslateAnimation(0, 10, 0, 0);
        shake.setInterpolator(new CycleInterpolator(5));
        shake.setDuration(1000);
        startAnimation(shake);
    }
}
