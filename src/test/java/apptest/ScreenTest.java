package apptest;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;
import start.Host;

/**
 * Runs the app's screens as the host joins them, against a fresh stand-in server per test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class ScreenTest {
    protected StandInServer server;
    protected Host host;

    @Before
    public void startServer() {
        server = StandInServer.start();
        host = new Host();
        // the process's user id outlives a test: a new test starts signed out
        MyApp.userId = null;
    }

    /**
     * Signs a seeded student in the way a login leaves things: the stored user info, id and
     * token, and the process's user id.
     */
    protected void signIn(String stuId) {
        android.content.Context app = MyApp.getContext();
        AppStorageUtils.putString(app, AppConstants.USERINFO, server.studentJson(stuId));
        AppStorageUtils.putString(app, AppConstants.uidKey, stuId);
        AppStorageUtils.putString(app, AppConstants.TOKEN, server.tokenFor(stuId));
        MyApp.userId = stuId;
    }

    @After
    public void stopAll() {
        host.finishAll();
        server.stop();
    }
}
