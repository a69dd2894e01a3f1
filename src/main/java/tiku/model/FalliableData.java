/*
 * Wraps the error-prone response: the totals and the per-chapter list sit in the nested Data,
 * which getData returns, null until filled.
 */
package tiku.model;

import java.util.List;

/**
 * 易错题 (fallible/loadFallible) 的整个回应.
 */
public class FalliableData {

    private Data data;

    public Data getData() {
        return data;
    }

    /** 易错题总数, 已消灭数与各章 */
    public static class Data {
        /** 易错题总数 */
        private int allNumber;
        /** 已消灭数 */
        private int allRightNumber;
        /** 各章 */
        private List<ChapterApp> chapterAppList;

        public int getAllNumber() {
            return allNumber;
        }

        /**
         * Subtracting this from allNumber gives the number still left, e.g. 30 − 12 = 18.
         */
        public int getAllRightNumber() {
            return allRightNumber;
        }

        public List<ChapterApp> getChapterAppList() {
            return chapterAppList;
        }
    }
}
