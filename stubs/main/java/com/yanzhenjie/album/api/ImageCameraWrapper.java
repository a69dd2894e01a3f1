// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) camera wrapper. There is no camera
// here, so start() writes a small solid-colour PNG into the device's Pictures folder and returns its
// path, or cancels with the reason when the file can't be written.
package com.yanzhenjie.album.api;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageCameraWrapper extends BasicAlbumWrapper<ImageCameraWrapper, String> {

    private static final int SIZE = 64;

    public ImageCameraWrapper(Activity activity) {
        super(activity);
    }

    @Override
    public void start() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            cancel(e.getMessage());
            return;
        } finally {
            bitmap.recycle();
        }
        deliver(file.getPath());
    }
}
