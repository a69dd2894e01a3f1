/*
 * Covers the notebook and its notes: the notes of a type with their replies, adding a reply,
 * praising once, editing and deleting one's own note, and writing a note from a question's
 * analysis. Most tests enter through openMyNotes, and each checks the screen and then the server's
 * tkNotes array, reached through note.
 */
package tiku.activity;

import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTKNoteListTest extends QuizTest {

    /**
     * Opens the notebook's first type, single choice, whose note list shows the student's note
     * 先分析环境再预测。.
     */
    private void openMyNotes() {
        openTab();
        entry("笔记本");
        assertTrue(host.until(() -> host.top() instanceof ActTKNotebook && host.describe().contains("单选题"), 5000));
        host.row("tk_notebook_rcy", 0);
        assertTrue(host.until(() -> host.top() instanceof ActTKNoteList && host.describe().contains("先分析环境再预测。"), 5000));
    }

    /**
     * Scans tkNotes for the first note whose content matches exactly and returns null when none
     * does, so tests use it both to fetch a note and to check that one was stored.
     */
    private JsonObject note(String content) {
        for (JsonElement e : server.state().getAsJsonArray("tkNotes")) {
            if (content.equals(e.getAsJsonObject().get("content").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The notebook counts the notes by type; a type's notes show with their replies, and a reply is added. */
    @Test
    public void myNotesShowWithTheirRepliesAndTakeANewOne() {
        openMyNotes();
        String screen = host.describe();
        // The list shows the note's existing reply and the question it was written on.
        assertTrue(screen, screen.contains("同意，环境是基础。") && screen.contains("来源: 人力资源规划的第一步是什么？"));
        tapIn("tk_notelist_elv", 0, R.id.tk_item_notelist_replay);
        host.type("dialog_et", "补充：还要看内部条件。");
        host.tap("dialog_sure");
        assertTrue(host.until(() -> host.describe().contains("补充：还要看内部条件。"), 5000));
        // The reply count goes to (2): the seeded reply plus the one just added.
        assertEquals("(2)", ((TextView) rowOf("tk_notelist_elv", 0).findViewById(R.id.tk_item_notelist_replay)).getText().toString());
        // The reply is stored as a note whose parentId is the first note's id.
        assertEquals("N1", note("补充：还要看内部条件。").get("parentId").getAsString());
    }

    /** A note is praised once; a second praise is refused without asking the server. */
    @Test
    public void aNoteIsPraisedOnce() {
        openMyNotes();
        tapIn("tk_notelist_elv", 0, R.id.tk_item_notelist_zan);
        // Waiting for (1) on the praise button means the server has taken the first praise.
        assertTrue(host.until(() -> "(1)".contentEquals(((TextView) rowOf("tk_notelist_elv", 0).findViewById(R.id.tk_item_notelist_zan)).getText()), 5000));
        tapIn("tk_notelist_elv", 0, R.id.tk_item_notelist_zan);
        // The second praise is refused on the screen, and praisedBy still holding one entry shows
        // no second praise reached the server.
        assertEquals("您已发表过状态", ShadowToast.getTextOfLatestToast());
        assertEquals(1, note("先分析环境再预测。").getAsJsonArray("praisedBy").size());
    }

    /** The student's own note is edited, then deleted with its replies. */
    @Test
    public void myNoteIsEditedAndDeleted() {
        openMyNotes();
        tapIn("tk_notelist_elv", 0, R.id.tk_item_notelist_edit);
        host.type("dialog_et", "先调查环境。");
        host.tap("dialog_sure");
        // The edited text replaces the note's detail in its row.
        assertTrue(host.until(() -> host.describe().contains("[tk_item_notelist_notedetail] 先调查环境。"), 5000));
        assertTrue(note("先调查环境。") != null);
        tapIn("tk_notelist_elv", 0, R.id.tk_item_notelist_delete);
        // Deleting the type's only own note leaves nothing to list, so the list is hidden.
        assertTrue(host.until(() -> host.top().findViewById(R.id.tk_notelist_elv).getVisibility() == View.GONE, 5000));
        // One note remains on the server: the deleted note's replies went with it.
        assertEquals(1, server.state().getAsJsonArray("tkNotes").size());
    }

    /** A note written on a question in its analysis is among the question's notes, with the public ones of others. */
    @Test
    public void aNoteOnAQuestionIsAmongItsNotes() {
        openTab();
        host.tap("tk_item_recordanalysis");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
        host.tap("tk_doexam_note");
        host.type("dialog_et", "环境分析包括内外部。");
        host.tap("dialog_sure");
        assertTrue(host.until(() -> note("环境分析包括内外部。") != null, 5000));
        assertEquals("0", note("环境分析包括内外部。").get("answer").getAsString());
        // The all-notes view is taken from the page shown, since the pager keeps more than one
        // page built.
        page().findViewById(R.id.tk_analysis_allnote).performClick();
        assertTrue(host.until(() -> host.top() instanceof ActTKNoteList && host.describe().contains("环境分析包括内外部。"), 5000));
        // The question's notes also list another student's public note beside the new one.
        assertTrue(host.describe().contains("记住口诀：调查、预测、计划。"));
    }
}
