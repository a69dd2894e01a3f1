/*
 * Holds one exam registration option as a mutable bean. It covers the exam nature and its extra
 * fee, the subject, and the exam sitting it belongs to. It also holds the registration and
 * admission-ticket printing windows, the exam fee, and how many of a student's attachments were
 * submitted and passed review. Each private field has a plain getter and setter that store and
 * return values as given, with no checks and no derived values.
 */
package alvano.model;

public class ExaminationVo {
	/**
	 * Kept as an int code that this class never interprets; an instance that was never set reads
	 * 0.
	 */
	private int examNature; // 考试性质
	/**
	 * Kept apart from regExamineAmount; nothing in this class adds the two together.
	 */
	private double examNatureAmount; // 考试性质增加的报考费用
	private String typeAlias; // 考试性质的别名
	private String regSubjectName; // 科目名称
	/**
	 * A plain number set by whoever fills the bean; it is not derived from regSubjectName or any
	 * list.
	 */
	private int subjectCount; // 科目数量
	private String examtimeName; // 考试时间标识名称
	/**
	 * Every time field here is a raw long with no unit conversion, and an unset one reads 0, the
	 * same as an explicit 0.
	 */
	private long examineStartTime; // 考试开始时间
	private String regExamId; // 报考备份ID
	private String courseTypeId; // 考试类型ID
	private String regSubjectId; // 科目ID
	private String regExamtimeId; // 考试时间标识ID
	private String regExamtimeTheme; // 考期名称
	/**
	 * regStarttime and regEndtime form the registration window; the setters accept any pair, so
	 * nothing here keeps start at or before end.
	 */
	private long regStarttime; // 报名开始时间
	private long regEndtime; // 报名结束时间
	private int regClass; // 考试批次
	private String regSubmitNotify; // 上传资料手册
	/**
	 * The print window is two independent longs in the same way as the registration window.
	 */
	private long regPrintStarttime; // 打印准考证开始时间
	private long regPrintEndtime; // 打印准考证结束时间
	/**
	 * An int flag code stored as given; the bean does not interpret it.
	 */
	private int regPublishStatus; // 成绩是否发布
	/**
	 * Both fee fields are doubles, so sums of them can show binary rounding, e.g. 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	private double regExamineAmount; // 考试费用
	/**
	 * The two attachment counts have separate setters, so nothing keeps stuPassAttachCount at or
	 * below stuSubmitAttachCount.
	 */
	private int stuSubmitAttachCount; // 学生已提交资料个数
	private int stuPassAttachCount; // 学生审核通过资料个数

	public int getExamNature() {
		return examNature;
	}

	public void setExamNature(int examNature) {
		this.examNature = examNature;
	}

	public double getExamNatureAmount() {
		return examNatureAmount;
	}

	public void setExamNatureAmount(double examNatureAmount) {
		this.examNatureAmount = examNatureAmount;
	}

	public String getTypeAlias() {
		return typeAlias;
	}

	public void setTypeAlias(String typeAlias) {
		this.typeAlias = typeAlias;
	}

	public String getExamtimeName() {
		return examtimeName;
	}

	public void setExamtimeName(String examtimeName) {
		this.examtimeName = examtimeName;
	}

	public int getSubjectCount() {
		return subjectCount;
	}

	public void setSubjectCount(int subjectCount) {
		this.subjectCount = subjectCount;
	}

	public int getStuSubmitAttachCount() {
		return stuSubmitAttachCount;
	}

	public void setStuSubmitAttachCount(int stuSubmitAttachCount) {
		this.stuSubmitAttachCount = stuSubmitAttachCount;
	}

	public int getStuPassAttachCount() {
		return stuPassAttachCount;
	}

	public void setStuPassAttachCount(int stuPassAttachCount) {
		this.stuPassAttachCount = stuPassAttachCount;
	}

	public String getRegSubjectId() {
		return regSubjectId;
	}

	public void setRegSubjectId(String regSubjectId) {
		this.regSubjectId = regSubjectId;
	}

	public String getRegSubjectName() {
		return regSubjectName;
	}

	public void setRegSubjectName(String regSubjectName) {
		this.regSubjectName = regSubjectName;
	}

	public long getExamineStartTime() {
		return examineStartTime;
	}

	public void setExamineStartTime(long examineStartTime) {
		this.examineStartTime = examineStartTime;
	}

	public String getRegExamId() {
		return regExamId;
	}

	public void setRegExamId(String regExamId) {
		this.regExamId = regExamId;
	}

	public String getCourseTypeId() {
		return courseTypeId;
	}

	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId = courseTypeId;
	}

	public String getRegExamtimeId() {
		return regExamtimeId;
	}

	public void setRegExamtimeId(String regExamtimeId) {
		this.regExamtimeId = regExamtimeId;
	}

	public String getRegExamtimeTheme() {
		return regExamtimeTheme;
	}

	public void setRegExamtimeTheme(String regExamtimeTheme) {
		this.regExamtimeTheme = regExamtimeTheme;
	}

	public long getRegStarttime() {
		return regStarttime;
	}

	public void setRegStarttime(long regStarttime) {
		this.regStarttime = regStarttime;
	}

	public long getRegEndtime() {
		return regEndtime;
	}

	public void setRegEndtime(long regEndtime) {
		this.regEndtime = regEndtime;
	}

	public int getRegClass() {
		return regClass;
	}

	public void setRegClass(int regClass) {
		this.regClass = regClass;
	}

	public String getRegSubmitNotify() {
		return regSubmitNotify;
	}

	public void setRegSubmitNotify(String regSubmitNotify) {
		this.regSubmitNotify = regSubmitNotify;
	}

	public long getRegPrintStarttime() {
		return regPrintStarttime;
	}

	public void setRegPrintStarttime(long regPrintStarttime) {
		this.regPrintStarttime = regPrintStarttime;
	}

	public long getRegPrintEndtime() {
		return regPrintEndtime;
	}

	public void setRegPrintEndtime(long regPrintEndtime) {
		this.regPrintEndtime = regPrintEndtime;
	}

	public int getRegPublishStatus() {
		return regPublishStatus;
	}

	public void setRegPublishStatus(int regPublishStatus) {
		this.regPublishStatus = regPublishStatus;
	}

	public double getRegExamineAmount() {
		return regExamineAmount;
	}

	public void setRegExamineAmount(double regExamineAmount) {
		this.regExamineAmount = regExamineAmount;
	}

}
