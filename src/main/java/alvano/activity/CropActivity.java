package alvano.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.kevin.crop.b_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The crop screen the crop builder (b_2) opens for ActPerInfoCollect: it shows the picked photo
 * and, on confirm, cuts the largest centred part of the asked aspect ratio out of it, writes it as
 * JPEG to the output URI and returns that URI with RESULT_OK. Back returns nothing. Input and
 * output are file URIs, as the caller makes them.
 */
public class CropActivity extends BaseActivityTwo {

    /**
     * Pictures are read at most this many pixels on their longer side, so a camera photo fits in
     * memory.
     */
    private static final int MAX_SIDE = 2048;

    TextView titleName;
    TextView confirm;
    private Bitmap source;
    private Uri outputUri;
    private int aspectX;
    private int aspectY;

    @Override
    protected int getLayoutId() {
        return R.layout.a10b_act_crop;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("裁剪图片");
        confirm.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        Uri inputUri = intent.getParcelableExtra(b_2.EXTRA_INPUT_URI);
        outputUri = intent.getParcelableExtra(b_2.EXTRA_OUTPUT_URI);
        aspectX = intent.getIntExtra(b_2.EXTRA_ASPECT_RATIO_X, 0);
        aspectY = intent.getIntExtra(b_2.EXTRA_ASPECT_RATIO_Y, 0);
        source = inputUri == null ? null : decode(inputUri.getPath());
        if (source == null || outputUri == null) {
            ToastUtils.showToast(MyApp.getContext(), "无法读取图片");
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.a10b_crop_image)).setImageBitmap(source);
    }

    /**
     * Reads the picture, halving its size until the longer side is at most MAX_SIDE.
     */
    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.confirm:
                crop();
                break;
        }
    }

    /**
     * Keeps the full height and cuts the sides when the picture is wider than the ratio, else
     * keeps the full width and cuts top and bottom; e.g. 7:10 out of 1000x1000 is 700x1000 from
     * x 150. Without a ratio the whole picture is kept.
     */
    private void crop() {
        int width = source.getWidth();
        int height = source.getHeight();
        if (aspectX > 0 && aspectY > 0) {
            if ((long) width * aspectY > (long) height * aspectX) {
                width = (int) ((long) height * aspectX / aspectY);
            } else {
                height = (int) ((long) width * aspectY / aspectX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
        try (OutputStream out = new FileOutputStream(outputUri.getPath())) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ToastUtils.showToast(MyApp.getContext(), "保存图片失败");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(b_2.EXTRA_OUTPUT_URI, outputUri));
        finish();
    }
}
