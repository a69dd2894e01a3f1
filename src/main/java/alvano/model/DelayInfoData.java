/*
 * Gathers the details of a student's exam-delay application: identity and contact fields, the
 * course and registered exam time, the reason and target exam time, apply and registration times,
 * a status code, and two lists of nested records. ExamTimelistBean describes candidate exam times,
 * and KeyValueData holds other contact key-value pairs. Both are inner classes, so each of their
 * instances is bound to an enclosing DelayInfoData.
 */
package alvano.model;

import java.util.List;

public class DelayInfoData {

    private String changeNoticeTitle;
    private String applyReasonDesc;
    private String targetExamtimeId;
    /**
     * otherConnectList holds KeyValueData, an inner class declared below. Its elements can only be
     * created from a DelayInfoData instance, as in data.new KeyValueData().
     */
    private List<KeyValueData> otherConnectList;
    private String courseTypeName;
    private String mobileNumber;
    /**
     * sex, identityType and status are int codes with no mapping here. Each reads 0 when unset,
     * which callers can't tell apart from a real 0 value.
     */
    private int sex;
    private String courseTypeId;
    private String stuName;
    private String regExamtimeName;
    private int identityType;
    private String identityId;
    /**
     * success is false until set, and nothing here links it to status.
     */
    private boolean success;
    /**
     * registrationDate and applyTime are raw longs whose unit is not fixed in this class, and both
     * default to 0.
     */
    private long registrationDate;
    private long applyTime;
    private String courseId;

    private String stuRegisterSchool;
    private int status;
    /**
     * examTimelist is null until setExamTimelist runs, and the getter returns this same list
     * rather than a copy.
     */
    private List<ExamTimelistBean> examTimelist;

    public String getChangeNoticeTitle() {
        return changeNoticeTitle;
    }

    public void setChangeNoticeTitle(String changeNoticeTitle) {
        this.changeNoticeTitle = changeNoticeTitle;
    }

    public String getApplyReasonDesc() {
        return applyReasonDesc;
    }

    public void setApplyReasonDesc(String applyReasonDesc) {
        this.applyReasonDesc = applyReasonDesc;
    }

    public String getTargetExamtimeId() {
        return targetExamtimeId;
    }

    public void setTargetExamtimeId(String targetExamtimeId) {
        this.targetExamtimeId = targetExamtimeId;
    }

    public List<KeyValueData> getOtherConnectList() {
        return otherConnectList;
    }

    public void setOtherConnectList(List<KeyValueData> otherConnectList) {
        this.otherConnectList = otherConnectList;
    }

    public String getCourseTypeName() {
        return courseTypeName;
    }

    public void setCourseTypeName(String courseTypeName) {
        this.courseTypeName = courseTypeName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getCourseTypeId() {
        return courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    public String getStuName() {
        return stuName;
    }

    public void setStuName(String stuName) {
        this.stuName = stuName;
    }

    public String getRegExamtimeName() {
        return regExamtimeName;
    }

    public void setRegExamtimeName(String regExamtimeName) {
        this.regExamtimeName = regExamtimeName;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public long getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(long registrationDate) {
        this.registrationDate = registrationDate;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getStuRegisterSchool() {
        return stuRegisterSchool;
    }

    public void setStuRegisterSchool(String stuRegisterSchool) {
        this.stuRegisterSchool = stuRegisterSchool;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ExamTimelistBean> getExamTimelist() {
        return examTimelist;
    }

    public void setExamTimelist(List<ExamTimelistBean> examTimelist) {
        this.examTimelist = examTimelist;
    }


    /**
     * Describes one exam time slot by id, name, start and end values, a status code and a creation
     * time. As a non-static inner class it keeps a reference to its enclosing DelayInfoData, so
     * creating one needs that outer instance.
     */
    public class ExamTimelistBean {
        private long createTime;
        private long regExamtimeEndTime;
        private String regExamtimeId;
        private String regExamtimeName;
        private long regExamtimeStartTime;
        /**
         * regExamtimeStatus is an int code that is 0 when unset, and no other field here is
         * derived from it.
         */
        private int regExamtimeStatus;

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public Object getRegExamtimeEndTime() {
            return regExamtimeEndTime;
        }

        public void setRegExamtimeEndTime(long regExamtimeEndTime) {
            this.regExamtimeEndTime = regExamtimeEndTime;
        }

        public String getRegExamtimeId() {
            return regExamtimeId;
        }

        public void setRegExamtimeId(String regExamtimeId) {
            this.regExamtimeId = regExamtimeId;
        }

        public String getRegExamtimeName() {
            return regExamtimeName;
        }

        public void setRegExamtimeName(String regExamtimeName) {
            this.regExamtimeName = regExamtimeName;
        }

        public Object getRegExamtimeStartTime() {
            return regExamtimeStartTime;
        }

        public void setRegExamtimeStartTime(long regExamtimeStartTime) {
            this.regExamtimeStartTime = regExamtimeStartTime;
        }

        public int getRegExamtimeStatus() {
            return regExamtimeStatus;
        }

        public void setRegExamtimeStatus(int regExamtimeStatus) {
            this.regExamtimeStatus = regExamtimeStatus;
        }
    }

    /**
     * Holds one key and value pair of strings. Both start as null, and nothing checks for a
     * repeated key within otherConnectList.
     */
    public class KeyValueData {

        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
