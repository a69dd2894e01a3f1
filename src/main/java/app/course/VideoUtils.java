/*
 * Two static helpers for video files: one grabs a single frame from a video through
 * MediaMetadataRetriever reached by reflection, and the other names the cache file for a video.
 */
package app.course;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.io.File;

public class VideoUtils {

    /**
     * 通过视频Uri获取一帧画面
     */
    public static Bitmap extractVideoFrame(Context context, Uri uri) {
        Bitmap bitmap = null;
        Object object = null;
        try {
            object = Class.forName("android.media.MediaMetadataRetriever").newInstance();
            Class.forName("android.media.MediaMetadataRetriever").getMethod("setDataSource", Context.class, Uri.class).invoke(object, context, uri);
            bitmap = (Bitmap) Class.forName("android.media.MediaMetadataRetriever").getMethod("getFrameAtTime").invoke(object);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Release runs whenever the retriever was created, even if setDataSource or the frame
            // grab failed.
            if (object != null) {
                try {
                    Class.forName("android.media.MediaMetadataRetriever").getMethod("release").invoke(object);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    /**
     * Appends ".mp4" to the name, so "abc" becomes abc.mp4 under category 1 of
     * FileUtils.getCategoryFile.
     */
    public static File getVideoCacheFile(String name){
        File picRootDir = FileUtils.getCategoryFile(MyApp.getContext(), 1, name+".mp4");
        return picRootDir;
    }



}
