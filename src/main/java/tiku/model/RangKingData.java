/*
 * Wraps the ranking response. getData gives both the ranked list and the current student's own
 * row, as a separate RankVoApp.
 */
package tiku.model;

import java.util.List;

/**
 * 排行榜 (rankApp/rankList) 的整个回应.
 */
public class RangKingData {

    private Data data;

    public Data getData() {
        return data;
    }

    /** 榜单与本人的一行 */
    public static class Data {
        /** 榜单 */
        private List<RankVoApp> list;
        /** 本人 */
        private RankVoApp stuRanking;

        public List<RankVoApp> getList() {
            return list;
        }

        public RankVoApp getStuRanking() {
            return stuRanking;
        }
    }
}
