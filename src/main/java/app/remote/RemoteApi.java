/*
 * The contract for sending a RequestParams and getting a ServiceResult, plus a success check on a
 * string.
 */
package app.remote;

import app.model.RequestParams;
import app.model.ServiceResult;

import org.json.JSONException;

public interface RemoteApi {

	public abstract ServiceResult sendRequest(RequestParams request)throws InterruptedException;

	public abstract boolean checkSuccess(String sign)throws JSONException;
}
