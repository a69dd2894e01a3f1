package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.example.feng.xuehuiwang.MyApp;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/**
 * 文件工具类: where downloads and images are kept, sizes, types, opening and deleting files.
 */
public class FileUtils {

    /**
     * The app's own folder of the given type on external storage, or under its private files
     * when there is none.
     */
    private static File getAppDir(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = new File(context.getFilesDir(), type);
        }
        dir.mkdirs();
        return dir;
    }

    /**
     * A file in the download folder of one category (1 videos, 2 pictures, 3 course materials,
     * 7 attachments and splash material), e.g. .../Download/3/notes.zip; the folder is created.
     * Category 7 goes in .../Download/msgfile, which the downloaded-materials list leaves out.
     */
    public static File getStorageFile(Context context, int category, String name) {
        File dir = new File(getAppDir(context, Environment.DIRECTORY_DOWNLOADS), category == 7 ? "msgfile" : String.valueOf(category));
        dir.mkdirs();
        return new File(dir, name);
    }

    public static File getCategoryFile(Context context, int category, String name) {
        return getStorageFile(context, category, name);
    }

    /**
     * Folder of compressed upload pictures; emptied with the cache.
     */
    public static File getImageDir(Context context) {
        return getAppDir(context, Environment.DIRECTORY_PICTURES);
    }

    public static long getFileSize(File file) {
        return file.length();
    }

    public static String formatFileSize(long size) {
        return AppStorageUtils.formatSize(size);
    }

    public static String formatSize(long size) {
        return formatFileSize(size);
    }

    public static String getFormattedFileSize(File file) {
        return formatFileSize(getFileSize(file));
    }

    private static String getExtension(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1).toLowerCase(Locale.US);
    }

    /**
     * File type by extension: 1 archive, 2 program, 3 pdf, 4 word, 5 picture, 0 anything else.
     */
    public static int getFileTypeCode(String name) {
        String ext = getExtension(name);
        if (isCompressedFile(name)) {
            return 1;
        } else if (ext.equals("exe") || ext.equals("apk")) {
            return 2;
        } else if (ext.equals("pdf")) {
            return 3;
        } else if (ext.equals("doc") || ext.equals("docx")) {
            return 4;
        } else if (ext.matches("jpg|jpeg|png|gif|bmp|webp")) {
            return 5;
        }
        return 0;
    }

    /**
     * Zip and rar archives, the kinds ZipUtils unpacks.
     */
    public static boolean isCompressedFile(String name) {
        String ext = getExtension(name);
        return ext.equals("zip") || isRarFile(name);
    }

    public static boolean isRarFile(String name) {
        return getExtension(name).equals("rar");
    }

    /**
     * Opens the file in another app chosen by its type.
     */
    public static void openFileByPath(Context context, String path) {
        File file = new File(path);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast(MyApp.getContext(), "没有可以打开此文件的应用");
        }
    }

    /**
     * Deletes a file or folder; with a filter, only the files it accepts.
     */
    public static void clearFiles(String path, FileFilter filter) {
        File file = new File(path);
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    clearFiles(child.getPath(), filter);
                }
            }
            file.delete();
        } else if (filter == null || filter.accept(file)) {
            file.delete();
        }
    }

    public static void deleteRecursively(File file) {
        clearFiles(file.getPath(), null);
    }

    /**
     * The file path behind a file:// or MediaStore content:// Uri, or null.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }

    /**
     * Free space of the phone's storage, formatted.
     */
    public static String getDataAvailableSize(Context context) {
        StatFs stat = new StatFs(context.getFilesDir().getPath());
        return formatFileSize((long) stat.getAvailableBlocks() * stat.getBlockSize());
    }

    /**
     * Used space of the phone's storage, formatted.
     */
    public static String getDataUsedSize(Context context) {
        StatFs stat = new StatFs(context.getFilesDir().getPath());
        return formatFileSize((long) (stat.getBlockCount() - stat.getAvailableBlocks()) * stat.getBlockSize());
    }

    public static String getStorageUsageText() {
        Context context = MyApp.getContext();
        return "手机存储已用" + getDataUsedSize(context) + "/剩余" + getDataAvailableSize(context);
    }
}
