// Stand-in for the anet network library's error codes (Alibaba anet/anetwork), used only by
// app.netrequest.TimeoutRunnable.
package anet.channel.util;

public final class ErrorConstant {
    public static final int ERROR_REQUEST_TIME_OUT = -202;

    private ErrorConstant() {
    }

    /** The message that goes with an error code. */
    public static String getErrMsg(int code) {
        if (code == ERROR_REQUEST_TIME_OUT) {
            return "请求超时";
        }
        return "未知错误(" + code + ")";
    }
}
