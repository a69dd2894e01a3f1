package alvano.activity;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Asking to move an enrolment to a later exam period. */
public class ActDelayTest extends EnrolScreenTest {

    /**
     * At least one contact is needed; the chosen period, a contact and the reason are sent, and the
     * sent request is shown read-only afterwards.
     */
    @Test
    public void requestsALaterPeriodOnce() {
        openList();
        host.tap("bk_item_delay");
        assertTrue(awaitScreen(ActDelay.class));
        assertEquals("王明", ((TextView) host.find("delay_name")).getText().toString());
        host.tap("delay_commit");
        assertEquals("其他联系方式至少填写一项", toast());

        touch(host.find("delay_newkaoqi"));
        host.row("pop_lv", 1);
        host.type("delay_weixin", "wm1990");
        host.type("delay_newreason", "工作调动");
        host.tap("delay_commit");
        assertTrue(awaitScreen(ActAlvaNo.class));
        JsonObject delay = enrolment("re1").getAsJsonObject("delay");
        assertEquals("et3", delay.get("targetExamtimeId").getAsString());
        assertEquals("工作调动", delay.get("applyReasonDesc").getAsString());

        host.tap("bk_item_delay");
        assertTrue(awaitScreen(ActDelay.class));
        assertEquals("2026年11月", ((TextView) host.find("delay_newkaoqi")).getText().toString());
        assertEquals("wm1990", ((TextView) host.find("delay_weixin")).getText().toString());
        assertFalse(host.find("delay_commit").isEnabled());
    }

    /** After the form failed to load, submitting stops at the form's own checks. */
    @Test
    public void submitAfterAFailedLoadIsChecked() {
        openList();
        enrolment("re1").addProperty("regExamId", "gone");
        host.tap("bk_item_delay");
        assertTrue(toastShows("未找到报考信息"));
        host.tap("delay_commit");
        assertEquals("其他联系方式至少填写一项", toast());
    }

    /** The period field opens its list on a tap: a touch that doesn't move. */
    private void touch(View v) {
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        host.settle(300);
    }
}
