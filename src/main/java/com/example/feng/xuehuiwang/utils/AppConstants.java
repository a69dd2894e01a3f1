package com.example.feng.xuehuiwang.utils;

/**
 * 常量: SharedPreferences keys (file "xhw") and Intent/Bundle extra names.
 */
public class AppConstants {
    // SharedPreferences keys
    public static String USERINFO = "userInfo"; // JSON of the logged-in UserInfo
    public static String TOKEN = "token";
    public static String uidKey = "uid";
    public static String noLookCountKey = "noLookCount"; // unread notice count (int)
    public static String appStartInfoKey = "appStartInfo"; // last startup.json body
    public static String firstOpenKey = "firstOpen"; // guide pictures shown once
    public static String hasCourseKey = "hasCourse";
    public static String is4GDownKey = "is4GDown"; // download over mobile data allowed
    public static String isBackPlayKey = "isBackPlay"; // keep replays playing in the background
    public static String isUpdateKey = "isUpdate"; // a newer version exists
    public static String searchHistoryKey = "searchHistory"; // JSON list of search words

    // Intent and Bundle extras
    public static String fileUrlKey = "fileUrl";
    public static String courseIdKey = "courseId";
    public static String courseKey = "course"; // Serializable course or order
    public static String weiPayKey = "weiPay"; // WeChat pay result code

    public static boolean flagEnabled;
}
