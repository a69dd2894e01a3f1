package app.course;

import com.example.feng.xuehuiwang.model.CourseCatalog;

import java.util.List;

/**
 * Every field is a final compile-time constant except courseCatalogs, which is shared mutable
 * state.
 */
public class CourseConstants {

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;

    public static final int LEVEL_TWO = 2;

    public static final int LEVEL_ZERO = 0;

    public static final int LEVEL_ONE = 1;

    public static final int LIMIT_HUNDRED = 100;

    /**
     * The named codes below are offsets from this base; for example, CODE_BASE_ELEVEN is 10000000
     * + 11.
     */
    public static final int CODE_BASE = 10000000;

    public static final int CODE_BASE_TEN = 10000010;

    public static final int CODE_BASE_ONE = 10000001;

    public static final int CODE_BASE_ELEVEN = 10000011;

    public static final int CODE_BASE_TWO = 10000002;

    public static final int CODE_BASE_TWELVE = 10000012;

    public static final int CODE_BASE_THREE = 10000003;

    public static final int CODE_BASE_THIRTEEN = 10000013;

    /**
     * A second series sits 10000000 above the first; its two codes add 1 and 2 to this base.
     */
    public static final int CODE_SERIES_TWO_BASE = 20000000;

    public static final int CODE_SERIES_TWO_FIRST = 20000001;

    public static final int CODE_SERIES_TWO_SECOND = 20000002;

    /**
     * It is not final and is not set here, so it is null until something assigns it, and all
     * readers then share that one list.
     */
    public static List<CourseCatalog> courseCatalogs;

    /**
     * These have the same values as LEVEL_ZERO to LEVEL_TWO but are kept as separate names.
     */
    public static final int STATE_ZERO = 0;

    public static final int STATE_ONE = 1;

    public static final int STATE_TWO = 2;

    /**
     * Final String literals are inlined into the classes that read them, so a changed value needs
     * those classes recompiled.
     */
    public static final String EVENT_VIDEO_UPLOAD = "video.upload";
    public static final String EVENT_DOWNLOADED = "demo.service.downloaded";
    public static final String EVENT_DOWNLOADING = "demo.service.downloading";
    /**
     * use your api key
     */
    public final static String API_KEY = "YOUR_API_KEY";

    public static final String SERVER_URL = "http://www.example.com";

    /**
     * Name of the download directory.
     */
    public static final String DOWNLOAD_DIR_NAME = "CCDownload";

    public static final String CRYPTO_IV = "YOUR_CRYPTO_IV";

}
