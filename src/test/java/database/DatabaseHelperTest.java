/*
 * Checks DatabaseHelper's upgrades. Each test writes a database file at an older version with raw
 * SQL and clears the helper singleton. It then opens the file through the helper and expects
 * version 5, with the later tables and columns present and old rows kept.
 */
package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Databases written by older versions of the app gain what the downloads need. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noHelperYet() throws Exception {
        // Clears the private static instance by reflection, so that getInstance in each test
        // builds a new helper for the file written in that test.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** An old database file at a version, made with the given statements. */
    private void oldDatabase(int version, String... statements) {
        // Writes to the path the helper uses, found by DB_NAME, so the helper opens this file.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseHelper.DB_NAME), null);
        for (String sql : statements) {
            db.execSQL(sql);
        }
        // The stored user version is what SQLiteOpenHelper compares against its own version, so
        // this number chooses where the upgrade starts.
        db.setVersion(version);
        db.close();
    }

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        while (c.moveToNext()) {
            names.add(c.getString(c.getColumnIndex("name")));
        }
        c.close();
        return names;
    }

    @Test
    public void versionOneGainsEveryLaterTableAndColumn() {
        // Version 1 holds only the two video tables; the inserted row shows that the upgrade keeps
        // existing data.
        oldDatabase(1, "CREATE TABLE downloadinfo(id INTEGER PRIMARY KEY AUTOINCREMENT, videoId VERCHAR, title VERCHAR, progress INTEGER, progressText VERCHAR, status INTEGER, createTime DATETIME, definition INTEGER)",
                "CREATE TABLE videoposition(id INTEGER PRIMARY KEY AUTOINCREMENT, videoId VERCHAR, position INTEGER)",
                "INSERT INTO downloadinfo(videoId, title, status) VALUES('v1', '旧视频', 400)");
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
        assertEquals(5, db.getVersion());
        assertTrue(columns(db, "downloadinfo").containsAll(java.util.Arrays.asList("start", "end")));
        assertTrue(columns(db, "videoposition").contains("totalTime"));
        // A table counts as created when table_info lists at least one column for it.
        for (String table : new String[]{"liveplayposition", "courseposition", "downloadmaterial", "livedownloadinfo"}) {
            assertTrue(table, columns(db, table).size() > 0);
        }
        Cursor kept = db.rawQuery("SELECT title FROM downloadinfo WHERE videoId = 'v1'", null);
        assertTrue(kept.moveToFirst());
        assertEquals("旧视频", kept.getString(0));
        kept.close();
    }

    @Test
    public void versionFourGainsTheReplayDownloadTable() {
        oldDatabase(4, "CREATE TABLE downloadinfo(id INTEGER PRIMARY KEY AUTOINCREMENT, videoId VERCHAR, title VERCHAR, progress INTEGER, progressText VERCHAR, status INTEGER, createTime DATETIME, definition INTEGER, start INTEGER, end INTEGER)");
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
        assertEquals(5, db.getVersion());
        assertTrue(columns(db, "livedownloadinfo").containsAll(java.util.Arrays.asList("downloadId", "ccRecordId", "roomId", "status")));
    }
}
