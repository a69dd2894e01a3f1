package com.example.feng.xuehuiwang.activity.activity.home;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import apptest.ScreenTest;

import static org.junit.Assert.assertTrue;

/** The ways a user comes to the course screens: the home tab, or a student's categories. */
public abstract class CourseScreenTest extends ScreenTest {

    /** Launches the app past the splash (the guide was seen before) to the main screen showing text. */
    protected void launch(String shown) {
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        boolean home = host.until(() -> host.top() instanceof MainActivity && host.describe().contains(shown), 6000);
        assertTrue(host.describe(), home);
    }

    /** Opens a course from the home tab, as a guest taps it there. */
    protected void openCourse(String name, String shown) {
        launch(name);
        host.tap(name);
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains(shown), 4000));
    }

    /** A student's home tab is his schedule: he finds a course through the categories. */
    protected void openCourseOf(String stuId, String entry, String name, String shown) {
        signIn(stuId);
        launch("我的课程");
        host.tap("title_classify");
        assertTrue(host.until(() -> host.describe().contains("人力资源三级"), 4000));
        if (!host.describe().contains(entry)) {
            host.row("classify_left_lv", 1);
            assertTrue(host.until(() -> host.describe().contains(entry), 4000));
        }
        host.tap(entry);
        assertTrue(host.until(() -> host.describe().contains(name), 4000));
        host.tap(name);
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains(shown), 4000));
    }
}
