/*
 * Holds one second-level recommendation entry, made up of its ids, display name, logo address and
 * sort position, all set and read through plain accessors with no validation or derived values.
 */
package com.example.feng.xuehuiwang.model;

public class AppRecommendTypeSecondLevel {

	// 推荐ID
	private String recommId;

	// 推荐名称
	private String recommName;

	
	/**
	 * Stored as given; nothing here sorts by it or rejects negatives or duplicates, and an unset
	 * value is 0.
	 */
	private int sortIndex;

	private String logoUrl;//班别logo地址
	private String projectId;// 项目(专业)ID
	private String levelId;// 层次ID
	private String classTypeId;
	/**
	 * Has the same field name as in ApprecommendTypeFirstLevel, but nothing in this class checks
	 * that the two hold matching values.
	 */
	private String recommTypeId;//推荐的类型
	
	public String getRecommId() {
		return recommId;
	}
	public void setRecommId(String recommId) {
		this.recommId = recommId;
	}
	public String getRecommName() {
		return recommName;
	}
	public void setRecommName(String recommName) {
		this.recommName = recommName;
	}
	public int getSortIndex() {
		return sortIndex;
	}
	public void setSortIndex(int sortIndex) {
		this.sortIndex = sortIndex;
	}

	public String getClassTypeId() {
		return classTypeId;
	}

	public void setClassTypeId(String classTypeId) {
		this.classTypeId = classTypeId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getRecommTypeId() {
		return recommTypeId;
	}

	public void setRecommTypeId(String recommTypeId) {
		this.recommTypeId = recommTypeId;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}
}
