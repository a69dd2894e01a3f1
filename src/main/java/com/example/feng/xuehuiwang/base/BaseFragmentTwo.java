package com.example.feng.xuehuiwang.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;

import butterknife.ButterKnife;
import http.HttpClient;

/**
 * A fragment built from hooks: its view is the layout of getContentViewId, bound once, and
 * initData runs once when the view first exists. The view is kept when the fragment is shown
 * again, so initData (which may register listeners) never runs twice. Requests tagged with
 * getRequestTag are cancelled when the fragment goes.
 */
public abstract class BaseFragmentTwo extends Fragment {
    protected Context context;
    protected Activity mActivity;
    protected Context mAppContext;
    private View rootView;
    private boolean dataInitialized;
    private ProgressDialog progressDialog;

    protected abstract int getContentViewId();

    public abstract Object getRequestTag();

    public void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        mActivity = getActivity();
        mAppContext = context.getApplicationContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(getContentViewId(), container, false);
            ButterKnife.bind(this, rootView);
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!dataInitialized) {
            dataInitialized = true;
            initData();
        }
    }

    @Override
    public void onDestroy() {
        HttpClient.cancelTag(getRequestTag());
        onLoadFinished();
        super.onDestroy();
    }

    public void showMessage(String str) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(mActivity);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(str);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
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

    public void startLoginActivity() {
        startActivity(new Intent(mActivity, ActLogin.class));
    }
}
