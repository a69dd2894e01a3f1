package tiku.activity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ActTKRangkinglistTest extends QuizTest {

    /**
     * Nobody answered today; of all time, the diligence list ranks by answers and the student's
     * own row shows his place, the top list by the share right.
     */
    @Test
    public void rankingsByDayAndKind() {
        openTab();
        host.tap("tk_main_rangkinglist");
        assertTrue(host.until(() -> host.top() instanceof ActTKRangkinglist && host.find("iv_nodata").isShown(), 5000));
        host.tap("tk_rangking_rball");
        assertTrue(host.until(() -> host.describe().contains("李华"), 5000));
        String screen = host.describe();
        assertTrue(screen, screen.contains("[tk_item_rangking_rangking] 2") && screen.contains("5题"));
        assertTrue(screen, screen.indexOf("李华") < screen.indexOf("张伟"));
        host.tap("学霸榜");
        assertTrue(host.until(() -> host.describe().contains("100%"), 5000));
        assertTrue(host.describe(), host.describe().contains("66.7%"));
    }
}
