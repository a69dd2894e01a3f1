/*
 * Wraps the question-bank home response. getData carries the levels and subjects to choose from,
 * the current subject and level, the done count, the predicted score, the overall correct rate,
 * and the answer records.
 */
package tiku.model;

import java.util.List;

/**
 * 题库首页 (exam/getFirstTiKuApp) 的整个回应.
 */
public class TKMainData {

    private Data data;

    public Data getData() {
        return data;
    }

    /** 当前科目, 可选科目与统计 */
    public static class Data {
        /** 可选的层级与科目 */
        private List<SubjectType> subjectTypeList;
        /** 当前科目名 */
        private String subjectName;
        /** 当前层级名 */
        private String typeAlias;
        /** 当前科目ID */
        private String subjectId;
        /** 已做题数 */
        private int doNum;
        /** 预测分 */
        private float score;
        /** 正确率, 小数 (0.8 = 80%) */
        private double allCorrectRate;
        /** 答题记录 */
        private List<ExamPaper> examPaperList;

        public List<SubjectType> getSubjectTypeList() {
            return subjectTypeList;
        }

        public String getSubjectName() {
            return subjectName;
        }

        public String getTypeAlias() {
            return typeAlias;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public int getDoNum() {
            return doNum;
        }

        /**
         * A float, so a score such as 72.5 keeps its fraction until the caller formats it.
         */
        public float getScore() {
            return score;
        }

        /**
         * A fraction, not a percentage. For display multiply by 100, so 0.8 becomes 80%.
         */
        public double getAllCorrectRate() {
            return allCorrectRate;
        }

        public List<ExamPaper> getExamPaperList() {
            return examPaperList;
        }
    }
}
