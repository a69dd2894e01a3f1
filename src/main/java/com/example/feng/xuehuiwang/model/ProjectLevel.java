/*
 * Like Project, it is Serializable with no declared serialVersionUID, so any field change alters
 * the derived id. Both fields stay null when absent.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One level of a project; each becomes a tab.
 */
public class ProjectLevel implements Serializable {
    private String levelId;
    private String levelName;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
