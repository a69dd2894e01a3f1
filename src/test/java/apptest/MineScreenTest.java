package apptest;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;

import org.junit.Before;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;

import database.DatabaseHelper;
import database.DownloadMaterialDao;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The student's own pages, reached as a signed-in student reaches them: from the main screen
 * and its "my" tab.
 */
public abstract class MineScreenTest extends ScreenTest {

    /** The download managers keep themselves and a database helper for the process. */
    @Before
    public void forgetDownloads() throws Exception {
        DownloadManager.instance = null;
        clear(DownloadMaterialDao.class, "instance");
        clear(DownloadMaterialDao.class, "dbHelper");
        clear(DatabaseHelper.class, "instance");
        clear(app.course.DownloadManager.class, "instance");
        clear(app.course.DownloadManager.class, "dbHelper");
    }

    private static void clear(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Student 1001 signed in, the app started past the splash onto the main screen. */
    protected void openMain() {
        signIn("1001");
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 5000));
    }

    protected void openMyTab() {
        openMain();
        host.tap("a12_tab_my");
    }

    /** Whether a view with the id name is shown now. */
    protected boolean shown(String id) {
        try {
            return host.find(id).isShown();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** Waits until the screen shows the text, and fails with the screen when it doesn't. */
    protected void see(String text) {
        assertTrue(host.describe(), host.until(() -> host.describe().contains(text), 5000));
    }

    /** Scrolls the refresh layout's list to its end and pulls it up, as a user loads more. */
    protected void pullUp(String refreshLayout) {
        ViewGroup layout = (ViewGroup) host.find(refreshLayout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof RecyclerView) {
                RecyclerView list = (RecyclerView) child;
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
        }
        host.settle(100);
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() * 0.9f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            y -= layout.getHeight() / 15f;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 240, MotionEvent.ACTION_UP, x, y, 0));
        host.settle(300);
    }

    /** Long-presses the view showing the text (or its nearest long-clickable parent). */
    protected void longPress(String text) {
        View v = host.find(text);
        while (!v.isLongClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        host.settle(300);
    }

    /** The device on WiFi (Robolectric's default network is mobile data). */
    protected void wifi() {
        ConnectivityManager cm = (ConnectivityManager) MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** Taps the view with the id name in the list row that shows the text. */
    protected void tapInRow(String list, String rowText, String id) {
        RecyclerView rows = (RecyclerView) host.find(list);
        int viewId = rows.getResources().getIdentifier(id, "id", rows.getContext().getPackageName());
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (shows(rows.getChildAt(i), rowText)) {
                rows.getChildAt(i).findViewById(viewId).performClick();
                host.settle(300);
                return;
            }
        }
        throw new AssertionError("no row " + rowText + " on " + host.describe());
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** From the home tab's schedule, the live tab of course c1. */
    protected void openLiveTab() {
        openMain();
        see("人力资源管理师（三级）");
        host.tap("人力资源管理师（三级）");
        host.tap("直播");
        see("第二讲 招聘与配置");
    }
}
