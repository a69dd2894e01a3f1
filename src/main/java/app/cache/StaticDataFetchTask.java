/*
 * Worker run by CachedStaticDataClient.fetchStaticData on its own thread. It stores the
 * static-data call's result in the shared lastResult field.
 */
package app.cache;

import app.staticdata.StaticDataRequest;
import app.staticdata.StaticDataResult;
import app.util.CommonUtils;

final class StaticDataFetchTask implements Runnable {

	final CachedStaticDataClient owner;
	final StaticDataRequest request;

	StaticDataFetchTask(CachedStaticDataClient owner, StaticDataRequest request) {
		this.owner = owner;
		this.request = request;
	}

	@Override
	public void run() {
		try {
			CachedStaticDataClient.lastResult = owner.staticDataRpc.uploadStaticData();
		} catch (Throwable e) {
			// On failure it stores a non-null result whose message carries the stack trace, so the
			// polling loop stops at once instead of waiting out the timeout.
			StaticDataResult failed = new StaticDataResult();
			failed.success = false;
			failed.errorMessage = "static data rpc upload error, " + CommonUtils.getStackTraceString(e);
			CachedStaticDataClient.lastResult = failed;
			CommonUtils.getStackTraceString(e);
		}
	}
}
