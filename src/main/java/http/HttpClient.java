package http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client over OkHttp. Params go as form fields (multipart when files are sent),
 * the login token as the "token" header, and every callback arrives on the main thread.
 * A 2xx body with "success": false goes to onFail, any other 2xx body to onResponse, and
 * transport errors or non-2xx answers to onError. Requests are cancelled by their tag.
 * When the system property "api.server" is set (e.g. http://127.0.0.1:8080), every request goes
 * to that origin with its own path and query.
 */
public class HttpClient {

    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    /** GET without params. */
    public static void request(String url, Object tag, HttpCallback callback) {
        send(url, tag, null, callback);
    }

    public static void get(String url, Object tag, HttpCallback callback) {
        send(url, tag, null, callback);
    }

    /** POST with the params as form fields; the other names below do the same. */
    public static void request(String url, Object tag, Map<String, ?> params, HttpCallback callback) {
        send(url, tag, formBody(params), callback);
    }

    public static void post(String url, Object tag, Map<String, ?> params, HttpCallback callback) {
        request(url, tag, params, callback);
    }

    public static void postForm(String url, Object tag, Map<String, ?> params, HttpCallback callback) {
        request(url, tag, params, callback);
    }

    public static void requestWithParams(String url, Object tag, Map<String, ?> params, HttpCallback callback) {
        request(url, tag, params, callback);
    }

    public static void sendRequest(String url, Object tag, Map<String, ?> params, HttpCallback callback) {
        request(url, tag, params, callback);
    }

    /** Multipart POST: the params and each file as a "file" part. */
    public static void requestWithFiles(String url, Object tag, Map<String, ?> params, List<File> files, HttpCallback callback) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        boolean hasPart = params != null && !params.isEmpty();
        if (files != null) {
            for (File file : files) {
                if (file != null) {
                    builder.addFormDataPart("file", file.getName(), RequestBody.create(FILE_TYPE, file));
                    hasPart = true;
                }
            }
        }
        // A multipart body needs at least one part
        send(url, tag, hasPart ? builder.build() : formBody(null), callback);
    }

    public static void postWithFiles(String url, Object tag, Map<String, ?> params, List<File> files, HttpCallback callback) {
        requestWithFiles(url, tag, params, files, callback);
    }

    public static void postFile(String url, Object tag, Map<String, ?> params, File file, HttpCallback callback) {
        requestWithFiles(url, tag, params, Collections.singletonList(file), callback);
    }

    public static void upload(String url, Object tag, File file, HttpCallback callback) {
        postFile(url, tag, null, file, callback);
    }

    public static void upload(String url, Object tag, String stuId, File file, HttpCallback callback) {
        postFile(url, tag, Collections.singletonMap("stuId", stuId), file, callback);
    }

    /** Cancels every queued and running request with this tag; a null tag cancels nothing. */
    public static void cancelTag(Object tag) {
        if (tag == null) {
            return;
        }
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    private static RequestBody formBody(Map<String, ?> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // FormBody refuses nulls: a param without a value is left out
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return builder.build();
    }

    /** Sends a GET when body is null, else a POST, and hands the answer to the callback. */
    private static void send(String url, Object tag, RequestBody body, final HttpCallback callback) {
        Request.Builder builder = new Request.Builder().url(target(url)).tag(tag);
        String token = AppStorageUtils.getString(MyApp.getContext(), AppConstants.TOKEN);
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        if (body != null) {
            builder.post(body);
        }
        final Request request = builder.build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(call, request, e, callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try {
                    text = response.body().string();
                } catch (IOException e) {
                    deliverError(call, request, e, callback);
                    return;
                } finally {
                    response.close();
                }
                if (!response.isSuccessful()) {
                    deliverError(call, request, new IOException("HTTP " + response.code() + ": " + text), callback);
                    return;
                }
                final String body = text;
                final String failMessage = failMessage(body);
                runOnMain(call, new Runnable() {
                    @Override
                    public void run() {
                        if (failMessage != null) {
                            callback.onFail(failMessage);
                        } else {
                            callback.onResponse(body);
                        }
                    }
                });
            }
        });
    }

    /** The URL with the origin of "api.server" when that is set, else as written. */
    private static HttpUrl target(String url) {
        HttpUrl httpUrl = HttpUrl.get(url);
        String server = System.getProperty("api.server");
        if (TextUtils.isEmpty(server)) {
            return httpUrl;
        }
        HttpUrl origin = HttpUrl.get(server);
        return httpUrl.newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build();
    }

    /** The message of a body with "success": false (msg, else message, else the body), else null. */
    private static String failMessage(String body) {
        try {
            JSONObject json = new JSONObject(body);
            if (!json.has("success") || json.optBoolean("success", true)) {
                return null;
            }
            String msg = json.optString("msg");
            if (TextUtils.isEmpty(msg)) {
                msg = json.optString("message");
            }
            return TextUtils.isEmpty(msg) ? body : msg;
        } catch (JSONException e) {
            // Not a JSON object (e.g. a list or plain text): no envelope to read
            return null;
        }
    }

    private static void deliverError(Call call, final Request request, final Exception e, final HttpCallback callback) {
        runOnMain(call, new Runnable() {
            @Override
            public void run() {
                callback.onError(request, e);
            }
        });
    }

    /** Posts to the main thread; a cancelled request (its screen is gone) gets no callback. */
    private static void runOnMain(final Call call, final Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!call.isCanceled()) {
                    runnable.run();
                }
            }
        });
    }
}
