/*
 * Base for service results that holds a success flag and a result code; the code defaults to an
 * empty string, never null.
 */
package app.model;

public class BaseResult {

	public boolean success = false;
	public String resultCode = "";

	private void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	private void setSuccess(boolean success) {
		this.success = success;
	}

	private boolean isSuccess() {
		return success;
	}

	private String getResultCode() {
		return resultCode;
	}

}
