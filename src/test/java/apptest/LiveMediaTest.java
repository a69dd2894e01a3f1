package apptest;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Live classes, replays, players and downloads: student 1001 signed in as a login leaves things
 * (the download records loaded), on Wi-Fi, with storage allowed, and the process-wide managers of
 * this area as a new process has them.
 */
public abstract class LiveMediaTest extends ScreenTest {

    @Before
    public void freshProcessOnWifi() throws Exception {
        // singletons and static lists that outlive a test in this JVM
        reset(com.example.feng.xuehuiwang.base.LivePlayManager.class, "instance", null);
        reset(app.course.DownloadManager.class, "instance", null);
        reset(database.DatabaseHelper.class, "instance", null);
        reset(database.DownloadMaterialDao.class, "instance", null);
        reset(com.example.feng.xuehuiwang.utils.RecordManager.class, "instance", null);
        reset(com.bokecc.sskt.CCInteractSession.class, "instance", null);
        com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager.instance = null;
        app.course.DownloadManager.observers.clear();
        download.DownloadManager.downloadingList.clear();
        download.DownloadManager.downloadedList.clear();
        download.DownloadManager.allTasks.clear();
        download.DownloadManager.observers.clear();
        download.DownloadManager.setInitialized(false);
        MyApp.debugEnabled = false;

        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        onNetwork(ConnectivityManager.TYPE_WIFI);
        AppStorageUtils.putBoolean2(context, AppConstants.firstOpenKey, true);
        signIn("1001");
        // a login loads the stored download records
        app.course.DownloadManager.getInstance(context).init();
    }

    private static void reset(Class<?> type, String field, Object value) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    protected static void onNetwork(int type) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Launches the app onto the home tab with the student's courses. */
    protected void home() {
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity
                && host.describe().contains("人力资源管理师（三级）"), 8000));
    }

    /**
     * Home with today's live lesson listed. Late in the evening a lesson 20 minutes away belongs
     * to tomorrow and leaves today's list; it is then one that has just begun.
     */
    protected void homeWithTodaysLive() {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.CHINA);
        long now = System.currentTimeMillis();
        if (!day.format(now).equals(day.format(now + 25 * 60000L))) {
            rows("timetables", "timeTableId", "t1").get(0).addProperty("startInMinutes", 0);
        }
        home();
        assertTrue(host.until(() -> host.describe().contains("第一讲 人力资源规划"), 5000));
    }

    /** Home, then the course's replay tab with the current period's unit opened. */
    protected void replayList() {
        home();
        host.tap("人力资源管理师（三级）");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail
                && host.describe().contains("第一单元 人力资源规划"), 5000));
        host.tap("第一单元 人力资源规划");
    }

    /** The list row (of the replay list) that shows this lesson. */
    protected View lessonRow(String lesson) {
        View row = host.find(lesson);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** Taps the view showing text inside a lesson's row. */
    protected void tapInRow(String lesson, String text) {
        View v = textIn(lessonRow(lesson), text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        host.settle(300);
    }

    /** A finger lifted on the view (buttons that act on touch rather than click). */
    protected void touchInRow(String lesson, String text) {
        View v = textIn(lessonRow(lesson), text);
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        host.settle(300);
    }

    protected static View textIn(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = textIn(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks row n of the open drop-down menu. */
    protected void pickFromMenu(int n) {
        ListView list = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        list.performItemClick(list.getChildAt(n), n, n);
        host.settle(300);
    }

    /** The rows of a server table whose field has the value. */
    protected List<JsonObject> rows(String table, String field, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : (JsonArray) server.state().get(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && row.get(field).getAsString().equals(value)) {
                rows.add(row);
            }
        }
        return rows;
    }
}
