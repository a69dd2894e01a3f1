/*
 * Keeps the app's download records and playback progress in a shared SQLite database, and mirrors
 * the download records in memory. init creates the on-demand map, and reloadData fills it and the
 * live task map from the downloadinfo and livedownloadinfo tables. After that, the add, remove and
 * replace methods change a map entry and write the matching row at once, while saveData rewrites
 * both tables wholesale from the maps. Every method that touches the database brackets its work
 * with openDatabase and closeDatabase on a count shared with the helper. Live tasks are queued by
 * status and started up to a limit by refreshLiveTasks, and a static observer list lets other code
 * register for update calls.
 */
package app.course;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.widget.Toast;

import app.download.DownloadInfo;
import app.download.DownloadTask;
import welbefen.model.DownloadInfoDianbo;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.PlayData;
import com.example.feng.xuehuiwang.utils.LogUtils;

import database.DatabaseHelper;
import privefen.util.FileUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Meant to be reached through getInstance, but the constructor is public. A second instance would
 * share the static helper and the static on-demand map, but get its own empty live task map.
 */
public class DownloadManager {

    /**
     * Created lazily by the first getInstance call, which fixes the Context used from then on.
     */
    private static DownloadManager instance = null;
    private final Context context;
    /**
     * Static, and reassigned by every constructor call and by init, each time from
     * DatabaseHelper.getInstance.
     */
    private static DatabaseHelper dbHelper;
    /**
     * Handle from the latest openDatabase; closeDatabase closes this handle once the count drops
     * to zero.
     */
    private SQLiteDatabase database;
    /**
     * The same AtomicInteger object the helper hands out, not a private copy.
     */
    private AtomicInteger openCounter;

    /**
     * Live tasks keyed by download id. LinkedHashMap keeps insertion order, so refreshLiveTasks
     * and startPendingTask pick the earliest added matching task first, and saveData writes rows
     * in that order.
     */
    private Map<String, DownloadTask> liveTasks = new LinkedHashMap<>();

    /**
     * On-demand records keyed by video id. The field is static and stays null until init runs, so
     * init must come before any method that reads or changes it.
     */
    private static Map<String, DownloadInfoDianbo> dianboInfos;

    /**
     * Only the first call builds the instance; the Context passed to later calls is ignored.
     */
    public static DownloadManager getInstance(Context context) {
        if (null == instance) instance = new DownloadManager(context);
        return instance;
    }

    public DownloadManager(Context context) {
        this.context = context;
        dbHelper = DatabaseHelper.getInstance(context);
        openCounter = dbHelper.getOpenCounter();
    }

    /**
     * Reference-counted open: every call fetches the helper's database, since another holder of the
     * shared count (DownloadMaterialDao) may have made the first open; nested opens get the same
     * connection. Every call must be paired with exactly one closeDatabase, or the shared handle is
     * closed under another user or never closed.
     */
    private SQLiteDatabase openDatabase() {
        openCounter.incrementAndGet();
        database = dbHelper.getWritableDatabase();
        return database;
    }

    /**
     * Decrements the shared count and closes only at zero. For example, with two nested opens the
     * first close leaves the count at 1, so the outer caller keeps a working connection.
     */
    private void closeDatabase() {
        if (openCounter.decrementAndGet() <= 0) {
            database.close();
        }
    }

    /**
     * Replaces the on-demand map with a new empty one before reloading, so earlier entries are
     * dropped. liveTasks is not cleared, so reloaded ids replace their entries and other entries
     * stay.
     */
    public  void init(){
        LogUtils.log("db_dbinit-sqLiteOpenHelper="+dbHelper);
        dbHelper = DatabaseHelper.getInstance(context);
        dianboInfos = new HashMap<>();
        reloadData();
    }

    /**
     * Deletes every row of the three progress tables. A failure is ignored, and the count is still
     * released in finally.
     */
    public  void clearPositions(){
        openDatabase();
        try{
            database.delete("videoposition", null, null);
            database.delete("liveplayposition", null, null);
            database.delete("courseposition", null, null);
        }catch (Exception e){

        }finally {
            closeDatabase();
        }
    }

    /**
     * 从数据库加载对象
     */
    private void reloadData() {
        LogUtils.log("reloadData");
        openDatabase();
        // Both queries run in one transaction, which finally ends whether or not it was marked
        // successful.
        database.beginTransaction();
        Cursor cursor = null;
        try {
            synchronized (dianboInfos) {
                cursor = database.rawQuery("SELECT * FROM downloadinfo", null);
                // On an empty result, moveToFirst leaves the cursor after the last row, so the
                // loop body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    try {
                        // A row whose createTime does not parse is logged and skipped, and the
                        // loop moves on. Rows sharing a videoId overwrite one another, so the last
                        // one read wins.
                        DownloadInfoDianbo downloadInfo = parseDianbo(cursor);
                        dianboInfos.put(downloadInfo.getVideoId(), downloadInfo);
                    } catch (ParseException e) {
                        Log.e("Parse date error", e.getMessage());
                    }
                    cursor.moveToNext();
                }
            }
            synchronized (liveTasks) {
                // The first cursor is closed here before the variable is reused, because finally
                // only closes the cursor the variable holds last.
                cursor.close();
                cursor = database.rawQuery("SELECT * FROM livedownloadinfo", null);
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    try {
                        DownloadInfo downloadInfo = parseLiveTask(cursor);
                        DownloadTask task = new DownloadTask();
                        // Each stored row becomes a fresh DownloadTask. Unlike addLiveTask, no
                        // downloader is created and no download is started here.
                        task.processInfo(downloadInfo);
                        liveTasks.put(downloadInfo.getDownloadId(), task);
                    } catch (ParseException e) {
                        Log.e("Parse date error", e.getMessage());
                    }
                    cursor.moveToNext();
                }
            }
            LogUtils.log("db=" + database);
            database.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e("cursor error", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            database.endTransaction();
            closeDatabase();
        }
    }


    /**
     * 保存对象到数据库
     */
    public void saveData() {
        LogUtils.log("saveData=");
        openDatabase();
        database.beginTransaction();
        try {
            // Formats with the same pattern that parseDianbo and parseLiveTask expect. A local
            // SimpleDateFormat is created because that class is not thread-safe. Every createTime
            // and video start time must be non-null, since format(null) throws.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            database.delete("downloadinfo", null, null);
            for (DownloadInfoDianbo downloadInfo : dianboInfos.values()) {
                ContentValues values = new ContentValues();
                values.put("videoId", downloadInfo.getVideoId());
                values.put("title", downloadInfo.getTitle());
                values.put("start", downloadInfo.getStart());
                values.put("end", downloadInfo.getEnd());
                values.put("status", downloadInfo.getStatus());
                values.put("definition", downloadInfo.getDefinition());
                values.put("createTime", format.format(downloadInfo.getCreateTime()));
                database.insert("downloadinfo", null, values);
            }

            database.delete("livedownloadinfo", null, null);
            for (DownloadTask task : liveTasks.values()) {
                ContentValues values = new ContentValues();
                values.put("downloadUrl", task.getDownloadUrl());
                values.put("fileName", task.getFileName());
                values.put("downloadId", task.getDownloadId());
                values.put("createTime", format.format(task.getCreateTime()));
                values.put("startTime", format.format(task.getVideoStartTime()));
                values.put("start", task.getStart());
                values.put("end", task.getEnd());
                values.put("status", task.getStatus());
                // Student and course fields come from the task's info object, while url, times and
                // progress come from the task's own getters.
                values.put("stuName", task.getInfo().getStuName());
                values.put("stuId", task.getInfo().getStuId());
                values.put("courseId", task.getInfo().getCourseId());
                values.put("timetableId", task.getInfo().getTimetableId());
                values.put("ccRecordId", task.getInfo().getCcRecordId());
                values.put("roomId", task.getInfo().getRoomId());
                database.insert("livedownloadinfo", null, values);
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e("db error", e.getMessage());
        } finally {
            database.endTransaction();
            closeDatabase();
        }
    }

    public List<DownloadInfoDianbo> getDianboInfos() {
        // The list is new, so later map changes do not alter it, but its elements are the same
        // record objects held in the map.
        return new ArrayList<>(dianboInfos.values());
    }

    public boolean containsDianbo(String typeId) {
        return dianboInfos.containsKey(typeId);
    }

    public DownloadInfoDianbo getDianbo(String typeId) {
        return dianboInfos.get(typeId);
    }

    /**
     * If the video id is already present, the call returns at once, so the first record wins and
     * no second row is inserted. Otherwise the map entry and the row are added together under the
     * map's lock.
     */
    public void addDianbo(DownloadInfoDianbo downloadInfo) {
        synchronized (dianboInfos) {
            if (dianboInfos.containsKey(downloadInfo.getVideoId())) {
                return;
            }
            dianboInfos.put(downloadInfo.getVideoId(), downloadInfo);
            insertDianbo(downloadInfo);
        }
    }

    /**
     * Removing an unknown id changes nothing: the map has no entry, and the delete matches no
     * rows.
     */
    public void removeDianbo(String videoId) {
        synchronized (dianboInfos) {
            dianboInfos.remove(videoId);
            deleteDianboRecord(videoId);
        }
    }


    /**
     * Unlike addDianbo, this overwrites an existing entry, and the database write happens after
     * the lock is released. Only start, end and status reach the table, and a video with no stored
     * row gets none.
     */
    public void replaceDianbo(DownloadInfoDianbo downloadInfo) {
        synchronized (dianboInfos) {
            dianboInfos.put(downloadInfo.getVideoId(), downloadInfo);
        }
        updateDianboRecord(downloadInfo);
    }

    /**
     * 实时插入数据
     */
    public void insertDianbo(DownloadInfoDianbo downloadInfo) {
        openDatabase();
        // The write is skipped if the handle is not open, but closeDatabase still runs, so the
        // count stays balanced.
        if (database.isOpen()) {
            ContentValues values = new ContentValues();
            values.put("videoId", downloadInfo.getVideoId());
            values.put("title", downloadInfo.getTitle());
            values.put("start", downloadInfo.getStart());
            values.put("end", downloadInfo.getEnd());
            values.put("status", downloadInfo.getStatus());
            values.put("definition", downloadInfo.getDefinition());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            values.put("createTime", format.format(downloadInfo.getCreateTime()));
            database.insert("downloadinfo", null, values);
        }
        closeDatabase();
    }

    /**
     * 实时删除数据
     */
    public void deleteDianboRecord(String id) {
        openDatabase();
        if (database.isOpen()) {
            database.delete("downloadinfo", "videoId=?", new String[]{id});
        }
        closeDatabase();
    }


    /**
     * 实时更新数据
     */
    public void updateDianboRecord(DownloadInfoDianbo downloadInfo) {
        openDatabase();
        if (database.isOpen()) {
            ContentValues values = new ContentValues();
            values.put("start", downloadInfo.getStart());
            values.put("end", downloadInfo.getEnd());
            values.put("status", downloadInfo.getStatus());
            database.update("downloadinfo", values, "videoId=?", new String[]{downloadInfo.getVideoId()});
        }
        closeDatabase();
    }

    /**
     * 将游标转换为DownloadInfoDianbo
     */
    private DownloadInfoDianbo parseDianbo(Cursor cursor) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String cTime = cursor.getString(cursor.getColumnIndex("createTime"));
        Date createTime = format.parse(cTime);
        DownloadInfoDianbo downloadInfo = new DownloadInfoDianbo(
                cursor.getString(cursor.getColumnIndex("videoId")),
                cursor.getString(cursor.getColumnIndex("title")),
                cursor.getInt(cursor.getColumnIndex("status")),
                cursor.getLong(cursor.getColumnIndex("start")),
                cursor.getLong(cursor.getColumnIndex("end")),
                createTime,
                cursor.getInt(cursor.getColumnIndex("definition"))
        );
        return downloadInfo;
    }

    /**
     * 保存本地点播播放进度
     */
    public void saveVideoPosition(String videoId, int position, int totalTime) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("videoId", videoId);
        values.put("position", position);
        values.put("totalTime", totalTime);
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * from videoposition WHERE videoId = ? ", new String[]{videoId});
            if (cursor.moveToNext()) {
                LogUtils.log("update==");
                database.update("videoposition", values, "videoId = ? ", new String[]{videoId});
            } else {
                LogUtils.log("insert");
                database.insert("videoposition", null, values);
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
    }

    /**
     * 保存课程观看进度
     */
    public void saveLivePosition(String liveId, String liveRoomId, long position, long totalTime) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("liveId", liveId);
        values.put("liveRoomId", liveRoomId);
        values.put("position", position);
        values.put("totalTime", totalTime);
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * from liveplayposition WHERE liveId = ? ", new String[]{liveId});
            if (cursor.moveToNext()) {
                database.update("liveplayposition", values, "liveId = ? ", new String[]{liveId});
            } else {
                database.insert("liveplayposition", null, values);
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
    }

    /**
     * Returns {position, totalTime}. When no row exists or the query fails, it returns {-1, 0}, so
     * a first element of -1 marks missing progress.
     */
    public int[] getVideoPosition(String videoId) {
        int position[] = new int[]{-1, 0};
        openDatabase();
        Cursor cursor = null;
        try {
            // The single string "position,totalTime" is placed verbatim into the select list, so
            // both columns come back.
            cursor = database.query("videoposition", new String[]{"position,totalTime"}, "videoId=?", new String[]{videoId}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                position[0] = cursor.getInt(cursor.getColumnIndex("position"));
                position[1] = cursor.getInt(cursor.getColumnIndex("totalTime"));
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
        return position;
    }

    /**
     * 获取视频播放进度
     */
    public int[] getLivePosition(String liveId, String liveRoomId) {
        int position[] = new int[]{-1, 0};
        openDatabase();
        Cursor cursor = null;
        try {
            if(null == liveRoomId||"".equals(liveRoomId))
                cursor = database.query("liveplayposition", new String[]{"position,totalTime"}, "liveId=?", new String[]{liveId}, null, null, null);
            else cursor = database.query("liveplayposition", new String[]{"position,totalTime"}, "liveId=? and liveRoomId=?", new String[]{liveId,liveRoomId}, null, null, null);
            if (cursor.moveToFirst()) {
                position[0] = cursor.getInt(cursor.getColumnIndex("position"));
                position[1] = cursor.getInt(cursor.getColumnIndex("totalTime"));
            }
        } catch (Exception e) {
            LogUtils.log("TAG", "getLivePositioncatch=" + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
            closeDatabase();
        }
        return position;
    }

    /**
     * 保存班课观看进度
     */
    public void saveCoursePosition(String courseId,
                                   String videoId,
                                   String liveId,
                                   String liveRoomId,
                                   int position, long totalPosition) {
        ContentValues values = new ContentValues();
        values.put("courseId", courseId);
        values.put("liveId", liveId);
        values.put("liveRoomId", liveRoomId);
        values.put("videoId", videoId);
        values.put("position", position);
        values.put("totalPosition", totalPosition);

        openDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * from courseposition WHERE courseId = ? and liveId = ?", new String[]{courseId, liveId});
            if (cursor.moveToNext()) {
                LogUtils.log("update==");
                database.update("courseposition", values, "courseId = ? and liveId = ? ", new String[]{courseId, liveId});
            } else {
                LogUtils.log("insert CoursePosition");
                database.insert("courseposition", null, values);
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
    }

    /**
     * 获取班课某课程下的观看进度
     */
    public PlayData getCourseProgress(String courseId) {
        PlayData play = new PlayData();
        openDatabase();
        Cursor cursor = null;
        try {
            cursor = database.query("courseposition", null, "courseId=?", new String[]{courseId}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                play.setCourseId(cursor.getString(cursor.getColumnIndex("courseId")));
                play.setPosition(cursor.getInt(cursor.getColumnIndex("position")));
                play.setVideoId(cursor.getString(cursor.getColumnIndex("videoId")));
                // The liveId column is copied into PlayData's ccRecordId field.
                play.setCcRecordId(cursor.getString(cursor.getColumnIndex("liveId")));
                play.setLiveroomId(cursor.getString(cursor.getColumnIndex("liveRoomId")));
                play.setTotalPosition(cursor.getLong(cursor.getColumnIndex("totalPosition")));
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
        return play;
    }
    /**
     * Same mapping as getCourseProgress, but narrowed to the (courseId, liveId) pair that
     * saveCoursePosition matches on.
     */
    public PlayData getCourseLiveProgress(String courseId, String liveId) {
        PlayData play = new PlayData();
        openDatabase();
        Cursor cursor = null;
        try {
            cursor = database.query("courseposition", null, "courseId=? and liveId=? ", new String[]{courseId,liveId}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                play.setCourseId(cursor.getString(cursor.getColumnIndex("courseId")));
                play.setPosition(cursor.getInt(cursor.getColumnIndex("position")));
                play.setVideoId(cursor.getString(cursor.getColumnIndex("videoId")));
                play.setCcRecordId(cursor.getString(cursor.getColumnIndex("liveId")));
                play.setLiveroomId(cursor.getString(cursor.getColumnIndex("liveRoomId")));
                play.setTotalPosition(cursor.getLong(cursor.getColumnIndex("totalPosition")));
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
            closeDatabase();
        }
        return play;
    }

    /**
     * 将游标转换为DownloadInfo
     */
    private DownloadInfo parseLiveTask(Cursor cursor) throws ParseException {
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setDownloadUrl(cursor.getString(cursor.getColumnIndex("downloadUrl")));
        downloadInfo.setFileName(cursor.getString(cursor.getColumnIndex("fileName")));
        downloadInfo.setStart(cursor.getLong(cursor.getColumnIndex("start")));
        downloadInfo.setEnd(cursor.getLong(cursor.getColumnIndex("end")));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String cTime = cursor.getString(cursor.getColumnIndex("createTime"));
        Date createTime = format.parse(cTime);
        String sTime = cursor.getString(cursor.getColumnIndex("startTime"));
        Date startTime = format.parse(sTime);
        downloadInfo.setVideoStartTime(startTime);
        downloadInfo.setCreateTime(createTime);
        downloadInfo.setDownloadId(cursor.getString(cursor.getColumnIndex("downloadId")));
        downloadInfo.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
        downloadInfo.setStuName(cursor.getString(cursor.getColumnIndex("stuName")));
        downloadInfo.setStuId(cursor.getString(cursor.getColumnIndex("stuId")));
        downloadInfo.setCourseId(cursor.getString(cursor.getColumnIndex("courseId")));
        downloadInfo.setTimetableId(cursor.getString(cursor.getColumnIndex("timetableId")));
        downloadInfo.setCcRecordId(cursor.getString(cursor.getColumnIndex("ccRecordId")));
        downloadInfo.setRoomId(cursor.getString(cursor.getColumnIndex("roomId")));
        return downloadInfo;
    }

    public DownloadTask getLiveTask(String downloadId) {
        if (liveTasks != null) {
            // Returns null for an unknown download id.
            return liveTasks.get(downloadId);
        }
        return null;
    }

    /**
     * Returns the live map itself, not a copy, so callers that change it change the queue and what
     * saveData writes.
     */
    public Map<String,DownloadTask> getLiveTasks() {
        return liveTasks;
    }

    /**
     * A duplicate download id only shows a toast.
     */
    public void addLiveTask(DownloadInfo info) {
        if (liveTasks.containsKey(info.getDownloadId())) {
            Toast.makeText(MyApp.getContext(), "已在下载列表,", Toast.LENGTH_SHORT).show();
            return;
        }
        // Status and createTime are set before insertLiveTask, because that method stores the
        // status and formats createTime.
        info.setStatus(100);
        info.setCreateTime(new Date());
        insertLiveTask(info);

        DownloadTask task = new DownloadTask();
        task.processInfo(info);
        task.createDownloader();
        // The task must be in the map before refreshLiveTasks, which looks it up by this id.
        liveTasks.put(info.getDownloadId(), task);

        refreshLiveTasks(info.getDownloadId());
    }


    /**
     * Deletes the record, then cancels the download, then drops the map entry. An unknown id does
     * nothing.
     */
    public void removeLiveTask(String downloadId) {
        if (liveTasks.containsKey(downloadId)) {
            deleteLiveTaskRecord(downloadId);
            liveTasks.get(downloadId).cancelDownload();
            liveTasks.remove(downloadId);
        }
    }

    /**
     * 刷新下载队列
     */
    public void refreshLiveTasks(String downloadId) {
        synchronized (this) {
            int count = 0;
            for (DownloadTask task : liveTasks.values()) {
                if (task.getStatus() == 200) {
                    ++count;
                }
            }
            if (downloadId != null) {
                if (count < FileUtil.maxDownloadCount) {
                    liveTasks.get(downloadId).setStatus(200);
                    liveTasks.get(downloadId).startDownload();
                }
            } else {
                if (count < FileUtil.maxDownloadCount) {
                    for (DownloadTask task : liveTasks.values()) {
                        if (task.getStatus() == 100) {
                            task.setStatus(200);
                            task.startDownload();
                            break;
                        }
                    }
                }
            }
            //通知各任务更新
            for (Map.Entry<String, DownloadTask> entry : getLiveTasks().entrySet()) {
                entry.getValue().update();
            }
        }
    }



    /**
     * Only the first task in insertion order with status 10 is verified per call; the others wait
     * for later calls.
     */
    public void startPendingTask() {
        for (DownloadTask task : liveTasks.values()) {
            if (task.getStatus() == 10) {
                task.verifyDownloadedFile();
                break;
            }
        }
    }

    /**
     * 实时插入数据
     */
    public void insertLiveTask(DownloadInfo downloadInfo) {
        openDatabase();
        if (database.isOpen()) {
            ContentValues values = new ContentValues();
            values.put("downloadUrl", downloadInfo.getDownloadUrl());
            values.put("fileName", downloadInfo.getFileName());
            values.put("start", downloadInfo.getStart());
            values.put("downloadId", downloadInfo.getDownloadId());
            values.put("end", downloadInfo.getEnd());
            values.put("status", downloadInfo.getStatus());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            values.put("startTime", format.format(downloadInfo.getVideoStartTime()));
            values.put("createTime", format.format(downloadInfo.getCreateTime()));
            values.put("stuName", downloadInfo.getStuName());
            values.put("stuId", downloadInfo.getStuId());
            values.put("courseId", downloadInfo.getCourseId());
            values.put("timetableId", downloadInfo.getTimetableId());
            values.put("ccRecordId", downloadInfo.getCcRecordId());
            values.put("roomId", downloadInfo.getRoomId());
            database.insert("livedownloadinfo", null, values);
        }
        closeDatabase();
    }

    /**
     * 实时删除数据
     */
    public void deleteLiveTaskRecord(String downloadId) {
        openDatabase();
        if (database.isOpen()) {
            database.delete("livedownloadinfo", "downloadId=?", new String[]{downloadId});
        }
        closeDatabase();
    }

    /**
     * 实时更新数据
     */
    public void updateLiveTask(DownloadInfo downloadInfo) {
        openDatabase();
        if (database.isOpen()) {
            ContentValues values = new ContentValues();
            values.put("start", downloadInfo.getStart());
            values.put("end", downloadInfo.getEnd());
            values.put("status", downloadInfo.getStatus());
            database.update("livedownloadinfo", values, "downloadId=?", new String[]{downloadInfo.getDownloadId()});
        }
        closeDatabase();
    }

    /**
     * 实时更新数据
     */
    public void updateLiveTaskStatus(DownloadInfo downloadInfo,int status) {
        openDatabase();
        if (database.isOpen()) {
            ContentValues values = new ContentValues();
            values.put("start", downloadInfo.getStart());
            values.put("end", downloadInfo.getEnd());
            values.put("status", status);
            database.update("livedownloadinfo", values, "downloadId=?", new String[]{downloadInfo.getDownloadId()});
        }
        closeDatabase();
    }

    /**
     * 消息观察者
     */
    public interface Observer2 {
        void update();
    }
    public static List<Observer2> observers = new ArrayList<>();

    public static void addObserver(Observer2 obs) {
        observers.add(obs);
    }

    public static void removeObserver(Observer2 obs) {
        observers.remove(obs);
    }

    /**
     * Calls update on each listener in registration order, on the caller's thread. A listener that
     * adds or removes itself during update makes the for-each throw
     * ConcurrentModificationException.
     */
    public static void notifyObservers() {
        if (observers.size() > 0) {
            for (Observer2 track : observers) {
                track.update();
            }
        }
    }

}
