/*
 * Records one student's enrollment in one course, keyed by stuId and courseId, with study status,
 * exam period, order and payment amounts, fee-agreement amounts, company, source channel and the
 * time of the last status change. All data sits in private fields behind getters and setters that
 * copy values with no checks or computation. The no-argument constructor leaves every field at its
 * Java default: null, 0 or 0.0. Money fields are doubles.
 */
package fuwu.model;

public class StudentCourse{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both ids start as null and nothing here requires them to be set before use.
	 */
	private String stuId;
	private String courseId;
	private int courseStudyStatus;
	/**
	 * Because ints default to 0, a record whose divideFee is never set already reads as the 0 case
	 * described in the note.
	 */
	private int divideFee;//0独立缴费其余的结算标识
	private String courseExamtimeId;//目前报名考期的答案考期ID
	private int stuPervFactor;//报名前缀
	private int stuNextFactor;//分层因素
	/**
	 * Starts at 0; nothing in this class increments it, so the caller must set the current count
	 * itself.
	 */
	private int stuCompExamtimeCount;//报考次数。 当前报考次数
	private String examtimeNameCrm;
	private String stuTestCenter;
	private long registrationDate;
	
	private String orderId;
	/**
	 * firstTime and finalTime are independent longs; no check keeps the first at or before the
	 * final.
	 */
	private long firstTime, finalTime;
	/**
	 * Amounts are doubles, so sums such as 0.1 + 0.2 give 0.30000000000000004; round before
	 * comparing or showing them.
	 */
	private double orderAmount;// 订单金额 总计
	
	private String stuRegisterSchool; // 注册学校

	/**
	 * originAmount and orderAmount are stored separately; nothing here derives one from the other
	 * or their difference.
	 */
	private double originAmount;// 原价总计

	/*
	 * 信息来源渠道 1:自然招生 2:零元开课 3:班级续报 4:去单词
	 */
	private int infoSource;
	private String udid;// 学员成绩查询记录表中对应的udid

	private double kpaypaid;// 设备支付钱款
	/**
	 * kpayable and kpaypaid are not linked: the setters never compute what is still owed, so a
	 * caller wanting kpayable minus kpaypaid, for example 500.0 - 200.0 = 300.0, must compute it.
	 */
	private double kpayable;// 应支付钱数 包括实售时已交的

	/**
	 * The note names only the value 5; any int is accepted.
	 */
	private int paidSource;// 支付来源 5excel模板导入

	private String companyName;
	private String companyId;
	// 0：普通  6:社保减免
	private int favorType;
	/**
	 * agreeFeeAble and agreeFeePaid are stored independently, like kpayable and kpaypaid; no
	 * balance is derived from them.
	 */
	private double agreeFeeAble;
	private double agreeFeePaid;
	private int aidtype;
	/**
	 * Defaults to 0 until set; no unit is fixed here.
	 */
	private long lastModifiedStatusTime;
	
	
	public String getStuId() {
		return stuId;
	}
	public void setStuId(String stuId) {
		this.stuId = stuId;
	}
	public String getCourseId() {
		return courseId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public String getStuTestCenter() {
		return stuTestCenter;
	}
	public void setStuTestCenter(String stuTestCenter) {
		this.stuTestCenter = stuTestCenter;
	}
	public int getCourseStudyStatus() {
		return courseStudyStatus;
	}
	public void setCourseStudyStatus(int courseStudyStatus) {
		this.courseStudyStatus = courseStudyStatus;
	}
	public String getCourseExamtimeId() {
		return courseExamtimeId;
	}
	public void setCourseExamtimeId(String courseExamtimeId) {
		this.courseExamtimeId = courseExamtimeId;
	}
	public int getStuPervFactor() {
		return stuPervFactor;
	}
	public void setStuPervFactor(int stuPervFactor) {
		this.stuPervFactor = stuPervFactor;
	}
	public int getStuNextFactor() {
		return stuNextFactor;
	}
	public void setStuNextFactor(int stuNextFactor) {
		this.stuNextFactor = stuNextFactor;
	}
	public int getStuCompExamtimeCount() {
		return stuCompExamtimeCount;
	}
	public void setStuCompExamtimeCount(int stuCompExamtimeCount) {
		this.stuCompExamtimeCount = stuCompExamtimeCount;
	}
	public long getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(long registrationDate) {
		this.registrationDate = registrationDate;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public long getFirstTime() {
		return firstTime;
	}
	public void setFirstTime(long firstTime) {
		this.firstTime = firstTime;
	}
	public long getFinalTime() {
		return finalTime;
	}
	public void setFinalTime(long finalTime) {
		this.finalTime = finalTime;
	}
	public double getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(double orderAmount) {
		this.orderAmount = orderAmount;
	}
	public double getOriginAmount() {
		return originAmount;
	}
	public void setOriginAmount(double originAmount) {
		this.originAmount = originAmount;
	}
	public String getStuRegisterSchool() {
		return stuRegisterSchool;
	}
	public void setStuRegisterSchool(String stuRegisterSchool) {
		this.stuRegisterSchool = stuRegisterSchool;
	}
	public String getExamtimeNameCrm() {
		return examtimeNameCrm;
	}
	public void setExamtimeNameCrm(String examtimeNameCrm) {
		this.examtimeNameCrm = examtimeNameCrm;
	}
	public int getInfoSource() {
		return infoSource;
	}
	public void setInfoSource(int infoSource) {
		this.infoSource = infoSource;
	}
	public String getUdid() {
		return udid;
	}
	public void setUdid(String udid) {
		this.udid = udid;
	}
	public int getDivideFee() {
		return divideFee;
	}
	public void setDivideFee(int divideFee) {
		this.divideFee = divideFee;
	}
	public double getKpayable() {
		return kpayable;
	}
	public void setKpayable(double kpayable) {
		this.kpayable = kpayable;
	}
	public double getKpaypaid() {
		return kpaypaid;
	}
	public void setKpaypaid(double kpaypaid) {
		this.kpaypaid = kpaypaid;
	}
	public int getPaidSource() {
		return paidSource;
	}
	public void setPaidSource(int paidSource) {
		this.paidSource = paidSource;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public int getFavorType() {
		return favorType;
	}
	public void setFavorType(int favorType) {
		this.favorType = favorType;
	}
	public double getAgreeFeeAble() {
		return agreeFeeAble;
	}
	public void setAgreeFeeAble(double agreeFeeAble) {
		this.agreeFeeAble = agreeFeeAble;
	}
	public double getAgreeFeePaid() {
		return agreeFeePaid;
	}
	public void setAgreeFeePaid(double agreeFeePaid) {
		this.agreeFeePaid = agreeFeePaid;
	}	
	public int getAidtype() {
		return aidtype;
	}
	public void setAidtype(int aidtype) {
		this.aidtype = aidtype;
	}
	public long getLastModifiedStatusTime() {
		return lastModifiedStatusTime;
	}
	public void setLastModifiedStatusTime(long lastModifiedStatusTime) {
		this.lastModifiedStatusTime = lastModifiedStatusTime;
	}
	
	/**
	 * Declaring it explicitly keeps a public no-argument constructor even if other constructors
	 * are added, since Java drops the implicit one once any constructor exists.
	 */
	public StudentCourse() {
	}

}
