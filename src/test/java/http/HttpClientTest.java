/*
 * Calls HttpClient against the test server and records which callback fired. Each test makes one
 * request and waits for the record. The tests check that a false success flag reaches onFail with
 * the server's message, that a body without the flag reaches onResponse, that an HTTP error
 * reaches onError, and that a cancelled request reaches none.
 */
package http;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import apptest.ScreenTest;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The answer rules every screen rests on, against the stand-in server. */
public class HttpClientTest extends ScreenTest {

    /** What a callback got: "response: ...", "fail: ..." or "error: ...". */
    private final String[] got = new String[1];

    private final HttpCallback record = new HttpCallback() {
        @Override
        public void onResponse(String response) {
            got[0] = "response: " + response;
        }

        @Override
        public void onFail(String message) {
            got[0] = "fail: " + message;
        }

        @Override
        public void onError(Request request, Exception e) {
            got[0] = "error: " + e.getMessage();
        }
    };

    private String await() {
        // If no callback comes within 5 s, the slot is still null and the caller's assertion
        // fails.
        host.until(() -> got[0] != null, 5000);
        return got[0];
    }

    @Test
    public void successFalseGoesToOnFailWithTheMessage() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", "no-such-student");
        // A null parameter value does not stop the request.
        params.put("unset", null);
        HttpClient.request("http://api.app.learning.example/_v4/student/loadStudentInfo", null, params, record);
        assertEquals("fail: 学员不存在", await());
    }

    @Test
    public void aBodyWithoutTheFlagIsAnAnswer() {
        HttpClient.request("http://app.learning.example/app_dync/startup/startup.json", null, record);
        assertTrue(await().startsWith("response: {"));
    }

    @Test
    public void anHttpErrorGoesToOnError() {
        HttpClient.get("http://api.app.learning.example/no/such/path", null, record);
        assertTrue(await().startsWith("error: HTTP 404"));
    }

    @Test
    public void aCancelledRequestGetsNoCallback() {
        Object tag = new Object();
        HttpClient.request("http://api.app.learning.example/timestamp", tag, record);
        // The request is cancelled right after sending, and the settle gives any late callback a
        // second to arrive.
        HttpClient.cancelTag(tag);
        host.settle(1000);
        assertNull(got[0]);
    }
}
