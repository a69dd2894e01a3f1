/*
 * Serializable record of one course a student has, covering identity, study progress, schedule
 * fields and lesson counts; every accessor only stores or returns its field, so no value is
 * computed from another.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

public class AppStudentCourseVo implements Serializable{
	/**
	 * Set explicitly so Java serialization does not derive an id from the class shape; changing it
	 * makes earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private String courseId;

	private String courseName;//课程名称

	private String typeAlias;//课程代码

	/**
	 * A double stored as given; no range is enforced here, so callers must agree on its scale.
	 */
	private double studyProgress;//学习进度
	
	private String courseLogoUrl;//课程logo地址

	private long dayStart;

	/**
	 * Held apart from dayStart; nothing checks that dayEnd is not before it.
	 */
	private long dayEnd;

	private String dayWeek;

	private int loopNum;

	/**
	 * An int, not a boolean, so any number can be stored; when unset it reads 0.
	 */
	private int isFree;//课程是否免费
	private int courseTeachType;

	/**
	 * This count and stuStudyTimetableCount are set separately, so nothing keeps the studied count
	 * at or below the total, and a caller computing a ratio must handle a total of 0.
	 */
	private int totalTimetableCount;
	private int stuStudyTimetableCount;

	public int getTotalTimetableCount() {
		return totalTimetableCount;
	}

	public void setTotalTimetableCount(int totalTimetableCount) {
		this.totalTimetableCount = totalTimetableCount;
	}

	public int getStuStudyTimetableCount() {
		return stuStudyTimetableCount;
	}

	public void setStuStudyTimetableCount(int stuStudyTimetableCount) {
		this.stuStudyTimetableCount = stuStudyTimetableCount;
	}

	public int getIsFree() {
		return isFree;
	}

	public void setIsFree(int isFree) {
		this.isFree = isFree;
	}

	public String getCourseLogoUrl() {
		return courseLogoUrl;
	}

	public void setCourseLogoUrl(String courseLogoUrl) {
		this.courseLogoUrl = courseLogoUrl;
	}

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

	public String getTypeAlias() {
		return typeAlias;
	}

	public void setTypeAlias(String typeAlias) {
		this.typeAlias = typeAlias;
	}

	public double getStudyProgress() {
		return studyProgress;
	}

	public void setStudyProgress(double studyProgress) {
		this.studyProgress = studyProgress;
	}

	public int getLoopNum() {
		return loopNum;
	}

	public void setLoopNum(int loopNum) {
		this.loopNum = loopNum;
	}

	public long getDayStart() {
		return dayStart;
	}

	public void setDayStart(long dayStart) {
		this.dayStart = dayStart;
	}

	public long getDayEnd() {
		return dayEnd;
	}

	public void setDayEnd(long dayEnd) {
		this.dayEnd = dayEnd;
	}

	public String getDayWeek() {
		return dayWeek;
	}

	public void setDayWeek(String dayWeek) {
		this.dayWeek = dayWeek;
	}

	public int getCourseTeachType() {
		return courseTeachType;
	}

	public void setCourseTeachType(int courseTeachType) {
		this.courseTeachType = courseTeachType;
	}
}
