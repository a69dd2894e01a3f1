package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.List;

/**
 * One row of recommended courses on the home page: its title and its courses.
 */
public class AppRecommend implements Serializable {
    private String recommendName;
    private List<Course> courseList;

    public String getRecommendName() {
        return recommendName;
    }

    public void setRecommendName(String recommendName) {
        this.recommendName = recommendName;
    }

    public List<Course> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<Course> courseList) {
        this.courseList = courseList;
    }
}
