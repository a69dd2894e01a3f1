// Stand-in for zhy OkHttpUtils: only tag cancelling, handed on to the app's own HTTP client.
package com.zhy.http.okhttp;

import http.HttpClient;

public class OkHttpUtils {
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Cancels the requests sent under this tag; their callbacks do not run.
     */
    public void cancelTag(Object tag) {
        HttpClient.cancelTag(tag);
    }
}
