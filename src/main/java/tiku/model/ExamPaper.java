/*
 * Pairs a paper's ID, name, type and size with the student's own attempt, which sits in the nested
 * StudentExamApp. Neither class has setters or constructors of its own, so every value is
 * read-only once filled.
 */
package tiku.model;

/**
 * 一条答题记录 (题库首页与我的练习的一行).
 */
public class ExamPaper {

    /** 试卷ID */
    private String paperId;
    /** 试卷名 */
    private String paperName;
    /** 试卷类型 */
    private int paperType;
    /** 总题数 */
    private int questionSummary;
    /** 本人这次作答 */
    private StudentExamApp studentExamApp;

    public String getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public int getPaperType() {
        return paperType;
    }

    public int getQuestionSummary() {
        return questionSummary;
    }

    /**
     * Null until filled, so check it before reading whether the paper was handed in or what it
     * scored.
     */
    public StudentExamApp getStudentExamApp() {
        return studentExamApp;
    }

    /** 本人这次作答: 是否交卷, 答对题数, 时间与得分 */
    public static class StudentExamApp {
        /** true = 已交卷 */
        private boolean isEnd;
        /** 答对题数 */
        private int rightNum;
        /** 作答时间, 毫秒 */
        private long time;
        /** 得分 */
        private float score;

        /**
         * The getter shares its name with the field, because the field name already begins with
         * "is".
         */
        public boolean isEnd() {
            return isEnd;
        }

        public int getRightNum() {
            return rightNum;
        }

        /**
         * Milliseconds, so divide by 1000 before formatting in seconds.
         */
        public long getTime() {
            return time;
        }

        public float getScore() {
            return score;
        }
    }
}
