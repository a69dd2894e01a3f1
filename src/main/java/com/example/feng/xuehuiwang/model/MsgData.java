/*
 * Wraps the page in a nested Data object with plain getters and setters, so readers go through
 * getData() and must expect null when the answer carries no data.
 */
package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * One page of the student's notices, under "data", with the count of unread ones.
 */
public class MsgData {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private int pageCount;
        /**
         * An int that defaults to 0, so an absent count reads as no unread notices.
         */
        private int noLookCount;
        /**
         * Null when absent.
         */
        private List<StuNotifyInfoVo> currentDataList;

        public int getPageCount() {
            return pageCount;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        public int getNoLookCount() {
            return noLookCount;
        }

        public void setNoLookCount(int noLookCount) {
            this.noLookCount = noLookCount;
        }

        public List<StuNotifyInfoVo> getCurrentDataList() {
            return currentDataList;
        }

        public void setCurrentDataList(List<StuNotifyInfoVo> currentDataList) {
            this.currentDataList = currentDataList;
        }
    }
}
