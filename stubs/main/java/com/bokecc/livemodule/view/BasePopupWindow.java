// Stand-in for the live UI module's BasePopupWindow (com.bokecc.livemodule.view): a full-screen
// popup whose subclass names its content layout and sets up its views. The subclass also names its
// enter and exit animations; the stand-in shows and dismisses at once.
package com.bokecc.livemodule.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    private final PopupWindow popupWindow;
    private final View content;

    public BasePopupWindow(Context context) {
        content = LayoutInflater.from(context).inflate(getContentView(), null);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x80000000));
        onViewCreated();
    }

    protected abstract void onViewCreated();

    protected abstract Animation getEnterAnimation();

    protected abstract Animation getExitAnimation();

    protected abstract int getContentView();

    public View findViewById(int id) {
        return content.findViewById(id);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
