// Stand-in for the video vendor's HttpUtil (com.bokecc.sdk.mobile.util): only the log level that
// the on-demand screen sets. The stand-ins make no HTTP requests.
package com.bokecc.sdk.mobile.util;

public class HttpUtil {

    public static HttpLogLevel LOG_LEVEL;

    public enum HttpLogLevel {
        DETAIL
    }
}
