/*
 * Carries a course's name and id, plus a udid, for list items, and implements Parcelable so it can
 * be passed through Android Parcels. writeToParcel writes courseName then courseId, the protected
 * constructor reads them back in that same order, and CREATOR connects that constructor to the
 * platform's unparceling.
 */
package fuwu.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 已完成报名课程列表数据返回bean
 */
public class StudentCourseVo implements Parcelable {

	/**
	 * Android finds this public static field by the name CREATOR when rebuilding objects, so
	 * renaming it breaks unparceling.
	 */
	public static final Parcelable.Creator<StudentCourseVo> CREATOR = new Parcelable.Creator<StudentCourseVo>() {
		public StudentCourseVo createFromParcel(Parcel source) {
			return new StudentCourseVo(source);
		}

		public StudentCourseVo[] newArray(int size) {
			return new StudentCourseVo[size];
		}
	};

	/**
	 * Reads must mirror writeToParcel's order exactly; swapping them would put the id into
	 * courseName.
	 */
	protected StudentCourseVo(Parcel in) {
		this.courseName = in.readString();
		this.courseId = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.courseName);
		dest.writeString(this.courseId);
	}

	@Override
	public int describeContents() {
		// Returning 0 declares that the parcel contents hold no file descriptors.
		return 0;
	}

	/**
	 * 课程名称
	 */
	private String courseName;

	private String udid;

	public String getUdid() {
		return udid;
	}

	public void setUdid(String udid) {
		this.udid = udid;
	}

	/**
	 * 课程ID
	 */
	private String courseId;

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

}
