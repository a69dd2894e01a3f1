package tiku.activity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ActTKMyTestTest extends QuizTest {

    /**
     * The records with their results; redoing a handed-in paper starts it anew, and the record
     * of the new, kept exam comes first on return.
     */
    @Test
    public void aRecordIsRedoneAndItsNewExamListedFirst() {
        openTab();
        entry("答题记录");
        assertTrue(host.until(() -> host.top() instanceof ActTKMyTest && host.describe().contains("得分 4"), 5000));
        assertTrue(host.describe().contains("正确 2"));
        host.tap("重做");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().matches("(?s).*\\[tk_doexam_time] 01:(30:00|29:\\d\\d).*"), 5000));
        choose(0);
        host.tap("iv_back");
        host.tap("all_alert_neg");
        assertTrue(host.until(() -> host.top() instanceof ActTKMyTest && host.describe().contains("继续做题"), 5000));
        String screen = host.describe();
        assertTrue(screen, screen.indexOf("继续做题") < screen.indexOf("重做"));
    }
}
