package alvano.activity;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;

import com.example.feng.xuehuiwang.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Step 1 of an enrolment: personal info, the cropped photo and the card images. */
public class ActPerInfoCollectTest extends EnrolScreenTest {

    /** The student fills the form, crops an album photo to 7:10, takes the card's two sides, and goes on. */
    @Test
    public void savesTheInfoWithACroppedPhotoAndCardImages() throws Exception {
        pictureOnDevice("me.jpg", 400, 300);
        openExam(FRESH, ActPerInfoCollect.class);
        host.tap("bk_peruploadiv");
        host.tap("相册选取");
        assertTrue(host.until(() -> host.top() instanceof CropActivity, 3000));
        host.tap("confirm");
        awaitScreen(ActPerInfoCollect.class);
        host.type("bk_pername", "王明");
        host.type("bk_permobileNumber", "13800000001");
        host.tap("bkperchoosecard");
        host.row("pop_lv", 0);
        host.type("bk_percardnum", "11010519900307283X");
        host.tap("bk_perboy");
        for (String side : new String[]{"bk_peridcarduploadpos", "bk_peridcarduploadneg"}) {
            host.tap(side);
            host.tap("拍照");
            host.until(() -> !host.describe().contains("加载中"), 3000);
        }
        host.tap("bkperchooseedu");
        host.row("pop_lv", 1);
        host.tap("bk_percommit");
        assertTrue(awaitScreen(ActEnroll.class));
        assertEquals("提交成功", toast());

        JsonObject info = enrolment("re1").getAsJsonObject("stuInfoAudit");
        assertEquals("王明", info.get("cnName").getAsString());
        assertEquals(1, info.get("identityType").getAsInt());
        assertEquals(1, info.get("sex").getAsInt());
        assertEquals(2, info.get("highestDegree").getAsInt());
        assertTrue(info.get("idCardFrontImg").getAsString().startsWith("card-"));
        // the photo went up cropped to 7:10
        BufferedImage photo = ImageIO.read(new URL(server.url() + "/files/" + info.get("photoImg").getAsString()));
        assertEquals(210, photo.getWidth());
        assertEquals(300, photo.getHeight());
    }

    /** An identity card number is checked as typed and gives the sex; other card types need a birthday. */
    @Test
    public void cardNumberIsCheckedAndCardTypeDecidesTheFields() {
        openExam(FRESH, ActPerInfoCollect.class);
        host.tap("bkperchoosecard");
        host.row("pop_lv", 0);
        assertFalse(shown(R.id.bk_perbirthday));
        // done on the untouched field asks for the number
        pressDone();
        assertEquals("请输入身份证", toast());
        enterCardNumber("110105199003072830");
        assertEquals("身份证格式错误", toast());
        enterCardNumber("110105199205140028");
        assertTrue(((RadioButton) host.find("bk_pergirl")).isChecked());
        // a passport: one image, a birthday, and the number typed for the card is cleared
        host.tap("bkperchoosecard");
        host.row("pop_lv", 1);
        assertTrue(shown(R.id.bk_perbirthday));
        assertTrue(shown(R.id.bk_perpassportupload));
        assertFalse(shown(R.id.bk_peridcarduploadpos));
        assertEquals("", ((EditText) host.find("bk_percardnum")).getText().toString());
        // the photo is checked first
        host.tap("bk_percommit");
        assertEquals("请上传证件照", toast());
    }

    /** A rejected record shows the reasons and opens only the rejected field; saving it goes on. */
    @Test
    public void rejectedInfoOpensOnlyTheRejectedFields() {
        openExam(INFO_REJECTED, ActPerInfoCollect.class);
        assertTrue(host.describe().contains("1.手机号无法接通；"));
        assertTrue(host.find("bk_permobileNumber").isEnabled());
        assertFalse(host.find("bk_pername").isEnabled());
        assertFalse(host.find("bk_percardnum").isEnabled());
        host.type("bk_permobileNumber", "13800000002");
        host.tap("bk_percommit");
        assertTrue(awaitScreen(ActEnrollInfo.class));
        JsonObject info = enrolment("re5").getAsJsonObject("stuInfoAudit");
        assertEquals("13800000002", info.get("mobileNumber").getAsString());
        assertEquals(5, info.get("auditStatus").getAsInt());
    }

    private void enterCardNumber(String number) {
        ((EditText) host.find("bk_percardnum")).setText(number);
        pressDone();
    }

    private void pressDone() {
        EditText field = (EditText) host.find("bk_percardnum");
        // the field the student types in has the focus (Robolectric keeps an activity's focus itself)
        shadowOf(host.top()).setCurrentFocus(field);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        host.settle(100);
    }

    private boolean shown(int id) {
        return host.top().findViewById(id).isShown();
    }
}
