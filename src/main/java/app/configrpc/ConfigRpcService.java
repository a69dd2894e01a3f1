package app.configrpc;

/**
 * RPC service for the upload that CachedStaticDataClient.checkSuccess sends; the RPC client makes
 * its proxy.
 */
public interface ConfigRpcService {

	/**
	 * Returns the gateway's JSON answer, whose boolean "success" says whether the upload was taken.
	 */
	String uploadData();
}
