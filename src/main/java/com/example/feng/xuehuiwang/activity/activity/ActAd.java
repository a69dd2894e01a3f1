package com.example.feng.xuehuiwang.activity.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;

/**
 * Web page screen. It loads the "webviewurl" extra; the "from" extra tells who opened it:
 * 1 the splash ad (the splash has already closed, so leaving opens MainActivity, or the app
 * would end), 2 the privacy policy from the settings, 3 an e-sign page from the service screens
 * (they close themselves as they open it). Back first goes back in the page's own history.
 */
public class ActAd extends BaseActivityTwo {
    private WebView webView;
    private TextView titleView;
    private ProgressBar progressBar;
    private int from;

    @Override
    protected int getLayoutId() {
        return R.layout.a12_activity_ad;
    }

    @Override
    protected void onViewCreated() {
        from = getIntent().getIntExtra("from", 0);
        String url = getIntent().getStringExtra("webviewurl");
        titleView = (TextView) findViewById(R.id.a12_ad_title);
        progressBar = (ProgressBar) findViewById(R.id.a12_ad_progress);
        webView = (WebView) findViewById(R.id.a12_ad_web);
        findViewById(R.id.a12_ad_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leave();
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Links open in this page rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }
        });
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        leave();
    }

    /**
     * The splash finished itself before opening the ad, so the main screen is opened here.
     */
    private void leave() {
        if (from == 1) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
