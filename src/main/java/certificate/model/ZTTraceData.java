/*
 * Holds one scan event of a courier trace as a mutable bean of string fields: the scanning site
 * with its code, phone, city and province, the scan date and type, an adjacent previous or next
 * site, the courier or receiver with phone and staff number, the signer, remarks and a
 * description. Every value, including the center flag and the scan date, stays raw text with no
 * parsing or checks. Getters and setters only copy references, and unlike CertificateGiveoutApply
 * the class does not implement Serializable.
 */
package certificate.model;

public class ZTTraceData {

	/**
	 * 是否是中心
	 */
	private String isCenter;
	
	// 快递实收人或快递派送人
	private String dispOrRecMan;
	
	
	// 派送或收件机构所在市
	private String preOrNextCity;
	
	// 下一站或上一站站点电话
	private String preOrNextSitePhone;
	
	// 签收人
	private String signMan;


	// 派送或收件机构所在省
	private String preOrNextProv;

	
	// 备注信息
	private String remark;

	
	// 派送机构或收件机构名称	
	private String preOrNextSite;

	// 扫描网点所在城市
	private String scanCity;

	// 扫描网点所在省份
	private String scanProv;

	// 扫描日期
	private String scanDate;
	
	
	// 描述
	private String desc;		


	// 扫描网点名称	
	private String scanSite;

	
	// 上一站或下一站机构代码
	private String preOrNextSiteCode;
	
	// 快递实收人或快递派送人联系电话
	private String dispOrRecManPhone;
	
	// 快递实收人或快递派送人工号
	private String dispOrRecManCode;
	
	
	// 扫描网点编码
	private String scanSiteCode;

	// 扫描类型
	private String scanType;
	
	
	// 扫描网点联系电话
	private String scanSitePhone;

	/**
	 * isCenter is a String, not a boolean, so whatever text it was set to, null included, is
	 * returned unchanged.
	 */
	public String getIsCenter() {
		return isCenter;
	}

	public void setIsCenter(String isCenter) {
		this.isCenter = isCenter;
	}

	public String getDispOrRecMan() {
		return dispOrRecMan;
	}

	public void setDispOrRecMan(String dispOrRecMan) {
		this.dispOrRecMan = dispOrRecMan;
	}

	/**
	 * The preOrNext fields hold either the previous or the next site, and nothing in this class
	 * records which one it is.
	 */
	public String getPreOrNextCity() {
		return preOrNextCity;
	}

	public void setPreOrNextCity(String preOrNextCity) {
		this.preOrNextCity = preOrNextCity;
	}

	public String getPreOrNextSitePhone() {
		return preOrNextSitePhone;
	}

	public void setPreOrNextSitePhone(String preOrNextSitePhone) {
		this.preOrNextSitePhone = preOrNextSitePhone;
	}

	public String getSignMan() {
		return signMan;
	}

	public void setSignMan(String signMan) {
		this.signMan = signMan;
	}

	public String getPreOrNextProv() {
		return preOrNextProv;
	}

	public void setPreOrNextProv(String preOrNextProv) {
		this.preOrNextProv = preOrNextProv;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPreOrNextSite() {
		return preOrNextSite;
	}

	public void setPreOrNextSite(String preOrNextSite) {
		this.preOrNextSite = preOrNextSite;
	}

	public String getScanCity() {
		return scanCity;
	}

	public void setScanCity(String scanCity) {
		this.scanCity = scanCity;
	}

	public String getScanProv() {
		return scanProv;
	}

	public void setScanProv(String scanProv) {
		this.scanProv = scanProv;
	}

	/**
	 * scanDate is kept as the text it was given; no date format is enforced.
	 */
	public String getScanDate() {
		return scanDate;
	}

	public void setScanDate(String scanDate) {
		this.scanDate = scanDate;
	}

	public String getScanSite() {
		return scanSite;
	}

	public void setScanSite(String scanSite) {
		this.scanSite = scanSite;
	}

	public String getPreOrNextSiteCode() {
		return preOrNextSiteCode;
	}

	public void setPreOrNextSiteCode(String preOrNextSiteCode) {
		this.preOrNextSiteCode = preOrNextSiteCode;
	}

	public String getDispOrRecManPhone() {
		return dispOrRecManPhone;
	}

	public void setDispOrRecManPhone(String dispOrRecManPhone) {
		this.dispOrRecManPhone = dispOrRecManPhone;
	}

	/**
	 * The staff number is kept apart from the name and phone of the same courier or receiver, so
	 * the three can be set independently.
	 */
	public String getDispOrRecManCode() {
		return dispOrRecManCode;
	}

	public void setDispOrRecManCode(String dispOrRecManCode) {
		this.dispOrRecManCode = dispOrRecManCode;
	}

	public String getScanSiteCode() {
		return scanSiteCode;
	}

	public void setScanSiteCode(String scanSiteCode) {
		this.scanSiteCode = scanSiteCode;
	}

	public String getScanType() {
		return scanType;
	}

	public void setScanType(String scanType) {
		this.scanType = scanType;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Like every field here, scanSitePhone reads as null until it is set.
	 */
	public String getScanSitePhone() {
		return scanSitePhone;
	}

	public void setScanSitePhone(String scanSitePhone) {
		this.scanSitePhone = scanSitePhone;
	}

	
	
	
}
