package http;

import okhttp3.Request;

/**
 * Result of one HttpClient request, delivered on the main thread.
 */
public interface HttpCallback {
    /** A 2xx body that is not a failure envelope: the whole body. */
    void onResponse(String response);

    /** A 2xx body with "success": false: its message. */
    void onFail(String msg);

    /** A transport error or a non-2xx answer. */
    void onError(Request request, Exception e);
}
