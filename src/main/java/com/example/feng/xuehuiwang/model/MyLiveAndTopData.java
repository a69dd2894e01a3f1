/*
 * Wraps liveList in a nested Data object with plain getters and setters. getData() is null when
 * the answer has no data, and liveList is null when the list is absent.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

/**
 * The live lessons of a course the student owns, under "data".
 */
public class MyLiveAndTopData {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private ArrayList<ClassNumTimetableVO> liveList;

        public ArrayList<ClassNumTimetableVO> getLiveList() {
            return liveList;
        }

        public void setLiveList(ArrayList<ClassNumTimetableVO> liveList) {
            this.liveList = liveList;
        }
    }
}
