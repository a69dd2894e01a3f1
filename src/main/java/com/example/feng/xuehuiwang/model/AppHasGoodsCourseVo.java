/*
 * Groups a course's type alias, name and id with a list of AppGoodsExpress entries, exposed only
 * through getters and setters that store and return values as given.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.ArrayList;

public class AppHasGoodsCourseVo implements Serializable {

	private String typeAlias;

	private String courseName;

	private String courseId;

	/**
	 * The getter hands back this same list object and the setter keeps the caller's list, so edits
	 * on either side show up in both; it is null until set.
	 */
	private ArrayList<AppGoodsExpress> expressList;

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getTypeAlias() {
		return typeAlias;
	}

	public void setTypeAlias(String typeAlias) {
		this.typeAlias = typeAlias;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public ArrayList<AppGoodsExpress> getExpressList() {
		return expressList;
	}

	public void setExpressList(ArrayList<AppGoodsExpress> expressList) {
		this.expressList = expressList;
	}
}
