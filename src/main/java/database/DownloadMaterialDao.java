/*
 * Stores and reads downloaded-material records in the downloadmaterial table, one record per
 * materialId. Every public method brackets its work with openDatabase and closeDatabase, which
 * count holders on the counter shared through the helper, so the connection is closed only when
 * that count drops to zero. saveMaterial upserts by materialId and retries itself after a failure.
 * The read methods build each object through readMaterial, which parses the date pattern
 * saveMaterial writes. Database errors are caught inside each method, so reads return what they
 * gathered before the failure.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 下载资料数据的操作类
 */
public class DownloadMaterialDao {

    /**
     * Static, yet reassigned by each constructor call; it always comes from
     * DatabaseHelper.getInstance, so it holds the same helper every time.
     */
    private static DatabaseHelper dbHelper;

    /**
     * Connection from the latest openDatabase; closeDatabase closes whatever this field then
     * holds.
     */
    private SQLiteDatabase database;
    /**
     * Shared with DatabaseHelper, so every DAO built from the same helper shares one open count.
     * The connection is fetched on every open and closed only when the last user closes.
     */
    private AtomicInteger openCounter;

    /**
     * Counts consecutive failed attempts across saveMaterial's recursive retries.
     */
    private int retryCount = 0;

    private static DownloadMaterialDao instance;

    public DownloadMaterialDao(Context context) {
        dbHelper = DatabaseHelper.getInstance(context);
        openCounter = dbHelper.getOpenCounter();
    }

    public static DownloadMaterialDao getInstance(Context context) {
        // Created lazily without a lock; only the first caller's context is used.
        if (instance == null) {
            instance = new DownloadMaterialDao(context);
        }
        return instance;
    }

    /**
     * Upsert keyed by materialId: the values for every column are built first, then an existing
     * row is updated or a new one is inserted.
     */
    public void saveMaterial(DownLoadMaterial downLoadMaterial) {
        ContentValues cv = new ContentValues();

        cv.put("courseName", downLoadMaterial.getCourseName());
        cv.put("courseId", downLoadMaterial.getCourseId());
        cv.put("materialId", downLoadMaterial.getMaterialId());
        cv.put("materialName", downLoadMaterial.getMaterialName());
        cv.put("materialPath", downLoadMaterial.getMaterialPath());
        cv.put("materialLocalPath", downLoadMaterial.getMaterialLocalPath());
        cv.put("materialType", downLoadMaterial.getMaterialType());
        cv.put("size", downLoadMaterial.getSize());
        cv.put("progress", downLoadMaterial.getProgress());
        cv.put("totalprogress", downLoadMaterial.getTotalprogress());
        cv.put("progressText", downLoadMaterial.getProgressText());
        cv.put("status", downLoadMaterial.getStatus());
        cv.put("definition", downLoadMaterial.getDefinition());

        // Both timestamps use the pattern readMaterial parses. The formatting runs before the try,
        // so an exception here reaches the caller with no retry.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        cv.put("createTime", sdf.format(downLoadMaterial.getCreateTime()));
        cv.put("upDateTime", sdf.format(downLoadMaterial.getUpDateTime()));

        openDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * from " + DatabaseHelper.TABLE_DOWNLOAD_MATERIAL
                    + " WHERE " + "materialId = ? ", new String[]{downLoadMaterial.getMaterialId()});
            // The update's where clause matches every row with this materialId, not just the one
            // found.
            if (cursor.moveToNext()) {
                LogUtils.log("update==");
                database.update(DatabaseHelper.TABLE_DOWNLOAD_MATERIAL, cv, "materialId = ? ",
                        new String[]{downLoadMaterial.getMaterialId()});
            } else {
                LogUtils.log("insert");
                database.insert(DatabaseHelper.TABLE_DOWNLOAD_MATERIAL, null, cv);
            }
        } catch (Exception e) {
            LogUtils.log("saveDownLoadInfo" + "download" + "exception==" + e.getMessage());
            // Retries by recursion while the failure count stays below 5, so a save is tried at
            // most five times: failures one to four each start a new attempt, and the fifth resets
            // the count and gives up silently. The nested attempt runs before this attempt's
            // finally, so it opens on top of the still-held count.
            retryCount++;
            if (retryCount < 5) {
                saveMaterial(downLoadMaterial);
            } else {
                retryCount = 0;
            }
        } finally {
            if (cursor != null)
                cursor.close();
            closeDatabase();
        }
        // Reached after success or after giving up, so the next save starts from zero failures.
        retryCount = 0;
    }

    /**
     * Reads the cursor's current row by column name; callers must already have moved onto a row.
     */
    private static DownLoadMaterial readMaterial(Cursor cursor) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date createTime = null;
        Date updateTime = null;
        // Both dates share one try, so if createTime fails to parse, updateTime is skipped too and
        // both stay null; the object is still built.
        try {
            createTime = sdf.parse(cursor.getString(cursor.getColumnIndex("createTime")));
            updateTime = sdf.parse(cursor.getString(cursor.getColumnIndex("upDateTime")));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        DownLoadMaterial downLoadMaterial = new DownLoadMaterial(
                cursor.getString(cursor.getColumnIndex("materialPath")),
                cursor.getString(cursor.getColumnIndex("materialLocalPath")),
                cursor.getString(cursor.getColumnIndex("materialName")),
                cursor.getString(cursor.getColumnIndex("courseId")),
                cursor.getString(cursor.getColumnIndex("materialId")),
                cursor.getString(cursor.getColumnIndex("courseName")),
                cursor.getInt(cursor.getColumnIndex("progress")),
                cursor.getInt(cursor.getColumnIndex("totalprogress")),
                cursor.getInt(cursor.getColumnIndex("materialType")),
                createTime,
                updateTime,
                cursor.getString(cursor.getColumnIndex("size")),
                cursor.getInt(cursor.getColumnIndex("status")),
                cursor.getString(cursor.getColumnIndex("progressText")),
                cursor.getInt(cursor.getColumnIndex("definition")));

        return downLoadMaterial;
    }

    /**
     * 通过materialId查询资料信息
     */
    public DownLoadMaterial getMaterialById(String materialId) {
        // Returns the first matching row, or null when nothing matches or the query fails.
        openDatabase();
        Cursor cursor = null;
        DownLoadMaterial downLoadMaterial = null;
        try {
            cursor = database.rawQuery("SELECT * from " + DatabaseHelper.TABLE_DOWNLOAD_MATERIAL
                    + " WHERE " + "materialId = ? ", new String[]{materialId});
            if (cursor.moveToNext()) {
                downLoadMaterial = readMaterial(cursor);
            }
        } catch (Exception e) {
            LogUtils.log("getMaterialById" + "exception==" + e.getMessage());
        }finally {
            if (cursor != null)
                cursor.close();
            closeDatabase();
        }
        return downLoadMaterial;
    }

    /**
     * 查询所有的数据
     */
    public Map<String, DownLoadMaterial> getAllMaterials() {
        // Keyed by materialId, so a later row with the same id replaces an earlier one. The map is
        // never null: it is empty for an empty table or a failed query.
        Map<String, DownLoadMaterial> downLoadMaterialMap = new HashMap<>();
        openDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * from " + DatabaseHelper.TABLE_DOWNLOAD_MATERIAL, null);
            while (cursor.moveToNext()) {
                DownLoadMaterial downLoadMaterial = readMaterial(cursor);
                downLoadMaterialMap.put(downLoadMaterial.getMaterialId(), downLoadMaterial);
            }
        } catch (Exception e) {
            LogUtils.log("getAllMaterials" + "exception==" + e.getMessage());
        }finally {
            if (cursor != null)
                cursor.close();
            closeDatabase();
        }
         return downLoadMaterialMap;
    }

    /**
     * 根据课程id查询所有的数据
     */
    public ArrayList<DownLoadMaterial> getMaterialsByCourse(String courseId, int type) {
        openDatabase();
        Cursor cursor = null;
        Map<String, DownLoadMaterial> downLoadMaterialMap = new HashMap<>();
        try {
            // type 0 returns every material type for the course. Any other value also filters by
            // type: type 2 binds the string "2", which SQLite compares as a number because
            // materialType has INTEGER affinity.
            if (type == 0) {
                cursor = database.rawQuery("SELECT * from " + DatabaseHelper.TABLE_DOWNLOAD_MATERIAL
                        + " WHERE " + "courseId" + " = ?", new String[]{courseId});
            } else {
                cursor = database.rawQuery("SELECT * from " + DatabaseHelper.TABLE_DOWNLOAD_MATERIAL
                        + " WHERE " + "courseId" + " = ?" + " AND " + "materialType" + " = ?", new String[]{courseId, String.valueOf(type)});
            }
            while (cursor.moveToNext()) {
                LogUtils.log("cursor==" + cursor);
                DownLoadMaterial downLoadMaterial = readMaterial(cursor);
                downLoadMaterialMap.put(downLoadMaterial.getMaterialId(), downLoadMaterial);
            }
        } catch (Exception e) {
            LogUtils.log("getMaterialsByCourse" + "exception==" + e.getMessage());
        } finally {
            if (cursor != null)
                cursor.close();
            closeDatabase();
        }
        // Duplicate materialIds collapse to one entry, and the list follows HashMap order, not row
        // order.
        return new ArrayList<DownLoadMaterial>(downLoadMaterialMap.values());
    }

    /**
     * 获取全部的资料信息
     */
    public ArrayList<DownLoadMaterial> getAllMaterialList() {
        ArrayList<DownLoadMaterial> downLoadMaterials = new ArrayList<>();
        // Each getAllMaterials call here runs its own full-table query; an empty table keeps the
        // empty list made above.
        if (getAllMaterials() != null && 0 != getAllMaterials().size()) {
            downLoadMaterials = new ArrayList<DownLoadMaterial>(getAllMaterials().values());
        }
        return downLoadMaterials;
    }

    /**
     * 删除资料数据
     */
    public void deleteMaterial(String materialId) {
        // Removes every row with this materialId; a failure is only logged.
        openDatabase();
        try {
            database.delete(DatabaseHelper.TABLE_DOWNLOAD_MATERIAL, " materialId = ? ",
                    new String[]{materialId});
        } catch (Exception e) {
            LogUtils.log("deleteMaterial" + "exception==" + e.getMessage());
        } finally {
            closeDatabase();
        }
    }

    /**
     * A null where clause deletes every row; exceptions are dropped without a log.
     */
    public void deleteAllMaterials() {
        openDatabase();
        try {
            database.delete(DatabaseHelper.TABLE_DOWNLOAD_MATERIAL, null,
                    null);
        } catch (Exception e) {
        } finally {
            closeDatabase();
        }
    }

    /**
     * True when at least one row has this materialId; false on no match or any failure.
     */
    public boolean hasMaterial(String materialId) {
        openDatabase();
        boolean has = false;
        try {
            Cursor cursor = database.rawQuery("SELECT * from " + DatabaseHelper.TABLE_DOWNLOAD_MATERIAL
                    + " WHERE " + "materialId = ? ", new String[]{materialId});
            if (cursor.moveToNext()) {
                has = true;
                cursor.close();
            }else{
                cursor.close();
            }
        } catch (Exception e) {
        } finally {
            closeDatabase();
        }
        return has;
    }


    /**
     * 打开数据库
     */
    private synchronized SQLiteDatabase openDatabase() {
        // Every opener fetches the helper's writable database, since another holder of the shared
        // count (app.course.DownloadManager) may have made the first open; nested opens get the
        // same connection. Locking on the counter keeps the count change and the fetch together.
        synchronized (openCounter) {
            openCounter.incrementAndGet();
            database = dbHelper.getWritableDatabase();
        }
        // Callers ignore this return value and use the database field.
        return database;
    }

    private synchronized void closeDatabase() {
        synchronized (openCounter) {
            // Closes only when the count reaches zero. With one save retry: outer open makes 1,
            // retry open makes 2, retry close leaves 1 and keeps it open, and outer close reaches
            // 0 and closes it.
            if (openCounter.decrementAndGet() <= 0) {
                database.close();
            }
        }
    }
}
