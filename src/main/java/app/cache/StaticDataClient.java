/*
 * The contract CachedStaticDataClient fulfils: a blocking static-data fetch and a success check on
 * a string.
 */
package app.cache;

import app.staticdata.StaticDataRequest;
import app.staticdata.StaticDataResult;

import org.json.JSONException;

public interface StaticDataClient {

	public abstract StaticDataResult fetchStaticData(StaticDataRequest staticDataRequest) throws InterruptedException;

	public abstract boolean checkSuccess(String sign) throws JSONException;
}
