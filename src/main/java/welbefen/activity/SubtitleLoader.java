package welbefen.activity;

import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpCallback;
import http.HttpClient;
import okhttp3.Request;

/**
 * Loads a subtitle file (SRT text) and keeps it; the callback hears once it is loaded. A subtitle
 * that cannot be had leaves the video without subtitles and the callback silent.
 */
public class SubtitleLoader {

    public interface SubtitleCallback {
        void onSubtitleLoaded(SubtitleLoader subtitleLoader);
    }

    private final SubtitleCallback callback;
    private String subtitle;

    public SubtitleLoader(SubtitleCallback callback) {
        this.callback = callback;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void load(String url) {
        HttpClient.get(url, null, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                subtitle = response;
                callback.onSubtitleLoaded(SubtitleLoader.this);
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "subtitle onFail=" + message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "subtitle onError=" + e.getMessage());
            }
        });
    }
}
