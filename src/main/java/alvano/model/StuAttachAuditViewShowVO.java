/*
 * Shapes the view of one registration's attachment requirements. It holds the exam period name,
 * the requirement's ID, title and subtitle, and a nested list of RequireItemVO entries, each with
 * its own attachment types.
 */
package alvano.model;

import java.util.List;

public class StuAttachAuditViewShowVO {
	private String regExamId; // 报考备份id
	private String regExamtimeTheme; // 考试主题名称 (考期)
	private String examRequireId; // 考试要求ID
	private String title; // 考试要求标题(填写要求)
	private String subTitle; // 填写要求描述
	// 要求项目集合
	private List<RequireItemVO> requireItemList;

	public String getRegExamId() {
		return regExamId;
	}

	public void setRegExamId(String regExamId) {
		this.regExamId = regExamId;
	}

	public String getRegExamtimeTheme() {
		return regExamtimeTheme;
	}

	public void setRegExamtimeTheme(String regExamtimeTheme) {
		this.regExamtimeTheme = regExamtimeTheme;
	}

	public String getExamRequireId() {
		return examRequireId;
	}

	public void setExamRequireId(String examRequireId) {
		this.examRequireId = examRequireId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	/**
	 * Returns the stored list as is and null until setRequireItemList runs, so callers walking the
	 * nested items must handle null.
	 */
	public List<RequireItemVO> getRequireItemList() {
		return requireItemList;
	}

	public void setRequireItemList(List<RequireItemVO> requireItemList) {
		this.requireItemList = requireItemList;
	}
}
