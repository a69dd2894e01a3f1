package com.example.feng.xuehuiwang.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.example.feng.xuehuiwang.utils.ToastUtils;

/**
 * A plain activity with a loading dialog and toasts. Subclasses set their own content view.
 * showLoading, showMessage and showProgress(String) show the same dialog; hideLoading,
 * onLoadFinished and dismissProgress close it.
 */
public class BaseActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;

    public void showMessage(String str) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(str);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void showLoading(String str) {
        showMessage(str);
    }

    public void showProgress(String str) {
        showMessage(str);
    }

    public void showProgress() {
        showMessage("加载中...");
    }

    /** Closes the loading dialog; safe when nothing is shown. */
    public void onLoadFinished() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void hideLoading() {
        onLoadFinished();
    }

    public void dismissProgress() {
        onLoadFinished();
    }

    public boolean isLoadingShowing() {
        return progressDialog != null && progressDialog.isShowing();
    }

    public void showToastMessage(Context applicationContext, String str) {
        ToastUtils.showToast(applicationContext, str);
    }

    public void showToast(Context applicationContext, String str) {
        showToastMessage(applicationContext, str);
    }

    @Override
    protected void onDestroy() {
        // A dialog left up when the window goes would leak it
        onLoadFinished();
        super.onDestroy();
    }
}
