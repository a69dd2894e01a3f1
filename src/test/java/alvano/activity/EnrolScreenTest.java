package alvano.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.example.feng.xuehuiwang.wxapi.WXPayEntryActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import apptest.ScreenTest;

/**
 * Enrolment, sign-record and certificate screens as the seeded student 1001 reaches them: a
 * returning user, signed in, on the main screen's "我的" tab.
 */
public abstract class EnrolScreenTest extends ScreenTest {

    /** Rows of the enrolment list, in seed order (seed-enrol.json). */
    protected static final int FRESH = 0, INFO_DONE = 1, TYPE_DONE = 2, MATERIALS_DONE = 3,
            CLOSED = 4, NOT_STARTED = 5, RESIT = 6, INFO_REJECTED = 7;

    @Before
    public void resetStatics() throws Exception {
        // the debounce time of TimeUtils.isFastClick and the download manager's context outlive a test
        Field lastClick = TimeUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        DownloadManager.instance = null;
    }

    /** Launches the app as a returning, signed-in user and opens the "我的" tab. */
    protected void openMyTab() {
        signIn("1001");
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        host.until(() -> host.top() instanceof MainActivity, 5000);
        host.tap("我的");
    }

    /** Opens the enrolment list from the "我的" tab (the entry answers once the tab has loaded). */
    protected void openList() {
        openMyTab();
        host.until(() -> {
            host.tap("my_alvano");
            return host.top() instanceof ActAlvaNo;
        }, 5000);
        host.until(() -> host.describe().contains("bk_item_enter"), 5000);
    }

    /** Taps a row of the enrolment list. */
    protected void tapExam(int row) {
        ((RecyclerView) host.find("alvano_rcy")).scrollToPosition(row);
        host.settle(100);
        host.row("alvano_rcy", row);
    }

    /** Opens an exam from the list and waits for the screen the server sends it to. */
    protected void openExam(int row, Class<?> screen) {
        openList();
        tapExam(row);
        awaitScreen(screen);
    }

    /** Waits until this screen is on top and done loading; says whether it came. */
    protected boolean awaitScreen(Class<?> screen) {
        return host.until(() -> screen.isInstance(host.top()) && !host.describe().contains("加载中"), 5000);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast with this text. */
    protected boolean toastShows(String text) {
        return host.until(() -> text.equals(toast()), 5000);
    }

    /** The next taps on a debounced button count as the user's own, a while later. */
    protected void waitPastDebounce() throws Exception {
        resetStatics();
    }

    /** The seeded student's enrolment in an exam, as the server keeps it. */
    protected JsonObject enrolment(String regExamId) {
        for (JsonElement e : server.state().getAsJsonArray("enrolments")) {
            JsonObject en = e.getAsJsonObject();
            if (en.get("stuId").getAsString().equals("1001") && en.get("regExamId").getAsString().equals(regExamId)) {
                return en;
            }
        }
        throw new AssertionError("no enrolment " + regExamId);
    }

    /** Puts a JPEG of the given size in the device's picture folder, where the album picks it. */
    protected static File pictureOnDevice(String name, int width, int height) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * WeChat hands the app its pay result: it opens the app's WXPayEntryActivity with the result
     * in the form its SDK reads (a checksum over the message, as WeChat signs it).
     */
    protected void weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx-standin";
        int sdkVersion = 0x27000D00;
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class.getName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        RuntimeEnvironment.getApplication().startActivity(intent);
        host.settle(300);
    }

    /** Marks the student's orders for an exam paid, as the payment service would. Test code only. */
    protected void paymentServicePays(String regExamId) {
        for (JsonElement e : server.state().getAsJsonArray("enrolOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get("regExamId").getAsString().equals(regExamId)) {
                order.addProperty("paid", true);
            }
        }
    }
}
