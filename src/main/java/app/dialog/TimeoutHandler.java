/*
 * Handler on the given looper that calls controller.onTimeout for every message it dispatches,
 * whatever its what value, and runs no posted callbacks.
 */
package app.dialog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class TimeoutHandler extends Handler {
    final DialogController controller;

    TimeoutHandler(DialogController dc, Looper looper) {
        super(looper);
        this.controller = dc;
    }

    @Override
    public final void dispatchMessage(Message msg) {
        this.controller.onTimeout();
    }
}
