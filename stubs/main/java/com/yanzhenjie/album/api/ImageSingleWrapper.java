// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) single-image picker: the result
// list holds the newest image on the device (see BasicChoiceWrapper).
package com.yanzhenjie.album.api;

import android.app.Activity;

public class ImageSingleWrapper extends BasicChoiceWrapper<ImageSingleWrapper> {

    public ImageSingleWrapper(Activity activity) {
        super(activity);
    }

    @Override
    public void start() {
        pick(null, 1);
    }
}
