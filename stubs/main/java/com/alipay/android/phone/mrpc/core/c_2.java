// Stand-in for the payment SDK's RPC parameters (obfuscated name c_2), used only by the app.cache
// and app.remote clients.
package com.alipay.android.phone.mrpc.core;

/** The parameters an RPC proxy is made with; the callers hand their app key. */
public class c_2 {
    private String key;

    /** Sets the key the proxies are made for. */
    public void a(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
