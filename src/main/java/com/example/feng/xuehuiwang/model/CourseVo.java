package com.example.feng.xuehuiwang.model;

/**
 * A course as the detail and order screens get it: a Course with the names of its project and
 * level. Serializable through Course, so it travels in an Intent.
 */
public class CourseVo extends Course {
    private static final long serialVersionUID = 1L;

    private String projectName;
    private String levelName;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
