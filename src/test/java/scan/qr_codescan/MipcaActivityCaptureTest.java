/*
 * Opens the QR scanner from the main screen of a signed-in student and feeds it NV21 frames built
 * from QR codes. The tests follow the login through the server's first QR code entry. A blank
 * frame changes nothing, while a valid code is reported and shows the confirm panel, and
 * confirming finishes the login with the app's stored token. A refused code only toasts, and later
 * frames are still decoded.
 */
package scan.qr_codescan;

import android.Manifest;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Logging the web site in by its QR code: camera frames are handed to the screen as the
 * preview would hand them.
 */
public class MipcaActivityCaptureTest extends ScreenTest {
    /**
     * Side of the square frame in pixels, used for both the frame and the QR code.
     */
    private static final int SIZE = 240;
    private MipcaActivityCapture capture;

    @Before
    public void openScanner() {
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        // Camera permission is granted up front so the scanner screen can use the camera under
        // Robolectric.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        signIn("1001");
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity && host.describe().contains("我的课程"), 5000));
        host.tap("title_scan");
        // The scan button opens the capture screen on top; the cast fails if it did not.
        capture = (MipcaActivityCapture) host.top();
    }

    /** An NV21 preview frame: the QR code of text in the luminance plane, or a blank frame. */
    private static byte[] frame(String text) throws WriterException {
        // NV21 is a full luminance plane followed by a half-size interleaved chroma plane: 240 ×
        // 240 × 3 / 2 = 86400 bytes.
        byte[] nv21 = new byte[SIZE * SIZE * 3 / 2];
        // Chroma 128 is neutral, so the frame carries no colour.
        Arrays.fill(nv21, (byte) 128);
        // The luminance plane, the first 57600 bytes, starts white.
        Arrays.fill(nv21, 0, SIZE * SIZE, (byte) 255);
        if (text != null) {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    if (code.get(x, y)) {
                        // Each dark module turns its pixel black, stored row by row at y × 240 +
                        // x.
                        nv21[y * SIZE + x] = 0;
                    }
                }
            }
        }
        return nv21;
    }

    private JsonObject webCode() {
        return server.state().getAsJsonArray("qrCodes").get(0).getAsJsonObject();
    }

    private boolean confirmShown() {
        return capture.findViewById(R.id.a12_capture_confirm_panel).isShown();
    }

    @Test
    public void scannedCodeIsReportedThenGetsTheLoginOnConfirm() throws Exception {
        capture.onFrame(frame(null), SIZE, SIZE);
        host.settle(500);
        assertFalse(confirmShown());
        // A blank frame is not reported, so the status stays 0.
        assertEquals(0, webCode().get("status").getAsInt());

        capture.onFrame(frame("web-login-1"), SIZE, SIZE);
        assertTrue(host.until(this::confirmShown, 3000));
        assertEquals(1, webCode().get("status").getAsInt());
        assertEquals("1001", webCode().get("stuId").getAsString());

        host.tap("a12_capture_confirm");
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 3000));
        assertTrue(host.describe().contains("toast: 登录成功"));
        assertEquals(2, webCode().get("status").getAsInt());
        // Confirming hands the app's own stored token to the web login.
        assertEquals(AppStorageUtils.getString(capture, AppConstants.TOKEN), webCode().get("token").getAsString());
    }

    /** A code the server refuses shows its message, and the scan goes on. */
    @Test
    public void refusedCodeShowsTheMessageAndScansOn() throws Exception {
        capture.onFrame(frame("web-login-old"), SIZE, SIZE);
        assertTrue(host.until(() -> host.describe().contains("toast: 二维码已失效"), 3000));
        assertFalse(confirmShown());
        capture.onFrame(frame("web-login-1"), SIZE, SIZE);
        assertTrue(host.until(this::confirmShown, 3000));
    }
}
