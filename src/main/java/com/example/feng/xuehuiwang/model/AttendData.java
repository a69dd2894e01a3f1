/*
 * Holds one page of attendance results: a list of courses, a list of absence and playback records,
 * a page count and a success flag. The two element types are inner, non-static classes, so each
 * instance must be created through an existing AttendData, as in attendData.new StudentCourse(),
 * and keeps a hidden reference to it. Every accessor only stores or returns a field, the lists are
 * kept and handed out as the same objects, and nothing ties the two lists together.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

public class AttendData implements Serializable{

    // 课程列表
    private List<StudentCourse> courseList;
    // 历史点播数据
    private List<AbsentAndStudentRecordPlayVO> data;
    // 页数
    private int pageCount;
    // 是否成功
    private boolean success;

    /**
     * Stored as given; nothing here checks it against the size of data or keeps it at least 1, and
     * it is 0 until set.
     */
    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Defaults to false, so an object whose flag was never set reads as not successful.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Returns the held list itself, so callers that modify it change this object's contents; it is
     * null until setData runs.
     */
    public List<AbsentAndStudentRecordPlayVO> getData() {
        return data;
    }

    public List<StudentCourse> getCourseList() {
        return courseList;
    }

    /**
     * The only writer of courseList; it is named setCourse rather than setCourseList, which
     * matters to any code that pairs setters with getCourseList by name.
     */
    public void setCourse(List<StudentCourse> courseList) {
        this.courseList = courseList;
    }

    public void setData(List<AbsentAndStudentRecordPlayVO> data) {
        this.data = data;
    }

    // 课程信息
    public class StudentCourse implements Serializable{
        /**
         * Because StudentCourse is a Serializable inner class, serializing one also writes its
         * enclosing AttendData through the hidden outer reference, which needs AttendData to be
         * Serializable as well, as it is.
         */
        private String courseId;
        private String courseName;
        // 课程代码
        private  String typeAlias;


        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        /**
         * Set independently of the typeAlias in AbsentAndStudentRecordPlayVO; no code here matches
         * records to courses by it.
         */
        public String getTypeAlias() {
            return typeAlias;
        }

        public void setTypeAlias(String typeAlias) {
            this.typeAlias = typeAlias;
        }
    }



    /**
     * An inner class like StudentCourse, so it too needs an AttendData to be created and carries
     * that outer object along when serialized. Its fields come in pairs such as playerDuration and
     * playerDurationString, or absentTime and absentTimeYearAndMonth, that are stored separately,
     * so nothing keeps a number and its text form in step.
     */
    public class AbsentAndStudentRecordPlayVO implements Serializable{
        // 缺席类型
        private int absentType;
        //缺课/退课时间
        private long absentTime;
        //课时名称
        private String timeTableName;
        //缺课/退课时间年月
        private String absentTimeYearAndMonth;
        //结束时间年月
        private String endDateYearAndMonth;
        // 章节名称
        private String catalogName;
        //播放时长（文字）
        private String playerDurationString;
        //播放时长
        private int playerDuration;
        // 最后播放时间（文字）
        private String lastPlayerTimeString;
        // 最后播放时间
        private int lastPlayerTime;
        //章节ID
        private String catalogId;
        //课时标识
        private String timetableId;
        //直播间号ID
        private String liveRoomId;
        /**
         * One of several separate recording and video ids in this class, along with ccRecordId,
         * videoId, thirdVideoId and specVideoId; each has its own accessors and none is filled
         * from another.
         */
        private String recordId;
        //三方接口课程标识
        private String typeAlias;
        // 视频ID
        private String thirdVideoId;
        // 开始时间
        private long startTime;
        //完成时间
        private long endTime;
        //录播类型
        private int liveRecordType;
        //课时类型
        private int courseTeachType;
        /**
         * Kept apart from liveRoomId; nothing here picks one room id over the other.
         */
        private String specRoomId;
        private String specVideoId;
        //cc视频id
        private String videoId;
        /**
         * Stored as given; nothing links it to catalogId or timetableId.
         */
        private String classUnitId;//学习任务单元id
        /**
         * An int with no range check; an unset status reads 0.
         */
        private int studyStatus;//学习状态
        //cc录播id
        private String ccRecordId;

        public String getCcRecordId() {
            return ccRecordId;
        }

        public void setCcRecordId(String ccRecordId) {
            this.ccRecordId = ccRecordId;
        }

        public int getStudyStatus() {
            return studyStatus;
        }

        public void setStudyStatus(int studyStatus) {
            this.studyStatus = studyStatus;
        }

        public String getClassUnitId() {
            return classUnitId;
        }

        public void setClassUnitId(String classUnitId) {
            this.classUnitId = classUnitId;
        }

        public int getLiveRecordType() {
            return liveRecordType;
        }

        public void setLiveRecordType(int liveRecordType) {
            this.liveRecordType = liveRecordType;
        }

        public int getCourseTeachType() {
            return courseTeachType;
        }

        public void setCourseTeachType(int courseTeachType) {
            this.courseTeachType = courseTeachType;
        }

        public String getSpecRoomId() {
            return specRoomId;
        }

        public void setSpecRoomId(String specRoomId) {
            this.specRoomId = specRoomId;
        }

        public String getSpecVideoId() {
            return specVideoId;
        }

        public void setSpecVideoId(String specVideoId) {
            this.specVideoId = specVideoId;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getLiveRoomId() {
            return liveRoomId;
        }

        public void setLiveRoomId(String liveRoomId) {
            this.liveRoomId = liveRoomId;
        }

        /**
         * Alias for getLiveRecordType: it reads liveRecordType, since there is no recordType
         * field, and the matching setter writes the same field, so whichever setter ran last wins;
         * for example setLiveRecordType(1) followed by setRecordType(2) leaves both getters
         * returning 2.
         */
        public int getRecordType() {
            return liveRecordType;
        }

        public void setRecordType(int liveRecordType) {
            this.liveRecordType = liveRecordType;
        }

        public String getAbsentTimeYearAndMonth() {
            return absentTimeYearAndMonth;
        }

        public void setAbsentTimeYearAndMonth(String absentTimeYearAndMonth) {
            this.absentTimeYearAndMonth = absentTimeYearAndMonth;
        }

        public String getEndDateYearAndMonth() {
            return endDateYearAndMonth;
        }

        public void setEndDateYearAndMonth(String endDateYearAndMonth) {
            this.endDateYearAndMonth = endDateYearAndMonth;
        }

        public int getAbsentType() {
            return absentType;
        }

        public void setAbsentType(int absentType) {
            this.absentType = absentType;
        }

        public long getAbsentTime() {
            return absentTime;
        }

        public void setAbsentTime(long absentTime) {
            this.absentTime = absentTime;
        }

        public String getTimeTableName() {
            return timeTableName;
        }

        public void setTimeTableName(String timeTableName) {
            this.timeTableName = timeTableName;
        }

        public String getCatalogName() {
            return catalogName;
        }

        public void setCatalogName(String catalogName) {
            this.catalogName = catalogName;
        }

        public String getPlayerDurationString() {
            return playerDurationString;
        }

        public void setPlayerDurationString(String playerDurationString) {
            this.playerDurationString = playerDurationString;
        }

        public int getPlayerDuration() {
            return playerDuration;
        }

        public void setPlayerDuration(int playerDuration) {
            this.playerDuration = playerDuration;
        }

        public String getLastPlayerTimeString() {
            return lastPlayerTimeString;
        }

        public void setLastPlayerTimeString(String lastPlayerTimeString) {
            this.lastPlayerTimeString = lastPlayerTimeString;
        }

        /**
         * An int while startTime and endTime are long, so values passed here must fit in an int.
         */
        public int getLastPlayerTime() {
            return lastPlayerTime;
        }

        public void setLastPlayerTime(int lastPlayerTime) {
            this.lastPlayerTime = lastPlayerTime;
        }

        public String getCatalogId() {
            return catalogId;
        }

        public void setCatalogId(String catalogId) {
            this.catalogId = catalogId;
        }

        public String getTimetableId() {
            return timetableId;
        }

        public void setTimetableId(String timetableId) {
            this.timetableId = timetableId;
        }

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getTypeAlias() {
            return typeAlias;
        }

        public void setTypeAlias(String typeAlias) {
            this.typeAlias = typeAlias;
        }

        public String getThirdVideoId() {
            return thirdVideoId;
        }

        public void setThirdVideoId(String thirdVideoId) {
            this.thirdVideoId = thirdVideoId;
        }

        public long getStartTime() {
            return startTime;
        }

        /**
         * No check that startTime comes before endTime; both default to 0.
         */
        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        /**
         * Builds a one-line dump of every field in declaration order, with String values in single
         * quotes and numbers bare; a null String prints as the word null inside the quotes, so a
         * missing name shows as timeTableName='null'. liveRecordType appears once even though it
         * has two accessor pairs.
         */
        @Override
        public String toString() {
            return "AbsentAndStudentRecordPlayVO{" +
                    "absentType=" + absentType +
                    ", absentTime=" + absentTime +
                    ", timeTableName='" + timeTableName + '\'' +
                    ", absentTimeYearAndMonth='" + absentTimeYearAndMonth + '\'' +
                    ", endDateYearAndMonth='" + endDateYearAndMonth + '\'' +
                    ", catalogName='" + catalogName + '\'' +
                    ", playerDurationString='" + playerDurationString + '\'' +
                    ", playerDuration=" + playerDuration +
                    ", lastPlayerTimeString='" + lastPlayerTimeString + '\'' +
                    ", lastPlayerTime=" + lastPlayerTime +
                    ", catalogId='" + catalogId + '\'' +
                    ", timetableId='" + timetableId + '\'' +
                    ", liveRoomId='" + liveRoomId + '\'' +
                    ", recordId='" + recordId + '\'' +
                    ", typeAlias='" + typeAlias + '\'' +
                    ", thirdVideoId='" + thirdVideoId + '\'' +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    ", liveRecordType=" + liveRecordType +
                    ", courseTeachType=" + courseTeachType +
                    ", specRoomId='" + specRoomId + '\'' +
                    ", specVideoId='" + specVideoId + '\'' +
                    ", videoId='" + videoId + '\'' +
                    ", classUnitId='" + classUnitId + '\'' +
                    ", studyStatus=" + studyStatus +
                    ", ccRecordId='" + ccRecordId + '\'' +
                    '}';
        }
    }


}
