package scan.qr_codescan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * Scan screen of the home tab: logs the student into the web site by its QR code. The camera
 * preview frames are decoded with ZXing on a worker thread, one frame at a time, until a code is
 * read. The code is then reported as scanned (setQrCodeStatus), and once the student confirms,
 * the login is handed to it (setQrCodeToken; the token travels in the request header).
 */
public class MipcaActivityCapture extends BaseActivityTwo implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private static final int REQUEST_CODE_CAMERA = 1;
    /**
     * The status setQrCodeStatus reports: the code has been scanned and waits for the confirm.
     */
    private static final String STATUS_SCANNED = "1";

    private SurfaceHolder surfaceHolder;
    private boolean hasSurface;
    private Camera camera;
    private HandlerThread decodeThread;
    private Handler decodeHandler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The code read last; set once a frame decodes, so later frames are ignored.
     */
    private String qrCode;
    private View confirmPanel;

    @Override
    protected int getLayoutId() {
        return R.layout.a12_activity_capture;
    }

    @Override
    protected void onViewCreated() {
        confirmPanel = findViewById(R.id.a12_capture_confirm_panel);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.a12_capture_back:
                    case R.id.a12_capture_cancel:
                        finish();
                        break;
                    case R.id.a12_capture_confirm:
                        confirmLogin();
                        break;
                }
            }
        };
        findViewById(R.id.a12_capture_back).setOnClickListener(listener);
        findViewById(R.id.a12_capture_cancel).setOnClickListener(listener);
        findViewById(R.id.a12_capture_confirm).setOnClickListener(listener);
        surfaceHolder = ((SurfaceView) findViewById(R.id.a12_capture_preview)).getHolder();
        surfaceHolder.addCallback(this);
        decodeThread = new HandlerThread("qr-decode");
        decodeThread.start();
        decodeHandler = new Handler(decodeThread.getLooper());
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_CAMERA) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            ToastUtils.showToast(MyApp.getContext(), "没有相机权限，无法扫码");
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (decodeThread != null) {
            decodeThread.quit();
        }
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        closeCamera();
    }

    /**
     * Starts the preview once the permission is there and the surface exists, and asks for the
     * first frame. Nothing is opened again while a read code waits for its confirm.
     */
    private void openCamera() {
        if (camera != null || !hasSurface || qrCode != null || !hasCameraPermission()) {
            return;
        }
        try {
            camera = Camera.open();
            if (camera == null) {
                // The device has no back camera.
                cameraFailed("no back camera");
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // The screen is portrait and the sensor landscape; QR codes read in any rotation.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
            camera.setOneShotPreviewCallback(this);
        } catch (IOException | RuntimeException e) {
            // Camera.open throws while another app holds the camera.
            cameraFailed(e.getMessage());
        }
    }

    private void cameraFailed(String reason) {
        LogUtils.log("TAG", "openCamera=" + reason);
        closeCamera();
        ToastUtils.showToast(MyApp.getContext(), "无法打开相机");
        finish();
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        onFrame(data, size.width, size.height);
    }

    /**
     * Decodes one preview frame (NV21, width x height) on the worker thread and hands the result
     * back on the main thread.
     */
    public void onFrame(final byte[] data, final int width, final int height) {
        decodeHandler.post(new Runnable() {
            @Override
            public void run() {
                final String text = decodeFrame(data, width, height);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onFrameDecoded(text);
                    }
                });
            }
        });
    }

    /**
     * The text of the QR code in this frame, or null when the frame holds none. Only the
     * luminance plane of the frame is read.
     */
    public static String decodeFrame(byte[] data, int width, int height) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * A frame without a code asks for the next one; the first code read stops the scan.
     */
    private void onFrameDecoded(String text) {
        if (isFinishing() || qrCode != null) {
            return;
        }
        if (text == null || text.isEmpty()) {
            if (camera != null) {
                camera.setOneShotPreviewCallback(this);
            }
            return;
        }
        qrCode = text;
        closeCamera();
        reportScanned();
    }

    /**
     * Tells the server the code has been scanned, so the web page can wait for the confirm, and
     * asks the student to confirm. On failure the scan starts again.
     */
    private void reportScanned() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请检查网络连接");
            rescan();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("qrCode", qrCode);
        params.put("stuId", MyApp.userId);
        params.put("status", STATUS_SCANNED);
        showProgress();
        HttpClient.request(ApiUrls.setQrCodeStatusUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "setQrCodeStatusonResponse=" + response);
                onLoadFinished();
                confirmPanel.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), msg);
                rescan();
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "setQrCodeStatusonError=" + e.getMessage());
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "请稍后再试");
                rescan();
            }
        });
    }

    /**
     * Hands the student's login to the scanned code, which logs the web page in.
     */
    private void confirmLogin() {
        Map<String, Object> params = new HashMap<>();
        params.put("qrCode", qrCode);
        params.put("stuId", MyApp.userId);
        showProgress();
        HttpClient.request(ApiUrls.setQrCodeTokenUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "setQrCodeTokenonResponse=" + response);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "登录成功");
                finish();
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "setQrCodeTokenonError=" + e.getMessage());
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "请稍后再试");
            }
        });
    }

    private void rescan() {
        qrCode = null;
        confirmPanel.setVisibility(View.GONE);
        openCamera();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
