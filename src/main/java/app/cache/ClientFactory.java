/*
 * Static factories that return null for a null context; otherwise they hand back the
 * CachedStaticDataClient singleton or a RemoteApi built by RemoteApiFactory.
 */
package app.cache;

import android.content.Context;

import app.remote.RemoteApi;
import app.remote.RemoteApiFactory;

public final class ClientFactory {

	private static String defaultAppId() {
		return null;
	}

	private static StaticDataClient createStaticDataClient(Context context, String appId) {
		if (context == null) {
			return null;
		} else {
			return CachedStaticDataClient.getInstance(context, appId);
		}
	}

	public static RemoteApi createRemoteApi(Context context, String appId) {
		if (context == null) {
			return null;
		} else {
			return RemoteApiFactory.createRemoteApi(context, appId);
		}
	}
}
