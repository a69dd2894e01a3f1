package com.example.feng.xuehuiwang.activity.activity.home;

import android.view.KeyEvent;
import android.view.View;

import com.example.feng.xuehuiwang.activity.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Search: hot words, words typed, the history kept between visits. */
public class ActSearchTest extends CourseScreenTest {

    @Before
    public void openSearch() {
        launch("自考本科");
        host.tap("title_search_tv");
        assertTrue(host.until(() -> host.top() instanceof ActSearch && host.describe().contains("热门搜索"), 4000));
    }

    private void search(String words) {
        host.type("search_et", words);
        View field = host.find("search_et");
        // Robolectric keeps the focus the keyboard reports apart from the views' own
        shadowOf(host.top()).setCurrentFocus(field);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        host.settle(300);
    }

    /** Typed words find the courses holding them; a course found opens in place of the search. */
    @Test
    public void typedWordsFindCoursesAndAreKeptAsHistory() {
        search("管理");
        assertTrue(host.until(() -> host.describe().contains("自考本科 管理学原理"), 4000));
        String screen = host.describe();
        assertTrue(screen, screen.contains("人力资源管理师（三级）") && !screen.contains("心理咨询师 基础课"));
        host.tap("自考本科 管理学原理");
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial, 4000));
        host.back();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 4000));
        // the words searched come back as history on the next visit
        host.tap("title_search_tv");
        assertTrue(host.until(() -> host.describe().contains("历史搜索"), 4000));
        assertTrue(host.describe().contains("管理"));
    }

    /** A hot word searches at a tap; words that match nothing show the empty page; an empty field searches nothing. */
    @Test
    public void hotWordSearchesAndNoMatchShowsNothing() {
        host.tap("心理");
        assertTrue(host.until(() -> host.describe().contains("心理咨询师 基础课"), 4000));
        search("会计");
        assertTrue(host.until(() -> host.find("iv_nodata").isShown(), 4000));
        assertFalse(host.describe().contains("心理咨询师 基础课"));
        // Enter on an empty field searches nothing, so a tap on the field shows the words again
        search("");
        host.tap("search_et");
        assertTrue(host.find("search_tflowlayout_rcy").isShown());
    }
}
