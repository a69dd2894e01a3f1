package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * Answer of course/getDataByRecommendId for a single project: the project and its levels.
 */
public class ProjectAllData {
    private List<ProjectLevel> levelList;
    private Project project;

    public List<ProjectLevel> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<ProjectLevel> levelList) {
        this.levelList = levelList;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }
}
