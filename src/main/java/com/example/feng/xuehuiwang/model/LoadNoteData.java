package com.example.feng.xuehuiwang.model;

/**
 * 加载笔记: the student's note of one lesson (note/loadCourseNote). A lesson without a note is
 * answered with a failure instead.
 */
public class LoadNoteData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String noteId;
        private String noteContent;

        public String getNoteId() {
            return noteId;
        }

        public String getNoteContent() {
            return noteContent;
        }
    }
}
