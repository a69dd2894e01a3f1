package app.remote;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.c_2;
import com.alipay.android.phone.mrpc.core.m_2;

/**
 * Makes the RemoteApi that ClientFactory hands out: a proxy of it from the RPC client, set up with
 * the appId the same way CachedStaticDataClient sets up its services.
 */
public final class RemoteApiFactory {

	public static RemoteApi createRemoteApi(Context context, String appId) {
		c_2 cfg = new c_2();
		cfg.a(appId);
		return new m_2(context).a(RemoteApi.class, cfg);
	}
}
