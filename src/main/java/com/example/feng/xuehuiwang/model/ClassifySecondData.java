/*
 * Wraps a single list with a plain getter and setter. It holds the same entry type as
 * ClassifyData's secondList, so rows built from either answer share one type.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

/**
 * Answer of course/getTypeSecondLevelListByFirstLevelId: the entries of one first-level category.
 */
public class ClassifySecondData {
    private ArrayList<AppRecommendTypeSecondLevel> secondList;

    public ArrayList<AppRecommendTypeSecondLevel> getSecondList() {
        return secondList;
    }

    public void setSecondList(ArrayList<AppRecommendTypeSecondLevel> secondList) {
        this.secondList = secondList;
    }
}
