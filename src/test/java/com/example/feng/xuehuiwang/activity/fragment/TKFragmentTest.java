package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.ExpandableListView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import tiku.activity.ActTKDoExam;
import tiku.activity.QuizTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class TKFragmentTest extends QuizTest {

    /** The tab shows the student's subject, his numbers as the server counts them, and his records. */
    @Test
    public void tabShowsTheSubjectTheNumbersAndTheRecords() {
        openTab();
        String screen = host.describe();
        assertTrue(screen, screen.contains("[tv_course_name] 人力资源管理师"));
        // three questions answered, two right; the real paper scored 4 of 5
        assertTrue(screen, screen.contains("[tk_main_allanswer] 3") && screen.contains("[tk_main_right] 66.67%"));
        assertTrue(screen, screen.contains("[tk_main_forecase] 80.0"));
        assertTrue(screen, screen.contains("[tk_item_recordtitle] 2018年5月 理论知识真题") && screen.contains("[tk_item_recordgoon] 重做"));
    }

    @Test
    public void signedOutTheTabAsksToLogIn() {
        showTab();
        assertTrue(host.describe().contains("[tv_course_name] 未登录"));
        host.tap("tk_main_nologin");
        assertTrue(host.until(() -> host.top() instanceof ActLogin, 3000));
    }

    /** The subject picked in the dialog is loaded, and the server keeps it for the next load. */
    @Test
    public void pickingASubjectLoadsIt() {
        openTab();
        host.tap("ll_selectcourse");
        ExpandableListView levels = (ExpandableListView) host.find("tk_choose_course_elv");
        levels.expandGroup(1);
        host.settle(100);
        host.row("tk_choose_course_elv", 2);
        assertTrue(host.until(() -> host.describe().contains("[tv_course_child_name] 管理学原理"), 5000));
        assertTrue(host.until(() -> host.describe().contains("[tk_main_allanswer] 0"), 5000));
        assertTrue(host.find("iv_nodata").isShown());
        assertEquals("S3", server.state().getAsJsonObject("tkChosen").get("1001").getAsString());
    }

    /** Without a network a refresh shows the retry image; with it back, the retry reloads. */
    @Test
    public void withoutNetworkTheTabOffersARetry() {
        openTab();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        pullDown("tk_main_mrl");
        assertTrue(host.describe(), host.describe().contains("[tv_course_name] 无网络") && host.find("iv_net").isShown());
        shadowOf(cm).setActiveNetworkInfo(online);
        host.tap("iv_net");
        assertTrue(host.until(() -> host.describe().contains("[tv_course_name] 人力资源管理师"), 5000));
    }

    /** Without a course of the question bank the tab says so and its entries refuse. */
    @Test
    public void aStudentWithoutQuestionBankSeesNoCourse() {
        JsonObject stu = server.state().getAsJsonArray("students").get(0).getAsJsonObject();
        stu.add("courses", new JsonArray());
        signIn("1001");
        showTab();
        assertTrue(host.until(() -> host.describe().contains("[tv_course_name] 暂无课程"), 5000));
        host.tap("章节练习");
        assertEquals("暂无内容", ShadowToast.getTextOfLatestToast());
    }

    /** A finished record opens its analysis: the student's answers against the right ones. */
    @Test
    public void aRecordOpensItsAnalysis() {
        openTab();
        host.tap("tk_item_recordanalysis");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
        turnTo(1);
        assertTrue(host.describe(), page().findViewById(R.id.tk_analysis).isShown());
        String shown = host.describe();
        assertTrue(shown, shown.contains("[tk_analysis_rightanswer] 错误") && shown.contains("[tk_analysis_myanswer] 正确"));
    }
}
