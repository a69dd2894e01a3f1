package com.example.feng.xuehuiwang.myview;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

/**
 * Confirm dialog with a title, an optional message and up to two buttons. Every setter returns
 * the dialog so calls can be chained; a button shows only once it is set, and a tap on it runs
 * its listener (which may be null) and closes the dialog. It wraps a Dialog instead of extending
 * one, because its setCancelable returns the builder.
 */
public class AllAlertDialog {
    private final Dialog dialog;
    private final TextView titleView;
    private final TextView msgView;
    private final TextView negButton;
    private final TextView posButton;
    private final View buttonLine;

    public AllAlertDialog(Context context) {
        dialog = new Dialog(context, R.style.NoteDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_all_alert, null);
        titleView = (TextView) view.findViewById(R.id.all_alert_title);
        msgView = (TextView) view.findViewById(R.id.all_alert_msg);
        negButton = (TextView) view.findViewById(R.id.all_alert_neg);
        posButton = (TextView) view.findViewById(R.id.all_alert_pos);
        buttonLine = view.findViewById(R.id.all_alert_line);
        // 80% of the screen width, whatever the window decides.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialog.setContentView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The views are built in the constructor, so this only hands the dialog back for chaining.
     */
    public AllAlertDialog builder() {
        return this;
    }

    public AllAlertDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public AllAlertDialog setMsg(String msg) {
        msgView.setText(msg);
        msgView.setVisibility(View.VISIBLE);
        return this;
    }

    public AllAlertDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public AllAlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        bindButton(posButton, text, listener);
        return this;
    }

    public AllAlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        bindButton(negButton, text, listener);
        return this;
    }

    private void bindButton(TextView button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(v);
                }
                dialog.dismiss();
            }
        });
        // The divider stands only between two buttons.
        boolean both = posButton.getVisibility() == View.VISIBLE && negButton.getVisibility() == View.VISIBLE;
        buttonLine.setVisibility(both ? View.VISIBLE : View.GONE);
    }

    public void show() {
        dialog.show();
    }
}
