package sdk;

import android.content.Context;

/**
 * Stand-in for a vendor SDK initialiser that the app starts by its full name. It keeps the
 * context it is initialised with; there is no vendor service to start here.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }
}
