// Stand-in for the kevin crop library's builder (obfuscated as b_2): a(source, output) starts it,
// u(...) names the crop screen, ad(x, y) sets the aspect ratio, c(activity, requestCode) starts that
// screen for a result, and h(result) reads the cropped image's URI back. The crop screen reads the
// EXTRA_* keys below and returns the output URI under EXTRA_OUTPUT_URI.
package com.kevin.crop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class b_2 {

    /** Uri of the image to crop. */
    public static final String EXTRA_INPUT_URI = "com.kevin.crop.InputUri";
    /** Uri the cropped image is written to; also the key of the result. */
    public static final String EXTRA_OUTPUT_URI = "com.kevin.crop.OutputUri";
    /** int width and height parts of the aspect ratio. */
    public static final String EXTRA_ASPECT_RATIO_X = "com.kevin.crop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.kevin.crop.AspectRatioY";

    private final Bundle extras = new Bundle();
    private Class<? extends Activity> cropActivity;

    private b_2(Uri source, Uri output) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, output);
    }

    public static b_2 a(Uri source, Uri output) {
        return new b_2(source, output);
    }

    /** The activity that crops. */
    public b_2 u(Class<? extends Activity> activity) {
        this.cropActivity = activity;
        return this;
    }

    public b_2 ad(int x, int y) {
        extras.putInt(EXTRA_ASPECT_RATIO_X, x);
        extras.putInt(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    /** Starts the crop activity; its result comes back to activity.onActivityResult with requestCode. */
    public void c(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, cropActivity);
        intent.putExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The cropped image's Uri from the crop activity's result. */
    public static Uri h(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
