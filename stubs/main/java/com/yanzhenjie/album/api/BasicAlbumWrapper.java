// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) common wrapper: keeps the request
// code and the callbacks, and delivers the result or the cancel on the main thread.
package com.yanzhenjie.album.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.api.widget.Widget;

public abstract class BasicAlbumWrapper<Returner extends BasicAlbumWrapper<Returner, Result>, Result> {

    protected final Activity activity;
    private int requestCode;
    private Action<Result> result;
    private Action<String> cancel;

    protected BasicAlbumWrapper(Activity activity) {
        this.activity = activity;
    }

    public final Returner requestCode(int requestCode) {
        this.requestCode = requestCode;
        return self();
    }

    /** The style of the library's own screens; there are none here, so it changes nothing. */
    public final Returner widget(Widget widget) {
        return self();
    }

    public final Returner onResult(Action<Result> result) {
        this.result = result;
        return self();
    }

    public final Returner onCancel(Action<String> cancel) {
        this.cancel = cancel;
        return self();
    }

    public abstract void start();

    protected final void deliver(final Result value) {
        post(result, value);
    }

    protected final void cancel(String reason) {
        post(cancel, reason);
    }

    private <T> void post(final Action<T> action, final T value) {
        if (action == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                action.onAction(requestCode, value);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Returner self() {
        return (Returner) this;
    }
}
