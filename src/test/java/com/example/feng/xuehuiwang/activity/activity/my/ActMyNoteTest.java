package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonArray;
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
        // one card a course, with its count of notes
        int c1 = server.state().getAsJsonArray("notes").toString().split("\"c1\"").length - 1;
        see("[mynote_item_notenum] " + c1 + "条笔记");
        see("[mynote_item_notenum] 1条笔记");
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

    /** The back key asks too; a save there that the server refuses keeps the screen and the edits. */
    @Test
    public void refusedSaveOnLeavingKeepsTheEdits() {
        openCourseNotes();
        host.tap("供求预测的方法");
        host.type("mynotedetail_content", "未能保存的内容");
        host.back();
        see("需要保存编辑的笔记内容吗？");
        assertTrue(host.top() instanceof ActMyNoteDetail);
        server.state().getAsJsonArray("notes").remove(note("note2"));
        host.tap("all_alert_pos");
        see("笔记不存在");
        assertTrue(host.top() instanceof ActMyNoteDetail);
        assertEquals("未能保存的内容", ((TextView) host.find("mynotedetail_content")).getText().toString());
    }

    /** With a second page loaded, a long press deletes the note pressed, not one of that page. */
    @Test
    public void deleteAfterLoadingMoreTakesThePressedNote() {
        JsonArray notes = server.state().getAsJsonArray("notes");
        for (int i = 0; i < 21; i++) {
            JsonObject n = note("note1").deepCopy();
            n.addProperty("noteId", "old" + i);
            n.addProperty("noteContent", "旧笔记" + i);
            n.addProperty("noteTime", 1600000000000L - i);
            notes.add(n);
        }
        openCourseNotes();
        RecyclerView list = (RecyclerView) host.find("mynotelist_rcy");
        pullUp("mynotelist_mrl");
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 23, 5000));
        list.scrollToPosition(0);
        host.settle(100);
        longPress("供求预测的方法");
        host.tap("确定");
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 22, 5000));
        assertFalse(notes.toString().contains("note2"));
        assertTrue(notes.toString().contains("old20"));
    }
}
