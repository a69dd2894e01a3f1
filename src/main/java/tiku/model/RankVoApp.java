/*
 * Plain holder for one leaderboard row: a student's name, id, avatar link, answer count, rank and
 * accuracy, each read and written through a getter and setter pair.
 */
package tiku.model;

public class RankVoApp {

	/**
	 * 学生姓名
	 */
	private String studentName;
	/**
	 * 学生ID
	 */
	private String studentId;
	/**
	 * 答题量
	 */
	private int answerCount;
	/**
	 * 名次
	 */
	private int ranking;
	/**
	 * 正确率
	 */
	private double rights;
	/**
	 * 头像
	 */
	private String stuLogoUrl;
	/**
	 * The accessors store and return values exactly as given, with no range or null checks, so
	 * ranking and rights hold whatever the caller last set.
	 */
	public String getStudentName() {
		return studentName;
	}
	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}
	public String getStudentId() {
		return studentId;
	}
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}
	public int getAnswerCount() {
		return answerCount;
	}
	public void setAnswerCount(int answerCount) {
		this.answerCount = answerCount;
	}
	public int getRanking() {
		return ranking;
	}
	public void setRanking(int ranking) {
		this.ranking = ranking;
	}
	public double getRights() {
		return rights;
	}
	public void setRights(double rights) {
		this.rights = rights;
	}
	public String getStuLogoUrl() {
		return stuLogoUrl;
	}
	public void setStuLogoUrl(String stuLogoUrl) {
		this.stuLogoUrl = stuLogoUrl;
	}

}
