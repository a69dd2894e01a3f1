/*
 * Static checks that read the active network from ConnectivityManager through the application
 * context. Each check returns false when there is no manager or no active network.
 */
package http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state checks through ConnectivityManager.
 */
public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // Mobile data or any other connected type returns false; only a connected Wi-Fi network
        // returns true.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isWifiConnected(Context context) {
        return isWifi(context);
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager is treated like having no active network, so both checks return false
        // instead of throwing.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
