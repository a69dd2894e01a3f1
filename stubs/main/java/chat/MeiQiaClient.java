package chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

import chatcallback.MeiQiaCallback;

/**
 * Stand-in for Meiqia's configuration and initialisation (under the package name the app
 * imports). The chat service is outside: the UI settings are kept, and init answers once, on the
 * main thread, with a client id made here for this process.
 */
public class MeiQiaClient {
    public static boolean useDefaultUi;
    public static boolean showRatingDialog;

    private static String clientId;

    /** The last chat asked for: who asked and what the agent is told. */
    public static String lastCustomizedId;
    public static Map<String, String> lastClientInfo;

    /** Colour and drawable resource ids for the chat screen's title bar. */
    public static class UiConfig {
        public static int titleBarColor;
        public static int titleTextColor;
        public static int backIcon;
    }

    public static void init(Context context, String appKey, final MeiQiaCallback callback) {
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
        }
        final String id = clientId;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(id);
            }
        });
    }

    /**
     * Opens the chat with an agent. The chat service can't be had here, so the request is only
     * kept, with who asks and what the agent is told.
     */
    public static void startChat(Context context, String customizedId, Map<String, String> clientInfo) {
        lastCustomizedId = customizedId;
        lastClientInfo = clientInfo;
    }
}
