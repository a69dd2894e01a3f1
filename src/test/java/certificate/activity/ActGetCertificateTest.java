package certificate.activity;

import android.app.Activity;
import android.content.Intent;

import com.example.feng.xuehuiwang.activity.activity.my.ActAddress;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.google.gson.JsonObject;

import org.junit.Test;

import alvano.activity.EnrolScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Certificates: the list, the postal address they are sent to, and the parcel's trace. */
public class ActGetCertificateTest extends EnrolScreenTest {

    /** An address picked for a certificate is saved as picked (the full phone number) and listed. */
    @Test
    public void pickedAddressIsSavedForTheCertificate() {
        openCertificates();
        assertFalse(host.describe().contains("李华"));
        host.row("certifi_rcy", 0);
        assertTrue(awaitScreen(ActGetCertificate.class));
        assertEquals("保存", text("confirm"));
        host.tap("certifi_addaddress");
        assertTrue(awaitScreen(ActAddress.class));
        pickAddress();
        assertEquals("139****5678", text("certifi_stuphone"));
        host.tap("confirm");
        assertTrue(awaitScreen(ActCertificateList.class));
        assertEquals("保存成功", toast());
        assertTrue(host.until(() -> host.describe().contains("李华"), 5000));
        JsonObject apply = server.state().getAsJsonArray("certApplies").get(3).getAsJsonObject();
        assertEquals("cg1", apply.get("giveoutRecId").getAsString());
        assertEquals("13912345678", apply.get("recvMobileNumber").getAsString());
        assertEquals("长安区", apply.get("recvCounty").getAsString());
    }

    /** A certificate whose address is on file but not yet sent is saved again with that address. */
    @Test
    public void addressOnFileIsSavedAgainAsItIs() {
        openCertificates();
        host.row("certifi_rcy", 1);
        assertTrue(awaitScreen(ActGetCertificate.class));
        host.tap("confirm");
        assertTrue(awaitScreen(ActCertificateList.class));
        assertEquals("保存成功", toast());
        JsonObject apply = server.state().getAsJsonArray("certApplies").get(0).getAsJsonObject();
        assertEquals("cg2", apply.get("giveoutRecId").getAsString());
        assertEquals("学院路1号", apply.get("recvAddress").getAsString());
    }

    /** A sent certificate is read-only and shows its parcel's trace. */
    @Test
    public void sentCertificateShowsTheParcelTrace() {
        openCertificates();
        host.row("certifi_rcy", 2);
        assertTrue(host.until(() -> host.describe().contains("快件已由本人签收"), 5000));
        assertEquals("ZT7500000001", text("certifi_expressno"));
        assertTrue(host.describe().contains("【上海市】快件已揽收"));
        host.tap("confirm");
        assertTrue(awaitScreen(ActCertificateList.class));
    }

    /** A parcel the carrier hasn't scanned yet has no trace. */
    @Test
    public void parcelWithoutTraceSaysSo() {
        openCertificates();
        host.row("certifi_rcy", 3);
        assertTrue(host.until(() -> "暂无物流信息".equals(text("certifi_trail_desc")), 5000));
    }

    private void openCertificates() {
        openMyTab();
        host.tap("my_certificate");
        assertTrue(host.until(() -> host.describe().contains("企业培训师（二级）"), 5000));
    }

    /** The student picks an address in the address book (its list is another area's). */
    private void pickAddress() {
        StudentAddress address = new StudentAddress();
        address.setRecvName("李华");
        address.setRecvTel("13912345678");
        address.setRecvProvince("河北");
        address.setRecvCity("石家庄");
        address.setRecvCounty("长安区");
        address.setRecvAddress("中山路2号");
        Activity book = host.top();
        book.setResult(Activity.RESULT_OK, new Intent().putExtra("address", address));
        book.finish();
        host.settle(300);
    }

    private String text(String id) {
        return ((android.widget.TextView) host.find(id)).getText().toString();
    }
}
