// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) camera chooser: image() takes a
// picture.
package com.yanzhenjie.album.api;

import android.app.Activity;

public class AlbumCamera {

    private final Activity activity;

    public AlbumCamera(Activity activity) {
        this.activity = activity;
    }

    public ImageCameraWrapper image() {
        return new ImageCameraWrapper(activity);
    }
}
