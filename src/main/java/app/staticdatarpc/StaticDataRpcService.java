package app.staticdatarpc;

import app.staticdata.StaticDataResult;

/**
 * RPC service for the static data upload that StaticDataFetchTask runs; the RPC client makes its
 * proxy.
 */
public interface StaticDataRpcService {

	StaticDataResult uploadStaticData();
}
