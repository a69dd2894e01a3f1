package toast;

import android.content.Context;

import com.example.feng.xuehuiwang.utils.ToastUtils;

/**
 * Shows a string resource as the app's toast.
 */
public class ResToast {

    public static void show(Context context, int resId) {
        ToastUtils.showShortToastRes(context, resId);
    }
}
