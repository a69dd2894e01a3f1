/*
 * Holds the result of a course lookup as a tree of plain mutable objects: a top-level record with
 * a date string, a student value, two flags and two branches, one for recorded video and one for
 * live classes. The video branch goes from VideoBean to a list of DataBean entries, each holding
 * two lists of CatalogListBean. The live branch goes from LiveBean to DataBeanX units, then to
 * TimeTableListBean sessions, then to RecordListBean entries. No method computes, checks or
 * converts anything, so every rule about values lives with whoever fills or reads these objects.
 * Nothing needs to be called in any order; an unset field keeps its Java default until a setter
 * runs.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * Top-level record with only the implicit no-argument constructor, so a new instance has null
 * references and false flags. It inherits equals and hashCode from Object, so two instances with
 * the same field values still compare as different.
 */
public class BuyGetCourseData {
    /**
     * Kept as the raw string handed to the setter; nothing here parses or validates it as a date,
     * so callers that need a time value must convert it themselves.
     */
    private String nowDate;
    /**
     * Typed as Object, so readers must test its runtime type before casting; a wrong cast fails
     * only at the reader, not here.
     */
    private Object student;
    /**
     * A primitive, so it reads false until setSuccess(true) is called; there is no way to tell
     * "never set" from "set to false".
     */
    private boolean success;
    /**
     * Null until setVideo is called, so getVideo().getData() on a fresh instance throws
     * NullPointerException; readers should null-check each level down the tree.
     */
    private VideoBean video;
    /**
     * Like success, defaults to false and is independent of every other field; nothing here ties
     * it to whether video or live holds data.
     */
    private boolean ifBuyCourse;
    /**
     * Null until set, like video; the two branches are stored separately and either, both or
     * neither may be present.
     */
    private LiveBean live;

    public String getNowDate() {
        return nowDate;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    /**
     * Returns exactly what was last stored, with no copy or cast, so the caller decides how to
     * treat the Object.
     */
    public Object getStudent() {
        return student;
    }

    public void setStudent(Object student) {
        this.student = student;
    }

    /**
     * Boolean getters here use the "is" prefix with the field name, so this pair is isSuccess and
     * setSuccess.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Hands back the stored VideoBean itself, not a copy, so changes a caller makes through it are
     * seen by every other holder of this record.
     */
    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    /**
     * The field name already starts with "if", so the getter becomes isIfBuyCourse; renaming the
     * field would change this accessor's name too.
     */
    public boolean isIfBuyCourse() {
        return ifBuyCourse;
    }

    public void setIfBuyCourse(boolean ifBuyCourse) {
        this.ifBuyCourse = ifBuyCourse;
    }

    /**
     * Returns the stored reference, which stays null until setLive has been called.
     */
    public LiveBean getLive() {
        return live;
    }

    public void setLive(LiveBean live) {
        this.live = live;
    }

    /**
     * Wrapper around one list of DataBean entries for recorded content; it holds no other state.
     */
    public static class VideoBean {
        /**
         * Null until setData is called; an empty list and a null list are different states, and
         * nothing here turns one into the other.
         */
        private List<DataBean> data;

        /**
         * Returns the list itself, so adding or removing entries through the result changes this
         * bean directly.
         */
        public List<DataBean> getData() {
            return data;
        }

        /**
         * Stores the caller's list by reference; later changes the caller makes to that list show
         * up here as well.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One catalog entry of the video branch. It carries both scalar fields and two child
         * lists, which makes it the typed upper level of a two-level tree.
         */
        public static class DataBean {
            /**
             * Every int field in this class defaults to 0 when unset, so a zero may mean either a
             * real zero or a value that was never supplied.
             */
            private int auditionTime;
            private int averageStudyLength;
            /**
             * The String identifier and the int catalogNumId below are separate fields; setting
             * one leaves the other unchanged.
             */
            private String catalogId;
            private String catalogName;
            private int catalogNumId;
            private int catalogTimeLength;
            private int catalogType;
            /**
             * Stored as a plain String; nothing checks that it is a well-formed URL.
             */
            private String catalogUrl;
            private String courseId;
            /**
             * Held as an int rather than a boolean, so readers must decide which values count as
             * true; this class applies no rule of its own.
             */
            private int isParent;
            /**
             * A String link to another entry by id; no reference is resolved here, so finding the
             * parent means searching the lists for a matching catalogId.
             */
            private String parentId;
            private String parentName;
            private int studyDuration;
            /**
             * Kept as a String while the related counts are ints, so any arithmetic on it needs
             * parsing first, and that parse can fail.
             */
            private String studyRate;
            private int suggestStudyTime;
            private int thirdType;
            private String thirdVideoId;
            private int totalCompleteCount;
            private int totalStudyCount;
            private String typeName;
            /**
             * Both child lists hold CatalogListBean, whose own child lists are untyped, so typed
             * access through these beans reaches exactly two levels.
             */
            private List<CatalogListBean> catalogChildren;
            /**
             * Independent of catalogChildren above; the same item may appear in both lists or in
             * one only, and nothing here keeps them in step.
             */
            private List<CatalogListBean> catalogList;

            public int getAuditionTime() {
                return auditionTime;
            }

            public void setAuditionTime(int auditionTime) {
                this.auditionTime = auditionTime;
            }

            public int getAverageStudyLength() {
                return averageStudyLength;
            }

            public void setAverageStudyLength(int averageStudyLength) {
                this.averageStudyLength = averageStudyLength;
            }

            /**
             * Returns the stored String unchanged, null if never set.
             */
            public String getCatalogId() {
                return catalogId;
            }

            public void setCatalogId(String catalogId) {
                this.catalogId = catalogId;
            }

            public String getCatalogName() {
                return catalogName;
            }

            public void setCatalogName(String catalogName) {
                this.catalogName = catalogName;
            }

            /**
             * Returns 0 when never set, a value that is indistinguishable from a real zero.
             */
            public int getCatalogNumId() {
                return catalogNumId;
            }

            public void setCatalogNumId(int catalogNumId) {
                this.catalogNumId = catalogNumId;
            }

            public int getCatalogTimeLength() {
                return catalogTimeLength;
            }

            public void setCatalogTimeLength(int catalogTimeLength) {
                this.catalogTimeLength = catalogTimeLength;
            }

            public int getCatalogType() {
                return catalogType;
            }

            public void setCatalogType(int catalogType) {
                this.catalogType = catalogType;
            }

            public String getCatalogUrl() {
                return catalogUrl;
            }

            public void setCatalogUrl(String catalogUrl) {
                this.catalogUrl = catalogUrl;
            }

            public String getCourseId() {
                return courseId;
            }

            public void setCourseId(String courseId) {
                this.courseId = courseId;
            }

            /**
             * The raw int is returned as-is; readers compare it themselves.
             */
            public int getIsParent() {
                return isParent;
            }

            public void setIsParent(int isParent) {
                this.isParent = isParent;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getParentName() {
                return parentName;
            }

            public void setParentName(String parentName) {
                this.parentName = parentName;
            }

            public int getStudyDuration() {
                return studyDuration;
            }

            public void setStudyDuration(int studyDuration) {
                this.studyDuration = studyDuration;
            }

            /**
             * Returns the String as stored, with no trimming or number conversion.
             */
            public String getStudyRate() {
                return studyRate;
            }

            public void setStudyRate(String studyRate) {
                this.studyRate = studyRate;
            }

            public int getSuggestStudyTime() {
                return suggestStudyTime;
            }

            public void setSuggestStudyTime(int suggestStudyTime) {
                this.suggestStudyTime = suggestStudyTime;
            }

            public int getThirdType() {
                return thirdType;
            }

            public void setThirdType(int thirdType) {
                this.thirdType = thirdType;
            }

            public String getThirdVideoId() {
                return thirdVideoId;
            }

            public void setThirdVideoId(String thirdVideoId) {
                this.thirdVideoId = thirdVideoId;
            }

            public int getTotalCompleteCount() {
                return totalCompleteCount;
            }

            public void setTotalCompleteCount(int totalCompleteCount) {
                this.totalCompleteCount = totalCompleteCount;
            }

            public int getTotalStudyCount() {
                return totalStudyCount;
            }

            public void setTotalStudyCount(int totalStudyCount) {
                this.totalStudyCount = totalStudyCount;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            /**
             * Returns the live list reference, or null if setCatalogChildren was never called.
             */
            public List<CatalogListBean> getCatalogChildren() {
                return catalogChildren;
            }

            public void setCatalogChildren(List<CatalogListBean> catalogChildren) {
                this.catalogChildren = catalogChildren;
            }

            /**
             * Same reference behaviour as getCatalogChildren; the two lists never share storage
             * unless a caller passes the same list to both setters.
             */
            public List<CatalogListBean> getCatalogList() {
                return catalogList;
            }

            public void setCatalogList(List<CatalogListBean> catalogList) {
                this.catalogList = catalogList;
            }

            /**
             * Repeats every scalar field of DataBean but is not a subclass of it, so code written
             * for one type does not accept the other, and a field added to one must be added to
             * the other by hand.
             */
            public static class CatalogListBean {
                /**
                 * As in DataBean, each int here defaults to 0 and each String to null.
                 */
                private int auditionTime;
                private int averageStudyLength;
                private String catalogId;
                private String catalogName;
                private int catalogNumId;
                private int catalogTimeLength;
                private int catalogType;
                private String catalogUrl;
                private String courseId;
                private int isParent;
                private String parentId;
                private String parentName;
                private int studyDuration;
                private String studyRate;
                private int suggestStudyTime;
                private int thirdType;
                private String thirdVideoId;
                private int totalCompleteCount;
                private int totalStudyCount;
                private String typeName;
                /**
                 * Declared as List<?>, so elements come back as Object and need a type check and
                 * cast; the compiler will not let callers add anything but null through this type.
                 */
                private List<?> catalogList;
                /**
                 * Untyped in the same way as catalogList; deeper levels of the tree are opaque to
                 * this class.
                 */
                private List<?> catalogChildren;

                /**
                 * Plain field read; the scalar accessors here behave exactly like those in
                 * DataBean.
                 */
                public int getAuditionTime() {
                    return auditionTime;
                }

                public void setAuditionTime(int auditionTime) {
                    this.auditionTime = auditionTime;
                }

                public int getAverageStudyLength() {
                    return averageStudyLength;
                }

                public void setAverageStudyLength(int averageStudyLength) {
                    this.averageStudyLength = averageStudyLength;
                }

                public String getCatalogId() {
                    return catalogId;
                }

                public void setCatalogId(String catalogId) {
                    this.catalogId = catalogId;
                }

                public String getCatalogName() {
                    return catalogName;
                }

                public void setCatalogName(String catalogName) {
                    this.catalogName = catalogName;
                }

                public int getCatalogNumId() {
                    return catalogNumId;
                }

                public void setCatalogNumId(int catalogNumId) {
                    this.catalogNumId = catalogNumId;
                }

                public int getCatalogTimeLength() {
                    return catalogTimeLength;
                }

                public void setCatalogTimeLength(int catalogTimeLength) {
                    this.catalogTimeLength = catalogTimeLength;
                }

                public int getCatalogType() {
                    return catalogType;
                }

                public void setCatalogType(int catalogType) {
                    this.catalogType = catalogType;
                }

                public String getCatalogUrl() {
                    return catalogUrl;
                }

                public void setCatalogUrl(String catalogUrl) {
                    this.catalogUrl = catalogUrl;
                }

                public String getCourseId() {
                    return courseId;
                }

                public void setCourseId(String courseId) {
                    this.courseId = courseId;
                }

                public int getIsParent() {
                    return isParent;
                }

                public void setIsParent(int isParent) {
                    this.isParent = isParent;
                }

                public String getParentId() {
                    return parentId;
                }

                public void setParentId(String parentId) {
                    this.parentId = parentId;
                }

                public String getParentName() {
                    return parentName;
                }

                public void setParentName(String parentName) {
                    this.parentName = parentName;
                }

                public int getStudyDuration() {
                    return studyDuration;
                }

                public void setStudyDuration(int studyDuration) {
                    this.studyDuration = studyDuration;
                }

                public String getStudyRate() {
                    return studyRate;
                }

                public void setStudyRate(String studyRate) {
                    this.studyRate = studyRate;
                }

                public int getSuggestStudyTime() {
                    return suggestStudyTime;
                }

                public void setSuggestStudyTime(int suggestStudyTime) {
                    this.suggestStudyTime = suggestStudyTime;
                }

                public int getThirdType() {
                    return thirdType;
                }

                public void setThirdType(int thirdType) {
                    this.thirdType = thirdType;
                }

                public String getThirdVideoId() {
                    return thirdVideoId;
                }

                public void setThirdVideoId(String thirdVideoId) {
                    this.thirdVideoId = thirdVideoId;
                }

                public int getTotalCompleteCount() {
                    return totalCompleteCount;
                }

                public void setTotalCompleteCount(int totalCompleteCount) {
                    this.totalCompleteCount = totalCompleteCount;
                }

                public int getTotalStudyCount() {
                    return totalStudyCount;
                }

                public void setTotalStudyCount(int totalStudyCount) {
                    this.totalStudyCount = totalStudyCount;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }

                /**
                 * Returns the List<?> reference as stored; iterating it yields Object values.
                 */
                public List<?> getCatalogList() {
                    return catalogList;
                }

                /**
                 * Accepts a list of any element type, so this setter cannot enforce what the list
                 * holds.
                 */
                public void setCatalogList(List<?> catalogList) {
                    this.catalogList = catalogList;
                }

                /**
                 * Returns the untyped child list unchanged, null when unset.
                 */
                public List<?> getCatalogChildren() {
                    return catalogChildren;
                }

                public void setCatalogChildren(List<?> catalogChildren) {
                    this.catalogChildren = catalogChildren;
                }
            }
        }
    }

    /**
     * Wrapper for the live-class branch, shaped like VideoBean but holding DataBeanX entries.
     */
    public static class LiveBean {

        /**
         * Null until setData is called; readers should check before iterating.
         */
        private List<DataBeanX> data;

        /**
         * Returns the stored list itself, so callers share it with this bean.
         */
        public List<DataBeanX> getData() {
            return data;
        }

        public void setData(List<DataBeanX> data) {
            this.data = data;
        }

        /**
         * One class unit of the live branch, grouping the scheduled sessions in timeTableList
         * under a set of unit identifiers.
         */
        public static class DataBeanX {
            private String classUnitName;
            /**
             * All identifiers in this class are Strings, including classNumId, so they compare
             * with equals rather than ==.
             */
            private String classNumId;
            private String classUnitId;
            /**
             * Stored independently of the courseId in VideoBean.DataBean; nothing here checks that
             * the two branches agree.
             */
            private String courseId;
            private String unitName;
            private String unitStuRegion;
            /**
             * Null until set; each element is one scheduled session of this unit.
             */
            private List<TimeTableListBean> timeTableList;

            public String getClassUnitName() {
                return classUnitName;
            }

            public void setClassUnitName(String classUnitName) {
                this.classUnitName = classUnitName;
            }

            public String getClassNumId() {
                return classNumId;
            }

            public void setClassNumId(String classNumId) {
                this.classNumId = classNumId;
            }

            public String getClassUnitId() {
                return classUnitId;
            }

            public void setClassUnitId(String classUnitId) {
                this.classUnitId = classUnitId;
            }

            public String getCourseId() {
                return courseId;
            }

            public void setCourseId(String courseId) {
                this.courseId = courseId;
            }

            public String getUnitName() {
                return unitName;
            }

            public void setUnitName(String unitName) {
                this.unitName = unitName;
            }

            public String getUnitStuRegion() {
                return unitStuRegion;
            }

            public void setUnitStuRegion(String unitStuRegion) {
                this.unitStuRegion = unitStuRegion;
            }

            /**
             * Returns the session list reference without copying.
             */
            public List<TimeTableListBean> getTimeTableList() {
                return timeTableList;
            }

            public void setTimeTableList(List<TimeTableListBean> timeTableList) {
                this.timeTableList = timeTableList;
            }

            /**
             * One scheduled live session, holding timing, counts, teacher and type fields plus two
             * lists of RecordListBean entries.
             */
            public static class TimeTableListBean {
                private int attendanceRate;
                /**
                 * A long, wide enough for values beyond the int range; nothing here converts it
                 * into a calendar date.
                 */
                private long classDate;
                /**
                 * An int with no unit attached; this class does not relate it to classStartTime or
                 * classEndTime.
                 */
                private int classDuration;
                /**
                 * The String classEnd and the long classEndTime are separate fields; setting one
                 * does not update the other.
                 */
                private String classEnd;
                private long classEndTime;
                private int classFreeAudit;
                /**
                 * Typed as Object, so readers must check its runtime type before use; the same
                 * applies to classUnit.
                 */
                private Object classNum;
                /**
                 * Shares its name with DataBeanX.classNumId but is stored on its own; nothing
                 * keeps the two consistent.
                 */
                private String classNumId;
                private String classNumName;
                private int classPeriod;
                /**
                 * As with classEnd, this String is independent of the long classStartTime.
                 */
                private String classStart;
                private long classStartTime;
                /**
                 * A raw int status; this class gives no meaning to any particular value.
                 */
                private int classStatus;
                private Object classUnit;
                /**
                 * Repeats an identifier also held by the enclosing DataBeanX, and the two copies
                 * can differ if set separately.
                 */
                private String classUnitId;
                private int classWeek;
                private String courseName;
                private int courseTeachType;
                private int cutCount;
                private int isCrawlered;
                private int leaveCount;
                private int onLineMaxCount;
                private String showDate;
                private String specLiveid;
                private String specRoomid;
                private int studyDuration;
                /**
                 * Like the other studyRate fields, a String that needs parsing before any
                 * arithmetic.
                 */
                private String studyRate;
                private String teacherId;
                private String teacherName;
                private String timeStr;
                private String timeTableId;
                private String timeTableName;
                private int totalCompleteCount;
                private int totalStudyCount;
                private String typeAlias;
                private String typeName;
                /**
                 * unitName and unitStuRegion repeat fields of DataBeanX and are stored per
                 * session, independently of the unit.
                 */
                private String unitName;
                private String unitStuRegion;
                /**
                 * Both lists hold the same RecordListBean type but are separate fields; an entry
                 * in one does not appear in the other unless a caller puts it there.
                 */
                private List<RecordListBean> liveRecordList;
                private List<RecordListBean> recordList;

                /**
                 * Accessors are listed in a different order from the fields, which has no effect
                 * on behaviour; this returns the list reference itself.
                 */
                public List<RecordListBean> getLiveRecordList() {
                    return liveRecordList;
                }

                public void setLiveRecordList(List<RecordListBean> liveRecordList) {
                    this.liveRecordList = liveRecordList;
                }

                public int getAttendanceRate() {
                    return attendanceRate;
                }

                public void setAttendanceRate(int attendanceRate) {
                    this.attendanceRate = attendanceRate;
                }

                /**
                 * Returns 0 when unset, which is also a valid long, so 0 cannot mark "missing".
                 */
                public long getClassDate() {
                    return classDate;
                }

                public void setClassDate(long classDate) {
                    this.classDate = classDate;
                }

                public int getClassDuration() {
                    return classDuration;
                }

                public void setClassDuration(int classDuration) {
                    this.classDuration = classDuration;
                }

                public String getClassEnd() {
                    return classEnd;
                }

                public void setClassEnd(String classEnd) {
                    this.classEnd = classEnd;
                }

                public long getClassEndTime() {
                    return classEndTime;
                }

                public void setClassEndTime(long classEndTime) {
                    this.classEndTime = classEndTime;
                }

                public int getClassFreeAudit() {
                    return classFreeAudit;
                }

                public void setClassFreeAudit(int classFreeAudit) {
                    this.classFreeAudit = classFreeAudit;
                }

                /**
                 * Returns the untyped value exactly as stored.
                 */
                public Object getClassNum() {
                    return classNum;
                }

                public void setClassNum(Object classNum) {
                    this.classNum = classNum;
                }

                public String getClassNumId() {
                    return classNumId;
                }

                public void setClassNumId(String classNumId) {
                    this.classNumId = classNumId;
                }

                public String getClassNumName() {
                    return classNumName;
                }

                public void setClassNumName(String classNumName) {
                    this.classNumName = classNumName;
                }

                public int getClassPeriod() {
                    return classPeriod;
                }

                public void setClassPeriod(int classPeriod) {
                    this.classPeriod = classPeriod;
                }

                public String getClassStart() {
                    return classStart;
                }

                public void setClassStart(String classStart) {
                    this.classStart = classStart;
                }

                /**
                 * Returns the long as stored; no relation to classEndTime is enforced, so an end
                 * before the start is not rejected.
                 */
                public long getClassStartTime() {
                    return classStartTime;
                }

                public void setClassStartTime(long classStartTime) {
                    this.classStartTime = classStartTime;
                }

                public int getClassStatus() {
                    return classStatus;
                }

                public void setClassStatus(int classStatus) {
                    this.classStatus = classStatus;
                }

                /**
                 * Returns an Object that the caller must inspect before casting.
                 */
                public Object getClassUnit() {
                    return classUnit;
                }

                public void setClassUnit(Object classUnit) {
                    this.classUnit = classUnit;
                }

                public String getClassUnitId() {
                    return classUnitId;
                }

                public void setClassUnitId(String classUnitId) {
                    this.classUnitId = classUnitId;
                }

                public int getClassWeek() {
                    return classWeek;
                }

                public void setClassWeek(int classWeek) {
                    this.classWeek = classWeek;
                }

                public String getCourseName() {
                    return courseName;
                }

                public void setCourseName(String courseName) {
                    this.courseName = courseName;
                }

                public int getCourseTeachType() {
                    return courseTeachType;
                }

                public void setCourseTeachType(int courseTeachType) {
                    this.courseTeachType = courseTeachType;
                }

                public int getCutCount() {
                    return cutCount;
                }

                public void setCutCount(int cutCount) {
                    this.cutCount = cutCount;
                }

                public int getIsCrawlered() {
                    return isCrawlered;
                }

                public void setIsCrawlered(int isCrawlered) {
                    this.isCrawlered = isCrawlered;
                }

                public int getLeaveCount() {
                    return leaveCount;
                }

                public void setLeaveCount(int leaveCount) {
                    this.leaveCount = leaveCount;
                }

                public int getOnLineMaxCount() {
                    return onLineMaxCount;
                }

                public void setOnLineMaxCount(int onLineMaxCount) {
                    this.onLineMaxCount = onLineMaxCount;
                }

                public String getShowDate() {
                    return showDate;
                }

                public void setShowDate(String showDate) {
                    this.showDate = showDate;
                }

                public String getSpecLiveid() {
                    return specLiveid;
                }

                public void setSpecLiveid(String specLiveid) {
                    this.specLiveid = specLiveid;
                }

                public String getSpecRoomid() {
                    return specRoomid;
                }

                public void setSpecRoomid(String specRoomid) {
                    this.specRoomid = specRoomid;
                }

                public int getStudyDuration() {
                    return studyDuration;
                }

                public void setStudyDuration(int studyDuration) {
                    this.studyDuration = studyDuration;
                }

                public String getStudyRate() {
                    return studyRate;
                }

                public void setStudyRate(String studyRate) {
                    this.studyRate = studyRate;
                }

                public String getTeacherId() {
                    return teacherId;
                }

                public void setTeacherId(String teacherId) {
                    this.teacherId = teacherId;
                }

                public String getTeacherName() {
                    return teacherName;
                }

                public void setTeacherName(String teacherName) {
                    this.teacherName = teacherName;
                }

                public String getTimeStr() {
                    return timeStr;
                }

                public void setTimeStr(String timeStr) {
                    this.timeStr = timeStr;
                }

                public String getTimeTableId() {
                    return timeTableId;
                }

                public void setTimeTableId(String timeTableId) {
                    this.timeTableId = timeTableId;
                }

                public String getTimeTableName() {
                    return timeTableName;
                }

                public void setTimeTableName(String timeTableName) {
                    this.timeTableName = timeTableName;
                }

                public int getTotalCompleteCount() {
                    return totalCompleteCount;
                }

                public void setTotalCompleteCount(int totalCompleteCount) {
                    this.totalCompleteCount = totalCompleteCount;
                }

                public int getTotalStudyCount() {
                    return totalStudyCount;
                }

                public void setTotalStudyCount(int totalStudyCount) {
                    this.totalStudyCount = totalStudyCount;
                }

                public String getTypeAlias() {
                    return typeAlias;
                }

                public void setTypeAlias(String typeAlias) {
                    this.typeAlias = typeAlias;
                }

                public String getTypeName() {
                    return typeName;
                }

                public void setTypeName(String typeName) {
                    this.typeName = typeName;
                }

                public String getUnitName() {
                    return unitName;
                }

                public void setUnitName(String unitName) {
                    this.unitName = unitName;
                }

                public String getUnitStuRegion() {
                    return unitStuRegion;
                }

                public void setUnitStuRegion(String unitStuRegion) {
                    this.unitStuRegion = unitStuRegion;
                }

                /**
                 * Returns the second record list, independent of getLiveRecordList.
                 */
                public List<RecordListBean> getRecordList() {
                    return recordList;
                }

                /**
                 * Stores the given list by reference, so the caller and this bean share it
                 * afterwards.
                 */
                public void setRecordList(List<RecordListBean> recordList) {
                    this.recordList = recordList;
                }

                /**
                 * One recording linked to a session, held in either liveRecordList or recordList
                 * of TimeTableListBean.
                 */
                public static class RecordListBean {
                    /**
                     * One of several String identifiers here, alongside recordId, videoId and
                     * specVideoid; each is stored alone and none is derived from another.
                     */
                    private String ccRecordId;
                    private int classFreeAudit;
                    /**
                     * Typed as Object, like startTime, so its form is decided by whoever sets it,
                     * and readers must check the type.
                     */
                    private Object endTime;
                    private int isCrawlered;
                    /**
                     * An int flag rather than a boolean; 0 is also what an unset field reads as.
                     */
                    private int isVisible;
                    private String recordId;
                    private int recordStatus;
                    private int recordType;
                    private String replayUrl;
                    /**
                     * The int is stored only; this class never sorts any list by it, so ordering
                     * is up to the reader.
                     */
                    private int sortIndex;
                    private String specRoomid;
                    private String specVideoid;
                    private Object startTime;
                    /**
                     * timeTableId and timetableId below differ only in letter case and are two
                     * distinct fields; each accessor pair reads and writes only its own field.
                     */
                    private String timeTableId;
                    private String timeTableName;
                    /**
                     * Separate from timeTableId above; setting one leaves the other as it was.
                     */
                    private String timetableId;
                    private String videoId;

                    public String getCcRecordId() {
                        return ccRecordId;
                    }

                    public void setCcRecordId(String ccRecordId) {
                        this.ccRecordId = ccRecordId;
                    }

                    public int getClassFreeAudit() {
                        return classFreeAudit;
                    }

                    public void setClassFreeAudit(int classFreeAudit) {
                        this.classFreeAudit = classFreeAudit;
                    }

                    public Object getEndTime() {
                        return endTime;
                    }

                    public void setEndTime(Object endTime) {
                        this.endTime = endTime;
                    }

                    public int getIsCrawlered() {
                        return isCrawlered;
                    }

                    public void setIsCrawlered(int isCrawlered) {
                        this.isCrawlered = isCrawlered;
                    }

                    public int getIsVisible() {
                        return isVisible;
                    }

                    public void setIsVisible(int isVisible) {
                        this.isVisible = isVisible;
                    }

                    public String getRecordId() {
                        return recordId;
                    }

                    public void setRecordId(String recordId) {
                        this.recordId = recordId;
                    }

                    public int getRecordStatus() {
                        return recordStatus;
                    }

                    public void setRecordStatus(int recordStatus) {
                        this.recordStatus = recordStatus;
                    }

                    public int getRecordType() {
                        return recordType;
                    }

                    public void setRecordType(int recordType) {
                        this.recordType = recordType;
                    }

                    public String getReplayUrl() {
                        return replayUrl;
                    }

                    public void setReplayUrl(String replayUrl) {
                        this.replayUrl = replayUrl;
                    }

                    public int getSortIndex() {
                        return sortIndex;
                    }

                    public void setSortIndex(int sortIndex) {
                        this.sortIndex = sortIndex;
                    }

                    public String getSpecRoomid() {
                        return specRoomid;
                    }

                    public void setSpecRoomid(String specRoomid) {
                        this.specRoomid = specRoomid;
                    }

                    public String getSpecVideoid() {
                        return specVideoid;
                    }

                    public void setSpecVideoid(String specVideoid) {
                        this.specVideoid = specVideoid;
                    }

                    /**
                     * Returns the stored Object; compare with getEndTime only after checking both
                     * runtime types.
                     */
                    public Object getStartTime() {
                        return startTime;
                    }

                    public void setStartTime(Object startTime) {
                        this.startTime = startTime;
                    }

                    /**
                     * Reads only the camel-cased timeTableId field, never timetableId.
                     */
                    public String getTimeTableId() {
                        return timeTableId;
                    }

                    public void setTimeTableId(String timeTableId) {
                        this.timeTableId = timeTableId;
                    }

                    public String getTimeTableName() {
                        return timeTableName;
                    }

                    public void setTimeTableName(String timeTableName) {
                        this.timeTableName = timeTableName;
                    }

                    /**
                     * Reads only the lower-case timetableId field; a caller that sets one spelling
                     * and reads the other gets null.
                     */
                    public String getTimetableId() {
                        return timetableId;
                    }

                    public void setTimetableId(String timetableId) {
                        this.timetableId = timetableId;
                    }

                    /**
                     * Returns the stored String, null if setVideoId was never called.
                     */
                    public String getVideoId() {
                        return videoId;
                    }

                    public void setVideoId(String videoId) {
                        this.videoId = videoId;
                    }
                }
            }
        }
    }
}
