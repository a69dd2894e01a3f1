package ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A small waiting dialog for download work. Whether a tap outside or the back key closes it is
 * set by the caller, and the caller hears when it closes.
 */
public class DownloadDialog extends Dialog {

    public interface OnDismissListener {
        void onDismiss();
    }

    public DownloadDialog(Activity activity) {
        super(activity);
        TextView message = new TextView(activity);
        message.setText("处理中");
        message.setGravity(Gravity.CENTER);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        setContentView(message);
    }

    /** Whether a tap outside the dialog closes it. */
    public void setOutsideCancel(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    /** Whether the back key closes the dialog. */
    public void setBackPressedCancel(boolean cancel) {
        setCancelable(cancel);
    }

    public void setOnDismissListener(final OnDismissListener listener) {
        super.setOnDismissListener(listener == null ? null : new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                listener.onDismiss();
            }
        });
    }
}
