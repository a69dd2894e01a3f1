/*
 * A full-width popup built from pop_choose, whose three rows are wired here. setChoose1 and
 * setChoose2 both go through bindChoice, which sets the row's text and a click handler carrying a
 * fixed number. setNav only changes the cancel text, because the cancel click is set in the
 * constructor. Every setter returns the window, so the calls can be chained.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

/**
 * Bottom sheet with two choices and a cancel row. A choice closes the sheet and reports 1 or 2
 * to its listener; cancel and a tap outside only close it.
 */
public class ChoosePopupWindow extends PopupWindow {
    private final TextView choose1;
    private final TextView choose2;
    private final TextView nav;

    public ChoosePopupWindow(Activity activity) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_choose, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With focusable and outside-touchable both on, a touch outside the popup dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable (transparent colour 0) is set so that PopupWindow handles outside
        // touches and the back key on older platform versions, while the layout's own look still
        // shows.
        setBackgroundDrawable(new ColorDrawable(0));
        choose1 = (TextView) view.findViewById(R.id.pop_choose1);
        choose2 = (TextView) view.findViewById(R.id.pop_choose2);
        nav = (TextView) view.findViewById(R.id.pop_nav);
        nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public ChoosePopupWindow setChoose1(String text, PopupListener listener) {
        bindChoice(choose1, text, listener, 1);
        return this;
    }

    public ChoosePopupWindow setChoose2(String text, PopupListener listener) {
        bindChoice(choose2, text, listener, 2);
        return this;
    }

    /**
     * Text of the cancel row.
     */
    public ChoosePopupWindow setNav(String text) {
        nav.setText(text);
        return this;
    }

    /**
     * which is captured as final, so the row always reports the number it was bound with; a null
     * listener leaves only the dismiss.
     */
    private void bindChoice(TextView view, String text, final PopupListener listener, final int which) {
        view.setText(text);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the sheet is already closing when the listener runs, for
                // example when the listener opens another screen.
                dismiss();
                if (listener != null) {
                    listener.onClick(which);
                }
            }
        });
    }

    public interface PopupListener {
        void onClick(int which);
    }
}
