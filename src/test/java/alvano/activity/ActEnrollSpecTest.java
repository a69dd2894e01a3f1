package alvano.activity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The special application of an enrolment, opened from its confirm step. */
public class ActEnrollSpecTest extends EnrolScreenTest {

    /** A kind must be chosen; once sent, the application shows its status and can't be sent again. */
    @Test
    public void sendsOneKindThenShowsItsStatus() {
        openExam(MATERIALS_DONE, ActEnrollAffirm.class);
        host.until(() -> {
            host.tap("confirm");
            return host.top() instanceof ActEnrollSpec;
        }, 5000);
        awaitScreen(ActEnrollSpec.class);
        host.tap("enroll_spec_commit");
        assertEquals("请选择特殊申请类型", toast());
        host.row("enroll_spec_lv", 1);
        host.tap("enroll_spec_commit");
        assertTrue(awaitScreen(ActEnrollAffirm.class));
        assertEquals("提交成功", toast());
        assertEquals(2, enrolment("re7").getAsJsonObject("specApply").get("specType").getAsInt());

        host.tap("confirm");
        assertTrue(host.until(() -> host.describe().contains("待审核中"), 5000));
        assertEquals("您已经提交了申请", ((android.widget.TextView) host.find("enroll_spec_commit")).getText().toString());
        assertFalse(host.find("enroll_spec_commit").isEnabled());
    }
}
