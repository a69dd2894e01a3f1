/*
 * Serializable record of one sign event: the record ID, crmUserId and udid, the notify, sign and
 * change times, the sign type, a needSign flag and a version number, all behind plain accessors.
 */
package alvano.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * renaming a field stops older serialized instances from being read back.
 */
public class UserSignRecord implements Serializable {

	private String recId;
	private String crmUserId;
	private long notifyTime;
	private long signTime;
	private int signType;
	/**
	 * An int rather than a boolean; this class gives no meaning to its values.
	 */
	private int needSign;
	private String udid;
	private long changeTime;
	private int version;

	public long getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(long changeTime) {
		this.changeTime = changeTime;
	}

	public String getCrmUserId() {
		return crmUserId;
	}

	public void setCrmUserId(String crmUserId) {
		this.crmUserId = crmUserId;
	}

	public int getNeedSign() {
		return needSign;
	}

	public void setNeedSign(int needSign) {
		this.needSign = needSign;
	}

	public long getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(long notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public long getSignTime() {
		return signTime;
	}

	public void setSignTime(long signTime) {
		this.signTime = signTime;
	}

	public int getSignType() {
		return signType;
	}

	public void setSignType(int signType) {
		this.signType = signType;
	}

	public String getUdid() {
		return udid;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

}
