package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Shows and hides one loading dialog on the main looper. A dialog still showing 15 s after it
 * appeared is closed by the timeout (TimeoutHandler).
 */
public final class DialogController {
    final Context context;
    final boolean cancelable;
    LoadingDialog dialog;
    final TimeoutHandler timeoutHandler;
    private final Handler mainHandler;

    public DialogController(Context context, boolean cancelable) {
        this.context = context;
        this.cancelable = cancelable;
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutHandler = new TimeoutHandler(this, Looper.getMainLooper());
    }

    /**
     * May be called from any thread.
     */
    public void showDialog() {
        mainHandler.post(new ShowDialogTask(this));
    }

    /**
     * May be called from any thread.
     */
    public void dismissDialog() {
        mainHandler.post(new DismissDialogTask(this));
    }

    /**
     * The dialog stayed up for the whole timeout: close it.
     */
    void onTimeout() {
        new DismissDialogTask(this).run();
    }

    /**
     * A spinner without a title.
     */
    final class LoadingDialog extends Dialog {

        LoadingDialog(Context context) {
            super(context);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(new ProgressBar(context));
        }
    }
}
