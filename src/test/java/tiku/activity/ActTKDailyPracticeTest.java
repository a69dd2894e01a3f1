package tiku.activity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ActTKDailyPracticeTest extends QuizTest {

    /** The daily papers by day, with how others did, and one of them started. */
    @Test
    public void aDailyPaperIsStartedFromItsDay() {
        openTab();
        entry("每日一练");
        assertTrue(host.until(() -> host.top() instanceof ActTKDailyPractice && host.describe().contains("每日一练 招聘"), 5000));
        String screen = host.describe();
        // yesterday's paper: one other student did it, all right
        assertTrue(screen, screen.contains("1人参加练习") && screen.contains("平均正确率100%") && screen.contains("完成0/2"));
        host.tap("每日一练 规划");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().contains("人力资源规划的第一步是什么？"), 5000));
    }
}
