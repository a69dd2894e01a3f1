package apptest;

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
    }

    @After
    public void stopAll() {
        host.finishAll();
        server.stop();
    }
}
