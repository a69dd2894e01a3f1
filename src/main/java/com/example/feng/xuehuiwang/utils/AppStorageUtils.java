/*
 * Wraps Android SharedPreferences for typed reads and writes, and measures and clears the app's
 * cache directories. The two Cc record helpers use their own ccrecord file, and every other
 * preference helper uses the private file xhw, so the same key can hold different values in the
 * two. Each write calls commit(), which blocks the calling thread until the value is on disk.
 * getViewerName reads the stored user JSON back through getString. getCacheSize and clearCache
 * walk the same cache directories, and clearCache also removes the image and downloads
 * directories.
 */
package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.UserInfo;

import java.io.File;
import java.math.BigDecimal;

public class AppStorageUtils {
    public static void putBoolean2(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        sp.edit().putBoolean(key, value).commit();
    }

    /**
     * Forwards to putBoolean2, so both names write the same key in xhw.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    /**
     * A missing key reads as false; use getBooleanWithDefault when another default is needed.
     */
    public static Boolean getBoolean2(Context context, String key) {
        boolean value = false;
        return getBooleanWithDefault(context, key, value);
    }

    public static Boolean getBooleanWithDefault(Context context, String key, boolean defaultValue) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        boolean value = sp.getBoolean(key, defaultValue);
        return value;
    }


    /**
     * A missing key returns the empty string, not null.
     */
    public static String getString(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        String value = sp.getString(key, "");
        return value;
    }

    public static void putString(Context context, String key, String value) {

        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);

        sp.edit().putString(key, value).commit();
    }

    public static void putCcRecordString(Context context, String key, String value) {

        SharedPreferences sp = context.getSharedPreferences("ccrecord", context.MODE_PRIVATE);

        sp.edit().putString(key, value).commit();
    }

    public static String getCcRecordString(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences("ccrecord", context.MODE_PRIVATE);
        String value = sp.getString(key, "");
        return value;
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        sp.edit().putInt(key, value).commit();
    }

    /**
     * A missing key reads as -1, so a stored -1 can't be told apart from an unset key.
     */
    public static Integer getInt2(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        int value = sp.getInt(key, -1);
        return value;
    }

    public static void putFloat2(Context context, String key, float value) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        sp.edit().putFloat(key, value).commit();
    }

    public static float getFloat2(Context context, String key, float defaultValue) {
        SharedPreferences sp = context.getSharedPreferences("xhw", context.MODE_PRIVATE);
        float value = sp.getFloat(key, defaultValue);
        return value;
    }

    /**
     * Takes the first non-empty value of real name, then nick name, then mobile number, and
     * appends a space and a fixed suffix. For example, an empty real name and the nick name Ann
     * give "Ann" + " " + suffix. A null mobile number is concatenated as the text "null".
     */
    public static String getViewerName() {
        String viewerName = "";
        UserInfo user = JsonUtils.fromJson2(getString(MyApp.getContext(), AppConstants.USERINFO), UserInfo.class);
        if (user.getStuRealName() != null && !user.getStuRealName().isEmpty()) {
            viewerName = user.getStuRealName();
        } else if (user.getStuNickName() != null && !user.getStuNickName().isEmpty()) {
            viewerName = user.getStuNickName();
        } else {
            viewerName = user.getStuMobileNumber();
        }
        viewerName = viewerName + " " + "同学";
        return viewerName;
    }

    /**
     * Same as clearCache.
     */
    public static void clear(Context context) {
        clearCache(context);
   }
    /**
     * Adds the internal cache to the external cache, the latter only when external storage is
     * mounted. A null external dir counts as 0 because getDirSize catches the exception.
     */
    public static String getCacheSize(Context context) throws Exception {
        long cacheSize = getDirSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            cacheSize += getDirSize(context.getExternalCacheDir());
        }
        return formatSize(cacheSize);
    }
    /**
     * Recurses into subdirectories and sums the file lengths. Any exception, including a null dir,
     * stops the walk and returns the bytes counted so far.
     */
    public static long getDirSize(File dir) throws Exception {
        long dirSize = 0;
        try {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                dirSize += files[i].isDirectory() ? getDirSize(files[i])
                        : files[i].length();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dirSize;
    }
    /**
     * Divides by 1024 per unit and returns at the first value below 1, rounding half-up to two
     * places. Below 1 KB gives "0K". For example, 1536 bytes is 1.5 KB, which gives "1.50KB".
     */
    public static String formatSize(double size) {
        String fileSizeString = "";
        double kiloByte = size / 1024;

        if (kiloByte < 1) {
            fileSizeString = "0K";
            return fileSizeString;
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            fileSizeString = result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
            return fileSizeString;
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            fileSizeString = result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
            return fileSizeString;
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            fileSizeString = result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
            return fileSizeString;
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        fileSizeString = result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
        return fileSizeString;
    }
    /**
     * Deletes the internal cache, the image dir, the external cache (only if mounted) and the
     * external downloads dir. Each call is independent and its result is ignored, so one failure
     * doesn't stop the rest. The roots themselves are removed too.
     */
    public static void clearCache(Context context) {
        //清除缓存
        deleteRecursively(context.getCacheDir());
        deleteRecursively(FileUtils.getImageDir(context));
        //清除外部缓存
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteRecursively(context.getExternalCacheDir());
        }
        //清除SD卡下下载的文件
        deleteRecursively(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
    }
    /**
     * Deletes children before their directory, since File.delete() can't remove a non-empty
     * directory. Returns false for null and stops at the first child that fails, leaving the
     * remaining siblings in place.
     */
    private static boolean deleteRecursively(File file) {
        if (file == null){
            return false;
        }
        String[] children = null;
        if (file.isDirectory()) {
            children = file.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(file, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return file.delete();
    }
}
