package privefen.util;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.io.File;

/**
 * Where the replay packages are downloaded, and how many download at once.
 */
public class FileUtil {

    /**
     * At most this many replay packages download at the same time; the others wait (status 100).
     */
    public static int maxDownloadCount = 2;

    /**
     * A file in the download folder of one category (1 videos and replay packages), e.g.
     * .../Download/1/room1rec1.ccr.
     */
    public static File getFile(int category, String name) {
        return FileUtils.getStorageFile(MyApp.getContext(), category, name);
    }

    public static File getDownloadFile(int category, String name) {
        return getFile(category, name);
    }
}
