package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

/**
 * Teacher rating: one to five stars and a comment. The submit button hands both to its listener
 * and leaves closing to the caller, so an empty comment can be refused with the dialog still up.
 */
public class ValueStarDialog extends Dialog {
    private final RatingBar starBar;
    private final EditText valueEt;
    private final TextView sureButton;
    private final TextView navButton;

    public ValueStarDialog(Activity activity) {
        super(activity, R.style.NoteDialogStyle);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_value_star, null);
        int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85);
        setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        starBar = (RatingBar) view.findViewById(R.id.value_star);
        valueEt = (EditText) view.findViewById(R.id.value_et);
        sureButton = (TextView) view.findViewById(R.id.value_sure);
        navButton = (TextView) view.findViewById(R.id.value_nav);
    }

    public ValueStarDialog setPositiveButton(String text, final ValueOnClickListener listener) {
        sureButton.setText(text);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v, Math.round(starBar.getRating()), valueEt.getText().toString());
                }
            }
        });
        return this;
    }

    /**
     * Shows or hides the cancel button. It closes the dialog after calling the listener, which may
     * be null.
     */
    public ValueStarDialog setNavButton(boolean show, final View.OnClickListener listener) {
        navButton.setVisibility(show ? View.VISIBLE : View.GONE);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            }
        });
        return this;
    }

    public interface ValueOnClickListener {
        void onClick(View v, int star, String text);
    }
}
