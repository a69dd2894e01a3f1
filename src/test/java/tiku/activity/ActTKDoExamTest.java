package tiku.activity;

import org.junit.Test;

public class ActTKDoExamTest extends QuizTest {

    @Test
    public void explore() {
        openTab();
        entry("模拟试卷");
        host.until(() -> host.top() instanceof ActTKExam && host.describe().contains("模拟试卷一"), 5000);
        host.row("tk_exam_rcy", 0);
        host.until(() -> host.top() instanceof ActTKExamPaperDetail && host.describe().contains("选择题"), 5000);
        host.tap("tk_exampaperdetail_goon");
        host.until(() -> host.top() instanceof ActTKDoExam, 5000);
        choose(0);
        turnTo(1);
        choose(0);
        turnTo(2);
        choose(0, 2);
        turnTo(3);
        choose(1);
        turnTo(4);
        System.out.println(host.describe());
        write("工作说明", "工作规范");
        turnTo(5);
        write("为招聘提供依据");
        turnTo(6);
        choose(0, 1);
        turnTo(7);
        System.out.println(host.describe());
        choose(0);
        host.tap("tk_doexam_card");
        host.settle(1000);
        System.out.println(host.describe());
        System.out.println(server.state().get("tkExams"));
        host.tap("tk_answercard_finish");
        host.settle(1000);
        System.out.println(host.describe());
        host.tap("all_alert_pos");
        host.settle(1000);
        System.out.println(host.describe());
    }
}
