// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) result callback.
package com.yanzhenjie.album;

import android.support.annotation.NonNull;

public interface Action<T> {

    /** requestCode is the one given to the wrapper that delivers the result. */
    void onAction(int requestCode, @NonNull T result);
}
