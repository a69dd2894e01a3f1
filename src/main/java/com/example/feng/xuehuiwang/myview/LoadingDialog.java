package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import com.example.feng.xuehuiwang.R;

/**
 * One app-wide loading spinner. showLoading replaces any spinner still up; stopLoading may be
 * called without a show, and also after the Activity that showed it has gone.
 */
public class LoadingDialog extends Dialog {
    private static LoadingDialog loadingDialog;

    private LoadingDialog(Context context) {
        super(context, R.style.NoteDialogStyle);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }

    public static void showLoading(Context context) {
        stopLoading();
        // A finishing Activity has no window to host the dialog.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
    }

    public static void stopLoading() {
        LoadingDialog dialog = loadingDialog;
        loadingDialog = null;
        if (dialog == null) {
            return;
        }
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The window of a destroyed Activity is already gone, and dismissing would throw.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            // The window was detached between the check and the dismiss.
        }
    }
}
