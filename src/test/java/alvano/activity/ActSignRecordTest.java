package alvano.activity;

import android.view.KeyEvent;
import android.webkit.WebView;

import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An agreement waiting for the student's e-signature, opened by the "我的" tab. */
public class ActSignRecordTest extends EnrolScreenTest {

    /** The agreement shows, back doesn't leave it, and confirming signs it. */
    @Test
    public void pendingAgreementIsShownAndSigned() {
        JsonObject sign = agreementAwaitsSignature();
        openMyTab();
        assertTrue(awaitScreen(ActSignRecord.class));
        assertTrue(host.until(() -> shownPage().contains("学员服务协议"), 5000));
        host.top().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.settle(300);
        assertTrue(host.top() instanceof ActSignRecord);

        host.tap("btn_confirm");
        assertTrue(awaitScreen(MainActivity.class));
        assertEquals(0, sign.get("needSign").getAsInt());
        // nothing is left to sign, so coming back to the tab opens nothing
        host.settle(1000);
        assertTrue(host.top() instanceof MainActivity);
    }

    /** A confirm the server refuses keeps the agreement open with the server's message. */
    @Test
    public void refusedConfirmKeepsTheAgreementOpen() {
        JsonObject sign = agreementAwaitsSignature();
        openMyTab();
        assertTrue(awaitScreen(ActSignRecord.class));
        sign.addProperty("version", 3);
        host.tap("btn_confirm");
        assertTrue(toastShows("协议已更新，请重新阅读"));
        assertTrue(host.top() instanceof ActSignRecord);
    }

    /** The school issues a revised agreement to the seeded student. */
    private JsonObject agreementAwaitsSignature() {
        JsonObject sign = server.state().getAsJsonArray("signRecords").get(0).getAsJsonObject();
        sign.addProperty("version", 2);
        sign.addProperty("needSign", 1);
        return sign;
    }

    private String shownPage() {
        WebView page = (WebView) host.top().findViewById(com.example.feng.xuehuiwang.R.id.webview);
        return shadowOf(page).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(page).getLastLoadDataWithBaseURL().data;
    }
}
