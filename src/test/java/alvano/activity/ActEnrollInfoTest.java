package alvano.activity;

import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Step 3 of an enrolment: the materials of one of the conditions, uploaded. */
public class ActEnrollInfoTest extends EnrolScreenTest {

    /**
     * A condition must be picked and each of its materials given (the picture uploaded, the text
     * typed) before the materials go to the server and the confirm step opens.
     */
    @Test
    public void sendsTheChosenConditionsMaterials() throws Exception {
        pictureOnDevice("proof.jpg", 300, 200);
        openExam(TYPE_DONE, ActEnrollInfo.class);
        host.tap("bk_enroll_commit");
        assertEquals("请选择报考条件", toast());
        host.row("bk_enrollinfo_elv", 0);
        waitPastDebounce();
        host.tap("bk_enroll_commit");
        assertEquals("请上传完整的报考信息", toast());

        host.tap("bk_enroll_childbtn");
        host.tap("相册选取");
        assertTrue(host.until(() -> !host.describe().contains("正在上传"), 5000));
        host.type("bk_enroll_childet", "某某人力资源公司");
        waitPastDebounce();
        host.tap("bk_enroll_commit");
        assertTrue(awaitScreen(ActEnrollAffirm.class));

        JsonObject en = enrolment("re8");
        assertEquals("ri1", en.get("requireItemId").getAsString());
        assertEquals("某某人力资源公司", en.getAsJsonObject("attachValues").get("at2").getAsString());
        assertTrue(en.getAsJsonObject("attachValues").get("at1").getAsString().startsWith("attach-"));
        assertEquals(5, en.get("auditStatus").getAsInt());
    }
}
