package zalteren;

import android.content.res.Configuration;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

/**
 * Base of the live and replay player screens. Each of them calls the window hook (initWindow,
 * onPreCreate or beforeCreate, one name per screen) before super.onCreate.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Keeps the keyboard of the chat and question inputs closed when the screen opens, and pans
     * the window rather than squeezing the video when it does open.
     */
    protected void initWindow() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    protected void onPreCreate() {
        initWindow();
    }

    protected void beforeCreate() {
        initWindow();
    }

    /**
     * Whether the screen is in portrait now; the players leave full screen (landscape) before
     * they close.
     */
    public boolean isPortrait() {
        return getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
