/*
 * Builds one full-screen modal PopupWindow from the exit-confirm layout in the constructor and
 * reuses it for every show. Cancel dismisses it directly, while OK only calls the listener given
 * to setConfirmListener, so that listener decides whether to dismiss or leave the screen.
 */
package dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.example.feng.xuehuiwang.R;

/**
 * Asks whether to leave a live or replay room; confirm calls the listener, cancel closes.
 */
public class ExitConfirmDialog {
    private final PopupWindow popupWindow;
    private ConfirmListener confirmListener;

    public interface ConfirmListener {
        void onConfirm();
    }

    public ExitConfirmDialog(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_exit_confirm, null);
        // The fourth argument makes the popup focusable, so it takes touches and the back key
        // while MATCH_PARENT covers the whole screen.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x80000000));
        view.findViewById(R.id.exit_confirm_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.exit_confirm_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, OK does nothing and the popup stays open.
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }
        });
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /** Shows the dialog over the given root view of the screen. */
    public void show(View root) {
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        // The isShowing check lets dismiss be called repeatedly or before show without effect.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
