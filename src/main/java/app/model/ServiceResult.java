/*
 * Reply of a remote call. It extends BaseResult with body, data, paging, token and signature
 * fields. getStatus turns the success flag, data and result code into one of the three STATUS_
 * constants. rawBody starts as an empty string, and a null pageCount reads as "0".
 */
package app.model;

import app.util.CommonUtils;

public final class ServiceResult extends BaseResult {
	public static final String APPKEY_ERROR_CODE = "APPKEY_ERROR";
	public static final String SUCCESS_CODE = "SUCCESS";
	public static final int STATUS_OK = 2;
	public static final int STATUS_APPKEY_ERROR = 3;
	public static final int STATUS_EMPTY_DATA = 1;

	public String rawBody = "";
	public String data;
	public String errorMessage;
	public String requestId;
	public String timestamp;
	public String pageCount;
	public String signature;
	public String nextToken;
	public String resultFlag;

	private void setRawBody(String rawBody) {
		this.rawBody = rawBody;
	}

	private String getRawBody() {
		return rawBody;
	}

	/**
	 * The cases traced: if success and CommonUtils.isBlank(data) is true, the status is 2
	 * (STATUS_OK). If success and data is not blank, it is 1 (STATUS_EMPTY_DATA). If there is no
	 * success and resultCode is "APPKEY_ERROR", it is 3. If there is no success and the code is
	 * anything else, including the default "", it is 2.
	 */
	private int getStatus() {
		int state = STATUS_EMPTY_DATA;
		if (success) {
			state = CommonUtils.isBlank(data) ? STATUS_OK : STATUS_EMPTY_DATA;
		} else {
			if (APPKEY_ERROR_CODE.equals(resultCode)) {
				state = STATUS_APPKEY_ERROR;
			} else {
				state = STATUS_OK;
			}
		}
		return state;
	}

	private void setResultFlag(String resultFlag) {
		this.resultFlag = resultFlag;
	}

	/**
	 * True only for the exact string "1"; null or any other value gives false.
	 */
	private boolean isResultFlag() {
		return "1".equals(resultFlag);
	}

	private String getResultFlag() {
		return resultFlag;
	}

	private void setData(String data) {
		this.data = data;
	}

	private String getData() {
		return data;
	}

	private void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	private String getErrorMessage() {
		return errorMessage;
	}

	private void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	private String getRequestId() {
		return requestId;
	}

	private void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	private String getTimestamp() {
		return timestamp;
	}

	private void setPageCount(String pageCount) {
		this.pageCount = pageCount;
	}

	private String getPageCount() {
		return (pageCount == null ? "0" : pageCount);
	}

	private void setSignature(String signature) {
		this.signature = signature;
	}

	private String getSignature() {
		return signature;
	}

	private void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}

	private String getNextToken() {
		return nextToken;
	}
}
