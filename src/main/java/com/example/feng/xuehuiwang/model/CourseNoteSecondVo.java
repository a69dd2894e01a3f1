package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One note of a course. Serializable because the note list hands it to the detail screen.
 */
public class CourseNoteSecondVo implements Serializable {
    private String noteId;
    private String noteContent;
    /** Epoch milliseconds. */
    private long noteTime;
    /** The video lesson the note was written in; empty for a live lesson. */
    private String catalogName;
    /** The live lesson the note was written in. */
    private String timeTableName;

    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    public String getNoteContent() {
        return noteContent;
    }

    public void setNoteContent(String noteContent) {
        this.noteContent = noteContent;
    }

    public long getNoteTime() {
        return noteTime;
    }

    public void setNoteTime(long noteTime) {
        this.noteTime = noteTime;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getTimeTableName() {
        return timeTableName;
    }

    public void setTimeTableName(String timeTableName) {
        this.timeTableName = timeTableName;
    }
}
