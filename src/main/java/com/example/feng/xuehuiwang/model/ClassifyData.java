/*
 * Holds the first answer of the category page with plain getters and setters and no logic. Entries
 * for any first-level category other than the first come separately, as ClassifySecondData.
 */
package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

/**
 * Answer of course/getTypeFirstLevelList: the banner, the first-level categories, and the
 * second-level entries of the first category.
 */
public class ClassifyData {
    private String bannerUrl;
    private ArrayList<ApprecommendTypeFirstLevel> firstList;
    /**
     * Null until set, like the other two fields, so it needs a check before use.
     */
    private ArrayList<AppRecommendTypeSecondLevel> secondList;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public ArrayList<ApprecommendTypeFirstLevel> getFirstList() {
        return firstList;
    }

    public void setFirstList(ArrayList<ApprecommendTypeFirstLevel> firstList) {
        this.firstList = firstList;
    }

    public ArrayList<AppRecommendTypeSecondLevel> getSecondList() {
        return secondList;
    }

    public void setSecondList(ArrayList<AppRecommendTypeSecondLevel> secondList) {
        this.secondList = secondList;
    }
}
