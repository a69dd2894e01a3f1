/*
 * Holds the home data: a success flag plus lists of course types, recommended courses and poster
 * images, each stored and returned as is.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so the three lists and their elements must also be serializable for a populated
 * instance to be written; the lists are null until set.
 */
public class HomeData implements Serializable{

    private boolean success;
    private List<RecommendCourseTypeVo> typeList;
    private List<AppRecommend> recommendCourseList;
    private List<PosterImg> posterImgList;

    public List<PosterImg> getPosterImgList() {
        return posterImgList;
    }

    public void setPosterImgList(List<PosterImg> posterImgList) {
        this.posterImgList = posterImgList;
    }

    public List<RecommendCourseTypeVo> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<RecommendCourseTypeVo> typeList) {
        this.typeList = typeList;
    }

    public List<AppRecommend> getRecommendCourseList() {
        return recommendCourseList;
    }

    public void setRecommendCourseList(List<AppRecommend> recommendCourseList) {
        this.recommendCourseList = recommendCourseList;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
