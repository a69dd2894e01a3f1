/*
 * Keeps one shared client per process that makes two service proxies from the first caller's
 * context and app key. fetchStaticData starts a StaticDataFetchTask on a new thread and polls the
 * shared static lastResult field until the task stores a result or Config2.timeoutMillis runs out.
 * checkSuccess makes the config upload call and reads a boolean "success" field from its JSON
 * reply. Both methods do nothing and return null or false if their proxy is null.
 */
package app.cache;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.ab_2;
import com.alipay.android.phone.mrpc.core.c_2;
import com.alipay.android.phone.mrpc.core.m_2;

import app.config2.Config2;
import app.configrpc.ConfigRpcService;
import app.staticdata.StaticDataRequest;
import app.staticdata.StaticDataResult;
import app.staticdatarpc.StaticDataRpcService;
import app.util.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CachedStaticDataClient implements StaticDataClient {

	private static CachedStaticDataClient instance;
	private ab_2 rpcClient = null;
	private ConfigRpcService configRpc = null;
	StaticDataRpcService staticDataRpc = null;
	/**
	 * Written by StaticDataFetchTask and read by the polling loop; it is volatile so the caller's
	 * thread sees the worker's write, and null means no result yet.
	 */
	static volatile StaticDataResult lastResult;

	/**
	 * Synchronized, so only one instance is ever built; the context and appId of the first call
	 * are kept and later arguments are ignored.
	 */
	public static synchronized CachedStaticDataClient getInstance(Context context, String appId) {
		if (instance == null) {
			instance = new CachedStaticDataClient(context, appId);
		}
		return instance;
	}

	private CachedStaticDataClient(Context context, String appKey) {
		c_2 cfg = new c_2();
		cfg.a(appKey);
		rpcClient = new m_2(context);
		configRpc = rpcClient.a(ConfigRpcService.class, cfg);
		staticDataRpc = rpcClient.a(StaticDataRpcService.class, cfg);
	}

	@Override
	public final synchronized StaticDataResult fetchStaticData(StaticDataRequest request) throws InterruptedException {
		if (staticDataRpc != null) {
			// Cleared first so a result left by an earlier fetch is not returned at once.
			lastResult = null;
			Runnable fetchTask = new StaticDataFetchTask(this, request);
			new Thread(fetchTask).start();
			// Poll until the worker thread stores a result or the timeout runs out.
			int waitLimit = Config2.timeoutMillis;
			while (lastResult == null && waitLimit >= 0) {
				Thread.sleep(50);
				waitLimit = waitLimit - 50;
			}
		}
		return lastResult;
	}

	@Override
	public final boolean checkSuccess(String request) throws JSONException {
		if (CommonUtils.isBlank(request)) {
			return false;
		}
		boolean result = false;
		if (configRpc != null) {
			String response = null;
			try {
				CommonUtils.compressWithLength(request);
				response = configRpc.uploadData();
			} catch (Throwable e) {
			}
			if (!CommonUtils.isBlank(response)) {
				JSONObject obj = new JSONObject(response);
				result = (Boolean) obj.get("success");
			}
		}
		return result;
	}
}
