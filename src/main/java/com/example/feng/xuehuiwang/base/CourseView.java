/*
 * Declares the callbacks a screen implements to show messages and toasts, a login result,
 * progress, load completion and refresh state.
 */
package com.example.feng.xuehuiwang.base;

import android.content.Context;

public interface CourseView {
    void showMessage(String str);

    void showMessageRes(Context applicationContext, int res);

    void onLoginResult(boolean on, String msg);

    void showProgress();

    void onLoadFinished();

    void showToastMessage(Context applicationContext, String str);

    void setRefreshing(boolean b);
}
