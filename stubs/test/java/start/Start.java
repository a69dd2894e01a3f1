package start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import server.StandInServer;

/**
 * The start: runs the app as Robolectric hosts it, against the stand-in server, and plays a
 * steps file of user actions (-Dsteps=FILE), printing each screen. Not a test: README says how
 * to run it.
 *
 * Steps, one a line ('#' starts a comment):
 *   wait MS | tap ID-OR-TEXT | type ID TEXT | row LIST-ID N | page PAGER-ID N | tappage PAGER-ID |
 *   back | print | screenshot NAME
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
        System.out.println("stand-in server at " + server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? Collections.<String>emptyList()
                : Files.readAllLines(Paths.get(steps), StandardCharsets.UTF_8);
        Host host = new Host();
        host.launch();
        System.out.println(host.describe());
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] w = line.split("\\s+", 3);
            switch (w[0]) {
                case "wait":
                    host.settle(Long.parseLong(w[1]));
                    break;
                case "tap":
                    host.tap(line.substring(4).trim());
                    break;
                case "type":
                    host.type(w[1], w.length > 2 ? w[2] : "");
                    break;
                case "row":
                    host.row(w[1], Integer.parseInt(w[2]));
                    break;
                case "page":
                    host.page(w[1], Integer.parseInt(w[2]));
                    break;
                case "tappage":
                    host.tapPage(w[1]);
                    break;
                case "back":
                    host.back();
                    break;
                case "screenshot":
                    System.out.println("screenshot " + host.screenshot(w[1]).getPath());
                    break;
                case "print":
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.println(host.describe());
        }
    }
}
