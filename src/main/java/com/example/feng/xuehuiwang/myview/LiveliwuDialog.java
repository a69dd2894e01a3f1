/*
 * Bottom-anchored dialog with three gift views. The constructor wires each gift view to report its
 * index in GIFT_IDS to the listener. Clicks read the listener field when they happen, so it can be
 * set after construction. show() reshapes the window each time the dialog appears.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.example.feng.xuehuiwang.R;

/**
 * Gift picker of the live room: three gifts, and a tap reports the gift's position (0 to 2). The
 * listener decides whether the dialog closes.
 */
public class LiveliwuDialog extends Dialog {
    private static final int[] GIFT_IDS = {R.id.liwu_0, R.id.liwu_1, R.id.liwu_2};
    private OnDialogListener onDialogListener;

    public LiveliwuDialog(Activity activity) {
        super(activity, R.style.NoteDialogStyle);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_liveliwu, null);
        setContentView(view);
        for (int i = 0; i < GIFT_IDS.length; i++) {
            // The loop index is copied to a final local so the anonymous listener can capture it.
            // It is the reported position.
            final int position = i;
            view.findViewById(GIFT_IDS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener a tap does nothing. The dialog never dismisses itself
                    // here.
                    if (onDialogListener != null) {
                        onDialogListener.onClick(position);
                    }
                }
            });
        }
    }

    public void setOnDialogListener(OnDialogListener onDialogListener) {
        this.onDialogListener = onDialogListener;
    }

    @Override
    public void show() {
        // The window layout is changed after super.show(), so it is applied again on every show.
        super.show();
        // Full width at the bottom of the screen.
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.gravity = Gravity.BOTTOM;
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Clearing the decor padding lets the content reach the screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attr);
    }

    public interface OnDialogListener {
        void onClick(int position);
    }
}
