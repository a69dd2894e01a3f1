/*
 * Wraps the predicted-score response. The nested Data, returned by getData, holds my score and
 * ranking, my answer volume and its ranking, and two series for the charts. All of it is read-only
 * and reads 0 or null until filled.
 */
package tiku.model;

import java.util.List;

/**
 * 预测分 (report/reportList) 的整个回应.
 */
public class ForecaseScoreData {

    private Data data;

    public Data getData() {
        return data;
    }

    /** 分数, 排名与两张图的数据 */
    public static class Data {
        /** 预测分 */
        private float avgScore;
        /** 满分 */
        private float avgAllScore;
        /** 全站最高预测分 */
        private float maxScore;
        /** 我的排名 */
        private int myRanking;
        /** 排名人数 */
        private int maxRanking;
        /** 答题量 */
        private int answerCount;
        /** 正确率 */
        private float rights;
        /** 全站最多答题量 */
        private int maxNum;
        /** 我的答题量排名 */
        private int myNum;
        /** 答题量排名人数 */
        private int maxNumRanking;
        /** 历次预测分 (折线图) */
        private List<Float> score;
        /** 各分数段人数 (柱状图) */
        private List<Integer> scoreDistList;

        public float getAvgScore() {
            return avgScore;
        }

        /**
         * Full marks, which give avgScore its scale: 72 against 100 reads as 72%.
         */
        public float getAvgAllScore() {
            return avgAllScore;
        }

        public float getMaxScore() {
            return maxScore;
        }

        /**
         * Read together with getMaxRanking: 5 and 200 read as fifth of 200.
         */
        public int getMyRanking() {
            return myRanking;
        }

        public int getMaxRanking() {
            return maxRanking;
        }

        public int getAnswerCount() {
            return answerCount;
        }

        public float getRights() {
            return rights;
        }

        public int getMaxNum() {
            return maxNum;
        }

        public int getMyNum() {
            return myNum;
        }

        public int getMaxNumRanking() {
            return maxNumRanking;
        }

        /**
         * The list holds boxed Float values for the line chart, so unboxing a null element would
         * throw NullPointerException.
         */
        public List<Float> getScore() {
            return score;
        }

        /**
         * Integer head counts, one per score band, for the bar chart; the band width is not held
         * here.
         */
        public List<Integer> getScoreDistList() {
            return scoreDistList;
        }
    }
}
