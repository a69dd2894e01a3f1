/*
 * Mirrors a student account record with identity, contact, login, social-account, registration and
 * status fields, grouped by Java type. Fields declared as Object accept any value, so code reading
 * them must check the runtime type before casting; the String, int and long fields are typed.
 * Every accessor only reads or writes its field, with no validation, defaulting or derived values.
 * StuGradeAll holds one of these as its student.
 */
package fuwu.model;

public class Student {

	/**
	 * These fields are typed Object, so each setter takes a Long, a String, a Map or null alike,
	 * and the getter returns whatever was stored; a wrong cast by the caller throws
	 * ClassCastException.
	 */
	private Object id, gmtCreate, gmtModified, gmtDel, stuAddress, stuWeiboLoginUid, stuPaymentPassword,
			stuQqLoginOpenid, stuWechatLoginOpenid, stuTestCenter, stuWeixinOpenid, stuUsedMobileNumber, stuLogoUrl,
			stuRegIp, stuPoints, stuUnionId;
	/**
	 * All these strings default to null until their setter is called.
	 */
	private String stuId, stuNickName, stuIdentityId, stuEmail, stuWeibo, stuWeixin, stuQq, stuMobileNumber, stuMailingAddress,
			stuLoginPassword, regResDesc, stuEmerName, stuEmerTel, stuCrmId, stuRealName;

	/**
	 * Ints default to 0, so an unset state, sex or flag reads back as 0.
	 */
	private int stuIdentityType, stuRegSource, stuSex, stuState, stuEntered, stuWeixinFollow, stuWeixinBind, stuInfoComp;

	/**
	 * These times are longs that default to 0 when never set; no unit is fixed here.
	 */
	private long stuRegtime, stuLastLoginTime, stuBirthdate;

	/**
	 * getId returns an Object, so comparing two ids with == compares references; equals is needed
	 * to compare values.
	 */
	public Object getId() {
		return id;
	}

	public void setId(Object id) {
		this.id = id;
	}

	/**
	 * The gmt* values are Object while stuRegtime and stuLastLoginTime are long, so the two groups
	 * cannot be compared without converting the Object values first.
	 */
	public Object getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Object gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Object getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Object gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Object getGmtDel() {
		return gmtDel;
	}

	public void setGmtDel(Object gmtDel) {
		this.gmtDel = gmtDel;
	}

	public String getStuId() {
		return stuId;
	}

	public void setStuId(String stuId) {
		this.stuId = stuId;
	}

	public String getStuNickName() {
		return stuNickName;
	}

	public void setStuNickName(String stuNickName) {
		this.stuNickName = stuNickName;
	}

	public String getStuRealName() {
		return stuRealName;
	}

	public void setStuRealName(String stuRealName) {
		this.stuRealName = stuRealName;
	}

	public String getStuIdentityId() {
		return stuIdentityId;
	}

	public void setStuIdentityId(String stuIdentityId) {
		this.stuIdentityId = stuIdentityId;
	}

	/**
	 * stuIdentityType is an int kept next to the stuIdentityId string; nothing here checks that
	 * the two agree.
	 */
	public int getStuIdentityType() {
		return stuIdentityType;
	}

	public void setStuIdentityType(int stuIdentityType) {
		this.stuIdentityType = stuIdentityType;
	}

	public String getStuEmail() {
		return stuEmail;
	}

	public void setStuEmail(String stuEmail) {
		this.stuEmail = stuEmail;
	}

	public long getStuRegtime() {
		return stuRegtime;
	}

	public void setStuRegtime(long stuRegtime) {
		this.stuRegtime = stuRegtime;
	}

	/**
	 * stuRegIp is held as Object rather than String, so a caller printing or comparing it must
	 * convert it first.
	 */
	public Object getStuRegIp() {
		return stuRegIp;
	}

	public void setStuRegIp(Object stuRegIp) {
		this.stuRegIp = stuRegIp;
	}

	public long getStuLastLoginTime() {
		return stuLastLoginTime;
	}

	public void setStuLastLoginTime(long stuLastLoginTime) {
		this.stuLastLoginTime = stuLastLoginTime;
	}

	public int getStuRegSource() {
		return stuRegSource;
	}

	public void setStuRegSource(int stuRegSource) {
		this.stuRegSource = stuRegSource;
	}

	public int getStuSex() {
		return stuSex;
	}

	public void setStuSex(int stuSex) {
		this.stuSex = stuSex;
	}

	public Object getStuLogoUrl() {
		return stuLogoUrl;
	}

	public void setStuLogoUrl(Object stuLogoUrl) {
		this.stuLogoUrl = stuLogoUrl;
	}

	public String getStuWeibo() {
		return stuWeibo;
	}

	public void setStuWeibo(String stuWeibo) {
		this.stuWeibo = stuWeibo;
	}

	public String getStuWeixin() {
		return stuWeixin;
	}

	public void setStuWeixin(String stuWeixin) {
		this.stuWeixin = stuWeixin;
	}

	public String getStuQq() {
		return stuQq;
	}

	public void setStuQq(String stuQq) {
		this.stuQq = stuQq;
	}

	/**
	 * stuMobileNumber is a String while stuUsedMobileNumber is an Object; setting one never
	 * touches the other.
	 */
	public String getStuMobileNumber() {
		return stuMobileNumber;
	}

	public void setStuMobileNumber(String stuMobileNumber) {
		this.stuMobileNumber = stuMobileNumber;
	}

	public Object getStuAddress() {
		return stuAddress;
	}

	public void setStuAddress(Object stuAddress) {
		this.stuAddress = stuAddress;
	}

	public String getStuMailingAddress() {
		return stuMailingAddress;
	}

	public void setStuMailingAddress(String stuMailingAddress) {
		this.stuMailingAddress = stuMailingAddress;
	}

	public String getStuLoginPassword() {
		return stuLoginPassword;
	}

	public void setStuLoginPassword(String stuLoginPassword) {
		this.stuLoginPassword = stuLoginPassword;
	}

	public Object getStuPaymentPassword() {
		return stuPaymentPassword;
	}

	public void setStuPaymentPassword(Object stuPaymentPassword) {
		this.stuPaymentPassword = stuPaymentPassword;
	}

	public Object getStuWeiboLoginUid() {
		return stuWeiboLoginUid;
	}

	public void setStuWeiboLoginUid(Object stuWeiboLoginUid) {
		this.stuWeiboLoginUid = stuWeiboLoginUid;
	}

	public Object getStuQqLoginOpenid() {
		return stuQqLoginOpenid;
	}

	public void setStuQqLoginOpenid(Object stuQqLoginOpenid) {
		this.stuQqLoginOpenid = stuQqLoginOpenid;
	}

	public Object getStuWechatLoginOpenid() {
		return stuWechatLoginOpenid;
	}

	public void setStuWechatLoginOpenid(Object stuWechatLoginOpenid) {
		this.stuWechatLoginOpenid = stuWechatLoginOpenid;
	}

	/**
	 * Any int is accepted for stuState; no set of allowed values is enforced here.
	 */
	public int getStuState() {
		return stuState;
	}

	public void setStuState(int stuState) {
		this.stuState = stuState;
	}

	public Object getStuTestCenter() {
		return stuTestCenter;
	}

	public void setStuTestCenter(Object stuTestCenter) {
		this.stuTestCenter = stuTestCenter;
	}

	public int getStuEntered() {
		return stuEntered;
	}

	public void setStuEntered(int stuEntered) {
		this.stuEntered = stuEntered;
	}

	public Object getStuWeixinOpenid() {
		return stuWeixinOpenid;
	}

	public void setStuWeixinOpenid(Object stuWeixinOpenid) {
		this.stuWeixinOpenid = stuWeixinOpenid;
	}

	public int getStuWeixinFollow() {
		return stuWeixinFollow;
	}

	public void setStuWeixinFollow(int stuWeixinFollow) {
		this.stuWeixinFollow = stuWeixinFollow;
	}

	public int getStuWeixinBind() {
		return stuWeixinBind;
	}

	public void setStuWeixinBind(int stuWeixinBind) {
		this.stuWeixinBind = stuWeixinBind;
	}

	public Object getStuUsedMobileNumber() {
		return stuUsedMobileNumber;
	}

	public void setStuUsedMobileNumber(Object stuUsedMobileNumber) {
		this.stuUsedMobileNumber = stuUsedMobileNumber;
	}

	public String getRegResDesc() {
		return regResDesc;
	}

	public void setRegResDesc(String regResDesc) {
		this.regResDesc = regResDesc;
	}

	public String getStuEmerName() {
		return stuEmerName;
	}

	public void setStuEmerName(String stuEmerName) {
		this.stuEmerName = stuEmerName;
	}

	public String getStuEmerTel() {
		return stuEmerTel;
	}

	public void setStuEmerTel(String stuEmerTel) {
		this.stuEmerTel = stuEmerTel;
	}

	public String getStuCrmId() {
		return stuCrmId;
	}

	public void setStuCrmId(String stuCrmId) {
		this.stuCrmId = stuCrmId;
	}

	/**
	 * stuInfoComp is a plain stored int; nothing here computes it from the other fields.
	 */
	public int getStuInfoComp() {
		return stuInfoComp;
	}

	public void setStuInfoComp(int stuInfoComp) {
		this.stuInfoComp = stuInfoComp;
	}

	public long getStuBirthdate() {
		return stuBirthdate;
	}

	public void setStuBirthdate(long stuBirthdate) {
		this.stuBirthdate = stuBirthdate;
	}

	/**
	 * stuPoints is an Object, so points arrive with whatever boxed type the source gave, and
	 * arithmetic on them needs a cast or conversion first.
	 */
	public Object getStuPoints() {
		return stuPoints;
	}

	public void setStuPoints(Object stuPoints) {
		this.stuPoints = stuPoints;
	}

	public Object getStuUnionId() {
		return stuUnionId;
	}

	public void setStuUnionId(Object stuUnionId) {
		this.stuUnionId = stuUnionId;
	}

}
