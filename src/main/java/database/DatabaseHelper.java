/*
 * Creates the app's SQLite database and migrates older versions through the Android
 * SQLiteOpenHelper callbacks. A fresh database runs onCreate, which builds the three base tables
 * and then calls the same four step methods the upgrade path uses. onUpgrade runs only the steps a
 * given stored version still lacks. getInstance hands out one shared helper, and getOpenCounter
 * gives every user of that helper one shared count of open holders.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.feng.xuehuiwang.utils.LogUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "demo";

    // 声明游标工厂为空
    public static SQLiteDatabase.CursorFactory cursorFactory = null;

    /**
     * 下载信息表
     */
    public static final String TABLE_DOWNLOAD_INFO = "downloadinfo";

    /**
     * 资料下载表
     */
    public static final String TABLE_DOWNLOAD_MATERIAL = "downloadmaterial";

    /**
     * 上传信息表
     */
    public static final String TABLE_UPLOAD_INFO = "uploadinfo";

    /**
     * 视频播放位置表
     */
    public static final String TABLE_VIDEO_POSITION = "videoposition";

    /**
     * 回放播放时间
     */
    public static final String TABLE_LIVE_PLAY_POSITION = "liveplayposition";

    /**
     * 公开课播放时间
     */
    public static final String TABLE_COURSE_POSITION = "courseposition";

    /**
     * 直播回放下载表
     */
    public static final String TABLE_LIVE_DOWNLOAD_INFO = "livedownloadinfo";

    /**
     * 学习时长
     */
    public static final String TABLE_CC_STUDY_TIME = "ccstudytime";

    /**
     * Open-holder count shared by the DAOs built on this helper; it is created lazily, so read it
     * only through getOpenCounter.
     */
    private AtomicInteger openCounter;

    // 数据库版本号
    public static final int mVersion = 5;

    /**
     * volatile so the unlocked first check in getInstance sees a fully built helper.
     */
    private volatile static DatabaseHelper instance;

    /**
     * Double-checked lazy creation: the outer check skips the lock once the counter exists, and
     * the inner check stops two threads that both saw null from each making a counter. The lock is
     * the AtomicInteger class object, so it is shared by the whole process, not held per helper.
     */
    public AtomicInteger getOpenCounter() {
        if (openCounter == null) {
            synchronized (AtomicInteger.class) {
                if (openCounter == null) {
                    openCounter = new AtomicInteger();
                }
            }
        }
        return openCounter;
    }

    /**
     * 单例模式
     */
    public static DatabaseHelper getInstance(Context context) {
        // Only the context from the first call builds the helper; later calls get that same object
        // whatever context they pass.
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                if (instance == null) {
                    instance = new DatabaseHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * The ALTER needs videoposition to exist and throws if totalTime is already there, so this
     * must run once per database and, in onCreate, after videoposition is created.
     */
    private static void createPlayPositionTables(SQLiteDatabase db) {
        //回放播放信息
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_LIVE_PLAY_POSITION
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, liveId VERCHAR, liveRoomId VERCHAR, totalTime LONG, position LONG)");

        //公开课播放信息
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_COURSE_POSITION
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, courseId VERCHAR, videoId VERCHAR, liveId VERCHAR, liveRoomId VERCHAR, totalPosition LONG, position LONG)");

        //视频播放
        db.execSQL(
                "alter table videoposition add column totalTime INTEGER");
    }

    /**
     * 创建资料下载表
     */
    private static void createDownloadMaterialTable(SQLiteDatabase database) {
        LogUtils.log("db_upgradeDatabaseto3");
        // In SQLite, VERCHAR contains CHAR and so gets TEXT affinity, while LONG and DATETIME get
        // NUMERIC; IF NOT EXISTS turns a repeat run into a no-op.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_DOWNLOAD_MATERIAL
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, materialId VERCHAR, materialPath VERCHAR, materialLocalPath VERCHAR, materialName VERCHAR, courseId VERCHAR, courseName VERCHAR, progress INTEGER, totalprogress LONG, materialType INTEGER, progressText VERCHAR, status INTEGER, size VERCHAR, createTime DATETIME, upDateTime DATETIME, downLoadSize VARCHAR, definition INTEGER)");
    }

    /**
     * 增加下载表字段
     */
    private void addDownloadInfoColumns(SQLiteDatabase database) {
        // Each ALTER throws if downloadinfo is missing or already has the column, so this runs
        // exactly once per database, after downloadinfo exists.
        database.execSQL(
                "alter table downloadinfo add column start INTEGER");
        database.execSQL(
                "alter table downloadinfo add column end INTEGER");
    }

    /**
     * 创建直播回放下载表
     */
    private void createLiveDownloadInfoTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_LIVE_DOWNLOAD_INFO
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, downloadUrl VERCHAR, fileName VERCHAR, createTime DATETIME, downloadId VERCHAR, startTime DATETIME, start INTEGER, end INTEGER, status INTEGER, stuId VERCHAR, stuName VERCHAR, courseId VERCHAR, timetableId VERCHAR, ccRecordId VERCHAR, roomId VERCHAR)");
    }


    public DatabaseHelper(Context context) {
        // 参数1：上下文
        // 参数2：数据库名
        // 参数3：游标工厂，null则为默认工厂
        // 参数4：数据库版本号
        super(context, DB_NAME, cursorFactory, mVersion);
    }

    /**
     * A helper built here is separate from the shared instance and gets its own counter.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                          int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtils.log("db_onUpgrade");
        // Each case upgrades from that stored version straight to the current one and ends in
        // break, so it lists every later step itself: 1 runs all four steps, 2 skips the position
        // tables, 3 also skips the material table, and 4 only adds the replay download table. Any
        // other old version does nothing.
        switch (oldVersion) {
            case 1:
                if (newVersion <= 1) {
                    return;
                }
                LogUtils.log("db_newversion==" + newVersion);
                // One transaction makes the steps all-or-nothing: if any statement throws,
                // setTransactionSuccessful is skipped and endTransaction rolls every step back.
                db.beginTransaction();
                try {
                    createPlayPositionTables(db);
                    createDownloadMaterialTable(db);
                    addDownloadInfoColumns(db);
                    createLiveDownloadInfoTable(db);
                    db.setTransactionSuccessful();
                } catch (Throwable e) {
                    // The finally block still runs on this return, so the transaction is ended and
                    // rolled back before the method leaves.
                    return;
                } finally {
                    db.endTransaction();
                }
                break;
            case 2:
                LogUtils.log("db_datasetINIT2");
                db.beginTransaction();
                try {
                    createDownloadMaterialTable(db);
                    addDownloadInfoColumns(db);
                    createLiveDownloadInfoTable(db);
                    db.setTransactionSuccessful();
                } catch (Throwable e) {
                } finally {
                    db.endTransaction();
                }
                break;
            case 3:
                LogUtils.log("db_datasetINIT3");
                db.beginTransaction();
                try {
                    addDownloadInfoColumns(db);
                    createLiveDownloadInfoTable(db);
                    db.setTransactionSuccessful();
                } catch (Throwable e) {
                } finally {
                    db.endTransaction();
                }
                break;
            case 4:
                LogUtils.log("db_datasetINIT4");
                db.beginTransaction();
                try {
                    createLiveDownloadInfoTable(db);
                    db.setTransactionSuccessful();
                } catch (Throwable e) {
                } finally {
                    db.endTransaction();
                }
                break;
        }
    }


    /**
     * 第一次创建该数据库时才会调用
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        LogUtils.log("db_onCreate");


        // 创建下载表的SQL语句
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_DOWNLOAD_INFO
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, videoId VERCHAR, title VERCHAR, progress INTEGER, progressText VERCHAR, status INTEGER, createTime DATETIME, definition INTEGER)");

        // 创建上传表的SQL语句
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_UPLOAD_INFO
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, uploadId VERCHAR, status INTEGER, progress INTEGER, progressText VERCHAR, videoId VERCHAR, title VERCHAR, tags VERCHAR, description VERCHAR, categoryId VERCHAR, filePath VERCHAR, fileName VERCHAR, fileByteSize VERCHAR, md5 VERCHAR, uploadServer VERCHAR, serviceType VERCHAR, priority VERCHAR, encodeType VERCHAR, uploadOrResume VERCHAR, createTime DATETIME)");

        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_VIDEO_POSITION
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, videoId VERCHAR, position INTEGER)");

        // Must follow the videoposition creation above, because this step ALTERs that table.
        createPlayPositionTables(db);

        createDownloadMaterialTable(db);

        // downloadinfo was created first in onCreate, so its start and end columns can be added
        // here.
        addDownloadInfoColumns(db);

        createLiveDownloadInfoTable(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

}
