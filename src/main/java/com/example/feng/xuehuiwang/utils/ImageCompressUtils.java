package com.example.feng.xuehuiwang.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.example.feng.xuehuiwang.MyApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩: shrinks a picture to a JPEG copy of at most a given size before upload. Copies are
 * named "compressPic..." in FileUtils.getImageDir, so callers can delete them after upload.
 */
public class ImageCompressUtils {

    /**
     * A picture that can be decoded and re-encoded as JPEG (GIFs would lose their animation).
     */
    public static boolean needCompress(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        return options.outWidth > 0 && !"image/gif".equals(options.outMimeType);
    }

    public static boolean needsCompress(File file) {
        return needCompress(file);
    }

    public static boolean needsCompression(File file) {
        return needCompress(file);
    }

    public static boolean canCompress(File file) {
        return needCompress(file);
    }

    public static String compressImage(String path, long maxBytes) throws IOException {
        return compressImage(path, maxBytes, 0);
    }

    /**
     * Writes a JPEG copy of at most maxBytes: the quality drops in steps of 10 down to 10, and
     * then the picture is halved, until it fits. index keeps the copies of one batch apart.
     *
     * @return the copy's path
     */
    public static String compressImage(String path, long maxBytes, int index) throws IOException {
        // Decode with the longer side at most 4096 px, so a large photo does not exhaust memory.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 4096) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("not a picture: " + path);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxBytes && bitmap.getWidth() > 1 && bitmap.getHeight() > 1) {
            if (quality > 10) {
                quality -= 10;
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
            }
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File target = new File(FileUtils.getImageDir(MyApp.getContext()),
                "compressPic" + index + "_" + System.currentTimeMillis() + ".jpg");
        FileOutputStream fos = new FileOutputStream(target);
        try {
            out.writeTo(fos);
        } finally {
            fos.close();
        }
        return target.getPath();
    }
}
