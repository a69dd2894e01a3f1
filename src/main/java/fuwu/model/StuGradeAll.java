/*
 * Holds one student's grade view: the per-subject score rows in list, the Student they belong to,
 * a title and type alias, an overall pass value, a time window for showing scores, and two lists
 * of StuScoreGrades with a message and a code string. Each field is reached only through its plain
 * getter and setter, with no checks, so nulls and any int or long values pass through unchanged.
 */
package fuwu.model;

import java.util.ArrayList;

public class StuGradeAll {

	/**
	 * The setters store the caller's ArrayList reference itself, so later changes to that list
	 * show through getList and the other list getters.
	 */
	private ArrayList<StuScoreSubjectVo> list;

	private Student student;
	
	private String title, typeAlias;
	/**
	 * Stays 0 until setScoreAllPass is called; StuScoreSubjectVo also has a field of the same
	 * name, kept per subject.
	 */
	private int scoreAllPass;

	/**
	 * Both bounds are plain longs with no unit fixed here, and nothing requires the start to come
	 * before the end.
	 */
	private long showScoreStartTime, showScoreEndTime;

	private String regExamCo, applyMsg;
	private ArrayList<StuScoreGrades> applyList, selectList;

	public ArrayList<StuScoreSubjectVo> getList() {
		return list;
	}

	public void setList(ArrayList<StuScoreSubjectVo> list) {
		this.list = list;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTypeAlias() {
		return typeAlias;
	}

	public void setTypeAlias(String typeAlias) {
		this.typeAlias = typeAlias;
	}

	public Student getStudent() {
		return student;
	}

	public void setStudent(Student student) {
		this.student = student;
	}

	public int getScoreAllPass() {
		return scoreAllPass;
	}

	public void setScoreAllPass(int scoreAllPass) {
		this.scoreAllPass = scoreAllPass;
	}

	public long getShowScoreStartTime() {
		return showScoreStartTime;
	}

	public void setShowScoreStartTime(long showScoreStartTime) {
		this.showScoreStartTime = showScoreStartTime;
	}

	public long getShowScoreEndTime() {
		return showScoreEndTime;
	}

	public void setShowScoreEndTime(long showScoreEndTime) {
		this.showScoreEndTime = showScoreEndTime;
	}

	public String getRegExamCo() {
		return regExamCo;
	}

	public void setRegExamCo(String regExamCo) {
		this.regExamCo = regExamCo;
	}

	public String getApplyMsg() {
		return applyMsg;
	}

	public void setApplyMsg(String applyMsg) {
		this.applyMsg = applyMsg;
	}

	public ArrayList<StuScoreGrades> getApplyList() {
		return applyList;
	}

	public void setApplyList(ArrayList<StuScoreGrades> applyList) {
		this.applyList = applyList;
	}

	public ArrayList<StuScoreGrades> getSelectList() {
		return selectList;
	}

	public void setSelectList(ArrayList<StuScoreGrades> selectList) {
		this.selectList = selectList;
	}

}
