/*
 * Holds the fields of an outgoing remote request as public strings plus a header map. The public
 * fields can be set directly, so a caller may leave any of them null. The private getters differ
 * in null handling: appId, bizContent, signType and signature go through CommonUtils.nullToEmpty,
 * while timestampValue, token, version, clientIp and extraInfo come back as stored.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

import app.util.CommonUtils;

public final class RequestParams {

	public String clientIp;
	public String extraInfo;
	public String bizContent;
	public String signature;
	public String signType;
	public String appId;
	public String version;
	public String timestampValue;
	public String token;
	public Map<String, String> headers;

	private void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	/**
	 * When headers is null, each call returns a new empty HashMap that is not stored, so entries
	 * added to it are lost.
	 */
	private Map<String, String> getHeaders() {
		return (headers == null ? new HashMap<String, String>() : headers);
	}

	private void setAppId(String appId) {
		this.appId = appId;
	}

	private String getAppId() {
		return CommonUtils.nullToEmpty(appId);
	}

	private void setBizContent(String bizContent) {
		this.bizContent = bizContent;
	}

	private String getBizContent() {
		return CommonUtils.nullToEmpty(bizContent);
	}

	private void setSignType(String signType) {
		this.signType = signType;
	}

	private String getSignType() {
		return CommonUtils.nullToEmpty(signType);
	}

	private void setSignature(String signature) {
		this.signature = signature;
	}

	private String getSignature() {
		return CommonUtils.nullToEmpty(signature);
	}

	private void setTimestampValue(String timestamp) {
		this.timestampValue = timestamp;
	}

	/**
	 * Unlike the getters above, this one and those after it return the raw field, null included.
	 */
	private String getTimestampValue() {
		return timestampValue;
	}

	private void setToken(String token) {
		this.token = token;
	}

	private String getToken() {
		return token;
	}

	private void setVersion(String version) {
		this.version = version;
	}

	private String getVersion() {
		return version;
	}

	private void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	private String getClientIp() {
		return clientIp;
	}

	private void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	private String getExtraInfo() {
		return extraInfo;
	}
}
