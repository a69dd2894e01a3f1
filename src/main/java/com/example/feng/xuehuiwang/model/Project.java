/*
 * Holds one project with plain getters and setters and no logic. It is Serializable with no
 * declared serialVersionUID, so the runtime derives one from the class shape, and adding or
 * removing a field makes earlier serialized copies unreadable.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * A project (a field of study) whose courses are listed by level.
 */
public class Project implements Serializable {
    private String projectId;
    private String projectName;
    private String classTypeId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getClassTypeId() {
        return classTypeId;
    }

    public void setClassTypeId(String classTypeId) {
        this.classTypeId = classTypeId;
    }
}
