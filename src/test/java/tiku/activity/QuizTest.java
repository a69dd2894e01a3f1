package tiku.activity;

import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import org.junit.Before;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import apptest.ScreenTest;
import tiku.view.SettingConfig;

import static org.junit.Assert.assertTrue;

/**
 * The question bank's tests start as a user does: a signed-in student who has seen the guide
 * launches the app, waits out the splash and taps the question-bank tab.
 */
public abstract class QuizTest extends ScreenTest {
    private static final List<String> ENTRIES = Arrays.asList("章节练习", "每日一练", "模拟试卷", "课后练习", "答题记录", "错题重做", "收藏夹", "笔记本");

    /** The settings store and the fast-click guard are statics that outlive a test. */
    @Before
    public void resetStatics() throws Exception {
        Field settings = SettingConfig.class.getDeclaredField("instance");
        settings.setAccessible(true);
        settings.set(null, null);
        Field lastClick = TimeUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
    }

    /** Opens the tab and waits until it shows the student's subject. */
    protected void openTab() {
        signIn("1001");
        showTab();
        assertTrue(host.describe(), host.until(() -> host.describe().contains("三级 理论知识"), 5000));
    }

    /** Launches the app, waits out the splash (the guide marked seen) and taps the tab. */
    protected void showTab() {
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 5000));
        host.tap("a12_tab_tk");
    }

    /** Taps an entry of the tab's banner, scrolled into sight first. */
    protected void entry(String title) {
        ((RecyclerView) host.find("tk_rcy_banner")).scrollToPosition(ENTRIES.indexOf(title));
        host.settle(100);
        host.tap(title);
    }

    /** The page an exam's pager shows. */
    protected View page() {
        ViewPager pager = (ViewPager) host.find("tk_doexam_vp");
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new IllegalStateException("no page shown");
    }

    /** Turns the exam to question n (0-based). */
    protected void turnTo(int n) {
        ((ViewPager) host.find("tk_doexam_vp")).setCurrentItem(n, false);
        host.settle(300);
    }

    /** Taps options (rows) of the question shown. */
    protected void choose(int... rows) {
        ListView list = (ListView) page().findViewById(R.id.tk_doexam_choice_lv);
        for (int row : rows) {
            list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
        }
        host.settle(100);
    }

    /** Types the answers of the question shown: one text a blank, or the short answer. */
    protected void write(String... texts) {
        View page = page();
        ViewGroup blanks = (ViewGroup) page.findViewById(R.id.tk_doexam_write_lv);
        if (blanks.getVisibility() != View.VISIBLE) {
            ((EditText) page.findViewById(R.id.tk_doexam_write_edit)).setText(texts[0]);
        }
        for (int i = 0; i < texts.length && blanks.getVisibility() == View.VISIBLE; i++) {
            ((EditText) blanks.getChildAt(i).findViewById(R.id.tk_item_doexam_write_et)).setText(texts[i]);
        }
        host.settle(100);
    }

    /** Pulls a refresh layout's content up from its end, as a finger does, to load the next page. */
    protected void pullUp(String layout) {
        pull(layout, -1);
    }

    /** Pulls a refresh layout's content down from its top, to refresh it. */
    protected void pullDown(String layout) {
        pull(layout, 1);
    }

    private void pull(String layout, int direction) {
        View v = host.find(layout);
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = direction < 0 ? v.getHeight() * 3 / 4f : v.getHeight() / 4f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 30, MotionEvent.ACTION_MOVE, x, y + direction * i * 40, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 330, MotionEvent.ACTION_UP, x, y + direction * 400, 0));
        host.settle(300);
    }

    /** Row n of a list: a recycler's, or the shown rows of a list view. */
    protected View rowOf(String list, int row) {
        View v = host.find(list);
        if (v instanceof RecyclerView) {
            return ((RecyclerView) v).findViewHolderForAdapterPosition(row).itemView;
        }
        return ((AbsListView) v).getChildAt(row - ((AbsListView) v).getFirstVisiblePosition());
    }

    /** Taps a view of row n of a list. */
    protected void tapIn(String list, int row, int id) {
        rowOf(list, row).findViewById(id).performClick();
        host.settle(300);
    }
}
