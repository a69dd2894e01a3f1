/*
 * Flat record of one student's enrollment details: name, ID card, phone, email, sex, department,
 * product and model names, names and ids for the aixiangmu and aijibie items, plus a reason text
 * and an unAction value. Every field is private and reached through a matching getter and setter
 * that copies the value in or out without validation. The class holds no logic of its own.
 */
package fuwu.model;

public class StuInfo {

	/**
	 * All these strings start as null until set. baoMDate is kept as a String, so parsing any date
	 * out of it is left to the caller. aixiangmuId and aijibieId are strings as well, not numbers.
	 */
	private String productName, idcard, studentName, productModelName, studentPhone, baoMDate, departmentName1, aijibieName,
			aixiangmuName, aixiangmuId, aijibieId, reason, email;
	/**
	 * Both ints default to 0 when never set, so an unset sex or unAction cannot be told apart from
	 * an explicit 0.
	 */
	private int studentSex, unAction;

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getAixiangmuId() {
		return aixiangmuId;
	}

	public void setAixiangmuId(String aixiangmuId) {
		this.aixiangmuId = aixiangmuId;
	}

	public int getUnAction() {
		return unAction;
	}

	/**
	 * Any int is accepted here; no range of allowed values is enforced.
	 */
	public void setUnAction(int unAction) {
		this.unAction = unAction;
	}

	public String getAixiangmuName() {
		return aixiangmuName;
	}

	public void setAixiangmuName(String aixiangmuName) {
		this.aixiangmuName = aixiangmuName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getAijibieId() {
		return aijibieId;
	}

	public void setAijibieId(String aijibieId) {
		this.aijibieId = aijibieId;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	public String getProductModelName() {
		return productModelName;
	}

	public void setProductModelName(String productModelName) {
		this.productModelName = productModelName;
	}

	public String getStudentPhone() {
		return studentPhone;
	}

	public void setStudentPhone(String studentPhone) {
		this.studentPhone = studentPhone;
	}

	public String getBaoMDate() {
		return baoMDate;
	}

	public void setBaoMDate(String baoMDate) {
		this.baoMDate = baoMDate;
	}

	public String getDepartmentName1() {
		return departmentName1;
	}

	public void setDepartmentName1(String departmentName1) {
		this.departmentName1 = departmentName1;
	}

	public int getStudentSex() {
		return studentSex;
	}

	public void setStudentSex(int studentSex) {
		this.studentSex = studentSex;
	}

	public String getAijibieName() {
		return aijibieName;
	}

	public void setAijibieName(String aijibieName) {
		this.aijibieName = aijibieName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
