// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) image chooser: pick one image or
// several.
package com.yanzhenjie.album.api;

import android.app.Activity;

public class ImageChoice {

    private final Activity activity;

    public ImageChoice(Activity activity) {
        this.activity = activity;
    }

    public ImageSingleWrapper singleChoice() {
        return new ImageSingleWrapper(activity);
    }

    public ImageMultipleWrapper multipleChoice() {
        return new ImageMultipleWrapper(activity);
    }
}
