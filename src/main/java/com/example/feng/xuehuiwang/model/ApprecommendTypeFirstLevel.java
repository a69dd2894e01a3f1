/*
 * Holds one first-level recommendation type as an id, a name and a sort index, each stored and
 * returned unchanged by its accessors.
 */
package com.example.feng.xuehuiwang.model;

public class ApprecommendTypeFirstLevel {
	private String recommTypeId;
	private String recommName;
	/**
	 * Defaults to 0; no ordering is applied here.
	 */
	private int sortIndex;
	
	public String getRecommTypeId() {
		return recommTypeId;
	}
	public void setRecommTypeId(String recommTypeId) {
		this.recommTypeId = recommTypeId;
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

}
