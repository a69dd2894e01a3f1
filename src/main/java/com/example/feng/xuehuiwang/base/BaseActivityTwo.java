package com.example.feng.xuehuiwang.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;

import butterknife.ButterKnife;
import http.HttpClient;

/**
 * A screen built from hooks: onCreate runs onPreCreate, sets the layout of getLayoutId, binds
 * the views and calls onViewCreated. Requests tagged with getRequestTag are cancelled when the
 * screen goes.
 */
public abstract class BaseActivityTwo extends BaseActivity implements CourseView {

    protected abstract int getLayoutId();

    protected abstract void onViewCreated();

    protected abstract Object getRequestTag();

    /** Runs before the content view is set (window flags and the like). */
    public void onPreCreate() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPreCreate();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        onViewCreated();
    }

    @Override
    protected void onDestroy() {
        HttpClient.cancelTag(getRequestTag());
        super.onDestroy();
    }

    @Override
    public void showMessageRes(Context applicationContext, int res) {
        showToastMessage(applicationContext, applicationContext.getString(res));
    }

    @Override
    public void onLoginResult(boolean on, String msg) {
        showToastMessage(this, msg);
    }

    @Override
    public void setRefreshing(boolean b) {
        // No refresh view here: screens with one drive it themselves
    }

    public void startLoginActivity() {
        startActivity(new Intent(this, ActLogin.class));
    }

    /** Opens a web page in ActAd; from tells it where it was opened (2 = settings). */
    public void openWebAd(String url, int from) {
        Intent intent = new Intent(this, ActAd.class);
        intent.putExtra("webviewurl", url);
        intent.putExtra("from", from);
        startActivity(intent);
    }
}
