/*
 * Builds Android alert dialogs with a confirm and a cancel button. The buttons are mapped onto the
 * positive and negative roles according to the API level. createAlertDialog sets the title and
 * message, blocks closing by outside touch, swallows the back key through BackKeyListener, then
 * shows the dialog and returns it. buildAlertBuilder uses the same role mapping but only adds the
 * buttons and returns the unbuilt builder.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;

public final class AlertDialogs {

    /**
     * A button is added only when its text is non-empty and its listener is non-null, so a null
     * listener drops that button entirely.
     */
    private static AlertDialog.Builder buildAlertBuilder(Context context, String cancelText, DialogInterface.OnClickListener cancelListener, String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Before API 11 the button roles are swapped so each text keeps its side
        if (honeycombOrLater) {
            if (!TextUtils.isEmpty(confirmText) && confirmListener != null)
                builder.setPositiveButton(confirmText, confirmListener);
            if (!TextUtils.isEmpty(cancelText) && cancelListener != null)
                builder.setNegativeButton(cancelText, cancelListener);
        } else {
            if (!TextUtils.isEmpty(cancelText) && cancelListener != null)
                builder.setPositiveButton(cancelText, cancelListener);
            if (!TextUtils.isEmpty(confirmText) && confirmListener != null)
                builder.setNegativeButton(confirmText, confirmListener);
        }
        return builder;
    }

    /**
     * Only empty text omits a button here; a button with a null listener is still added, and
     * clicking it simply closes the dialog.
     */
    public static Dialog createAlertDialog(Context context, String title, String message, String cancelText, DialogInterface.OnClickListener cancelListener, String confirmText, DialogInterface.OnClickListener confirmListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Before API 11 the button roles are swapped so each text keeps its side
        if (honeycombOrLater) {
            if (!TextUtils.isEmpty(confirmText))
                builder.setPositiveButton(confirmText, confirmListener);
            if (!TextUtils.isEmpty(cancelText))
                builder.setNegativeButton(cancelText, cancelListener);
        } else {
            if (!TextUtils.isEmpty(cancelText))
                builder.setPositiveButton(cancelText, cancelListener);
            if (!TextUtils.isEmpty(confirmText))
                builder.setNegativeButton(confirmText, confirmListener);
        }
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Since the back key is consumed and outside touches are ignored, a button is the only way
        // to close the dialog.
        dialog.setOnKeyListener(new BackKeyListener());
        // Any Throwable from show() is swallowed, so the caller gets the dialog back even if it
        // never appeared.
        try {
            dialog.show();
        } catch (Throwable throwable) {
        }
        return dialog;
    }

    /**
     * Evaluated once when the class loads; API 11 is Honeycomb.
     */
    private static boolean honeycombOrLater = Build.VERSION.SDK_INT >= 11;

}
