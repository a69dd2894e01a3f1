// Stand-in for the payment SDK's RPC factory (obfuscated name ab_2), used only by the app.cache
// and app.remote clients.
package com.alipay.android.phone.mrpc.core;

/** Makes a proxy of an RPC service interface. */
public interface ab_2 {

    /** Returns a proxy of the service interface, made with the given parameters. */
    <T> T a(Class<T> service, c_2 params);
}
