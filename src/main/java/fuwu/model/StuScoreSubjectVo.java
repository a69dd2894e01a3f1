/*
 * One subject's result row: subject id and name, exam time id and name, a level string, a numeric
 * score and its text form, two pass values, and a check window held as two longs. StuGradeAll
 * keeps a list of these rows. Accessors store and return values unchanged, with no validation.
 */
package fuwu.model;

public class StuScoreSubjectVo {

	/**
	 * scoreStr is kept apart from the double score, so the two can disagree; setting one never
	 * updates the other.
	 */
	private String regSubjectId, regSubjectName, examtimeId, examtimeName, examineLevel, scoreStr;
	private int scorePass, scoreAllPass;
	/**
	 * A double can hold fractional scores such as 59.5. It defaults to 0.0, which reads the same
	 * as a real zero score.
	 */
	private double score;

	/**
	 * The window bounds are stored as given, with no unit conversion and no check that the start
	 * precedes the end.
	 */
	private long checkStartTime, checkEndTime;

	public String getRegSubjectId() {
		return regSubjectId;
	}

	public void setRegSubjectId(String regSubjectId) {
		this.regSubjectId = regSubjectId;
	}

	public String getRegSubjectName() {
		return regSubjectName;
	}

	public void setRegSubjectName(String regSubjectName) {
		this.regSubjectName = regSubjectName;
	}

	public int getScorePass() {
		return scorePass;
	}

	public void setScorePass(int scorePass) {
		this.scorePass = scorePass;
	}

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	public int getScoreAllPass() {
		return scoreAllPass;
	}

	public void setScoreAllPass(int scoreAllPass) {
		this.scoreAllPass = scoreAllPass;
	}

	public String getExamtimeId() {
		return examtimeId;
	}

	public void setExamtimeId(String examtimeId) {
		this.examtimeId = examtimeId;
	}

	public String getScoreStr() {
		return scoreStr;
	}

	public void setScoreStr(String scoreStr) {
		this.scoreStr = scoreStr;
	}

	public String getExamineLevel() {
		return examineLevel;
	}

	public void setExamineLevel(String examineLevel) {
		this.examineLevel = examineLevel;
	}

	public String getExamtimeName() {
		return examtimeName;
	}

	public void setExamtimeName(String examtimeName) {
		this.examtimeName = examtimeName;
	}

	public long getCheckStartTime() {
		return checkStartTime;
	}

	public void setCheckStartTime(long checkStartTime) {
		this.checkStartTime = checkStartTime;
	}

	public long getCheckEndTime() {
		return checkEndTime;
	}

	public void setCheckEndTime(long checkEndTime) {
		this.checkEndTime = checkEndTime;
	}

}
