/*
 * Groups a page type number with a list of ProjectLevel and a list of Project objects in one
 * Serializable holder; the getters return the stored lists themselves, not copies.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ZhuanBenData implements Serializable{

    /**
     * Leaves pageType at 0 and both lists null until their setters run.
     */
    public ZhuanBenData() {
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public ArrayList<ProjectLevel> getLevelList() {
        return levelList;
    }

    public void setLevelList(ArrayList<ProjectLevel> levelList) {
        this.levelList = levelList;
    }


    public ArrayList<Project> getProjectList() {
        return projectList;
    }

    public void setProjectList(ArrayList<Project> projectList) {
        this.projectList = projectList;
    }

    private int pageType;
    /**
     * Non-null list elements must be Serializable, or writing this object throws
     * NotSerializableException.
     */
    private ArrayList<ProjectLevel> levelList;
    private ArrayList<Project> projectList;

}
