package fuwu;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowToast;

import apptest.ScreenTest;

import static org.junit.Assert.assertTrue;

/**
 * The student services as student 1001 reaches them: signed in, past the guide, the "my" tab's
 * 我的服务 entry; the service hub shows one page per course (c1, c2).
 */
public abstract class ServiceTest extends ScreenTest {

    /** Launches the app signed in, the guide seen before, and opens the 我的 tab. */
    protected void openMyTab() {
        signIn("1001");
        AppStorageUtils.putBoolean(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 5000));
        host.tap("a12_tab_my");
    }

    /** 我的 → 我的服务. */
    protected void openMyServices() {
        openMyTab();
        host.tap("my_service");
    }

    /**
     * From 我的服务, opens the hub and turns to a course's page once its course info is in and each
     * of its four services shows a button (each does, for the seeded student).
     */
    protected void openCourse(int page) {
        host.tap("fuwu_myfuwu");
        assertTrue(host.until(() -> host.describe().contains("自考本科 管理学原理"), 5000));
        host.page("home_renli_vp", page);
        assertTrue(host.until(() -> text(onPage(page, R.id.fuwu_price)).startsWith("￥")
                && shown(page, R.id.fuwu_changeclass, R.id.fuwu_changeclass_look) && shown(page, R.id.fuwu_refund, R.id.fuwu_refund_look)
                && shown(page, R.id.fuwu_suspendschool, R.id.fuwu_suspendschool_look)
                && shown(page, R.id.fuwu_refunddifference, R.id.fuwu_refunddifference_look), 5000));
    }

    private boolean shown(int page, int apply, int look) {
        return onPage(page, apply).getVisibility() == View.VISIBLE || onPage(page, look).getVisibility() == View.VISIBLE;
    }

    /** A view of a course's page in the hub (both pages are laid out at once). */
    protected View onPage(int page, int id) {
        ViewPager pager = (ViewPager) host.find("home_renli_vp");
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(id);
    }

    protected void tapOnPage(int page, int id) {
        onPage(page, id).performClick();
        host.settle(300);
    }

    /** A view inside row n of a recycler list. */
    protected View inRow(String list, int n, int childId) {
        android.support.v7.widget.RecyclerView rv = (android.support.v7.widget.RecyclerView) host.find(list);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.findViewHolderForAdapterPosition(n).itemView.findViewById(childId);
    }

    /** Taps a view inside row n of a recycler list (rows whose click sits on a child). */
    protected void tapInRow(String list, int n, int childId) {
        inRow(list, n, childId).performClick();
        host.settle(300);
    }

    /** Waits until the screen shows the text. */
    protected boolean shows(String text) {
        return host.until(() -> host.describe().contains(text), 5000);
    }

    /** Waits until the screen is on top and done loading. */
    protected boolean on(Class<?> screen) {
        return host.until(() -> screen.isInstance(host.top())
                && !(host.top() instanceof BaseActivity && ((BaseActivity) host.top()).isLoadingShowing()), 5000);
    }

    protected static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The last row of a server table whose field equals the value, or null. */
    protected JsonObject lastRow(String table, String key, String value) {
        JsonObject found = null;
        for (JsonElement e : server.state().getAsJsonArray(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(key) && row.get(key).getAsString().equals(value)) {
                found = row;
            }
        }
        return found;
    }
}
