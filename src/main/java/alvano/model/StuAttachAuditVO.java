/*
 * Carries one student's attachment audit result for a registration, which the getters hand back
 * and the setters fill in. It holds the student and registration IDs, the audit status and last
 * change time, and the per-type details of uploaded attachments. It also holds who recorded the
 * audit, the exam location down to county, and two fee figures. Fields pass through plain accessor
 * pairs with no checks or derived values.
 */
package alvano.model;

import java.util.List;

/***
 * 作用: 封装查询学生报考资料审核结果, 响应的实体类. 考试名称, 报考状态, 报考详情.
 *
 */
public class StuAttachAuditVO {

	private String stuId; // 学生ID
	private String regExamId; // 报考备份ID
	private String regExamTypeId; // 报考类型ID
	/**
	 * An int code stored as given; this class does not map it to any states.
	 */
	private int auditStatus; // 审核状态
	/**
	 * A raw long with no unit conversion; it reads 0 when unset.
	 */
	private long lastModified; // 最后修改时间
	/**
	 * The getter returns this same list object, so edits made through it change this object; it
	 * stays null until set.
	 */
	private List<StuAttachDetail> stuAttachDetailList; // 学生已上传资料类型详情集合
	private String recordUserId; // 提交该审核记录的用户ID
	private String examineProvince; // 考试省份
	private String examineCity; // 考试城市
	private String examineCounty; // 考试县城
	/**
	 * The registration fee and the amount the student must pay are separate doubles; nothing here
	 * computes one from the other.
	 */
	private double regExamineAmount; // 报考考试费用
	private double stuExamineAmount; // 学生需要缴纳费用

	public String getStuId() {
		return stuId;
	}

	public void setStuId(String stuId) {
		this.stuId = stuId;
	}

	public String getRegExamId() {
		return regExamId;
	}

	public void setRegExamId(String regExamId) {
		this.regExamId = regExamId;
	}

	public int getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(int auditStatus) {
		this.auditStatus = auditStatus;
	}

	public long getLastModified() {
		return lastModified;
	}

	public void setLastModified(long lastModified) {
		this.lastModified = lastModified;
	}

	public List<StuAttachDetail> getStuAttachDetailList() {
		return stuAttachDetailList;
	}

	public void setStuAttachDetailList(List<StuAttachDetail> stuAttachDetailList) {
		this.stuAttachDetailList = stuAttachDetailList;
	}

	public String getRecordUserId() {
		return recordUserId;
	}

	public void setRecordUserId(String recordUserId) {
		this.recordUserId = recordUserId;
	}

	public String getExamineProvince() {
		return examineProvince;
	}

	public void setExamineProvince(String examineProvince) {
		this.examineProvince = examineProvince;
	}

	public String getExamineCity() {
		return examineCity;
	}

	public void setExamineCity(String examineCity) {
		this.examineCity = examineCity;
	}

	public String getExamineCounty() {
		return examineCounty;
	}

	public void setExamineCounty(String examineCounty) {
		this.examineCounty = examineCounty;
	}

	public double getRegExamineAmount() {
		return regExamineAmount;
	}

	public void setRegExamineAmount(double regExamineAmount) {
		this.regExamineAmount = regExamineAmount;
	}

	public double getStuExamineAmount() {
		return stuExamineAmount;
	}

	public void setStuExamineAmount(double stuExamineAmount) {
		this.stuExamineAmount = stuExamineAmount;
	}

	public String getRegExamTypeId() {
		return regExamTypeId;
	}

	public void setRegExamTypeId(String regExamTypeId) {
		this.regExamTypeId = regExamTypeId;
	}
}
