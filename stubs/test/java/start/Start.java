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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.StandInServer;

/**
 * The start: runs the app as Robolectric hosts it, against the stand-in server, and plays a
 * steps file of user actions (-Dsteps=FILE), printing each screen. Not a test: README says how
 * to run it.
 *
 * Steps, one a line ('#' starts a comment):
 *   the user: wait MS | tap ID-OR-TEXT [N] | touch ID-OR-TEXT [N] | longpress ID-OR-TEXT [N] |
 *   type ID TEXT | enter ID | smscode ID MOBILE | row LIST-ID N | scroll LIST-ID N |
 *   pick WHEEL-ID N | seek ID FRACTION | swipe ID-OR-TEXT FRACTION | page PAGER-ID N |
 *   tappage PAGER-ID | back | relaunch | print | screenshot NAME
 *   the system: qrframe TEXT | push KEY=VALUE... [tapped]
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
                    host.tap(target(line), nth(line));
                    break;
                case "touch":
                    host.touch(target(line), nth(line));
                    break;
                case "longpress":
                    host.longPress(target(line), nth(line));
                    break;
                case "type":
                    host.type(w[1], w.length > 2 ? w[2] : "");
                    break;
                case "enter":
                    host.enter(w[1]);
                    break;
                case "smscode":
                    // the user reads the code from the SMS the server sent to that number
                    host.until(() -> server.smsCode(w[2]) != null, 5000);
                    host.type(w[1], server.smsCode(w[2]));
                    break;
                case "row":
                    host.row(w[1], Integer.parseInt(w[2]));
                    break;
                case "scroll":
                    host.scroll(target(line), nth(line));
                    break;
                case "pick":
                    host.pick(w[1], Integer.parseInt(w[2]));
                    break;
                case "seek":
                    host.seek(w[1], Float.parseFloat(w[2]));
                    break;
                case "swipe":
                    host.swipe(line.substring(6, line.lastIndexOf(' ')).trim(), Float.parseFloat(line.substring(line.lastIndexOf(' ') + 1)));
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
                case "relaunch":
                    host.relaunch();
                    break;
                case "qrframe":
                    host.qrFrame(line.substring(8).trim());
                    break;
                case "push":
                    List<String> pairs = new ArrayList<>(Arrays.asList(line.substring(4).trim().split("\\s+")));
                    host.push(pairs, pairs.remove("tapped"));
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

    /** The view a step names: its words but a last one that is a number. */
    private static String target(String line) {
        String rest = line.substring(line.indexOf(' ') + 1).trim();
        return rest.matches(".+\\s\\d+") ? rest.substring(0, rest.lastIndexOf(' ')).trim() : rest;
    }

    /** Which shown match a step means: that last number, else the first. */
    private static int nth(String line) {
        String rest = line.substring(line.indexOf(' ') + 1).trim();
        return rest.matches(".+\\s\\d+") ? Integer.parseInt(rest.substring(rest.lastIndexOf(' ') + 1)) : 1;
    }
}
