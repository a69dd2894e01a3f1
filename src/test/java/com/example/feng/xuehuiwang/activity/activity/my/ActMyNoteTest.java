package com.example.feng.xuehuiwang.activity.activity.my;

import com.google.gson.JsonObject;

import org.junit.Test;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ActMyNoteTest extends MineScreenTest {

    private JsonObject note(String noteId) {
        return server.state().getAsJsonArray("notes").get(Integer.parseInt(noteId.substring(4)) - 1).getAsJsonObject();
    }

    private void openCourseNotes() {
        openMyTab();
        host.tap("my_note");
        see("2条笔记");
        assertTrue(host.describe().contains("自考本科 管理学原理") && host.describe().contains("1条笔记"));
        host.tap("人力资源管理师（三级）");
        see("供求预测的方法");
        assertTrue(host.top() instanceof ActMyNoteList);
    }

    /** My notes by course, a course's notes, and a note edited and saved. */
    @Test
    public void noteIsEditedAndSaved() {
        openCourseNotes();
        assertTrue(host.describe().contains("人力资源规划的三个层次"));
        host.tap("供求预测的方法");
        assertTrue(host.top() instanceof ActMyNoteDetail);
        host.type("mynotedetail_content", "德尔菲法与趋势分析");
        host.tap("保存");
        see("德尔菲法与趋势分析");
        assertTrue(host.top() instanceof ActMyNoteList);
        assertEquals("德尔菲法与趋势分析", note("note2").get("noteContent").getAsString());
    }

    /** A long press deletes the note on the server and from the list. */
    @Test
    public void longPressDeletesTheNote() {
        openCourseNotes();
        longPress("供求预测的方法");
        host.tap("确定");
        assertTrue(host.until(() -> !host.describe().contains("供求预测的方法"), 5000));
        assertTrue(host.describe().contains("人力资源规划的三个层次"));
        assertEquals(2, server.state().getAsJsonArray("notes").size());
        assertFalse(server.state().getAsJsonArray("notes").toString().contains("note2"));
    }

    /** Leaving with unsaved edits asks first; "不用了" keeps the note as it was. */
    @Test
    public void unsavedEditIsAskedAbout() {
        openCourseNotes();
        host.tap("供求预测的方法");
        host.type("mynotedetail_content", "");
        host.tap("保存");
        see("请输入笔记内容");
        host.type("mynotedetail_content", "不保存的内容");
        host.tap("iv_back");
        see("需要保存编辑的笔记内容吗？");
        host.tap("不用了");
        assertTrue(host.top() instanceof ActMyNoteList);
        assertTrue(host.describe().contains("供求预测的方法"));
        assertEquals("供求预测的方法", note("note2").get("noteContent").getAsString());
    }
}
