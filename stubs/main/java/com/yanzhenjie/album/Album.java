// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) entry point. The picker and camera
// screens are the device's own, so the wrappers answer from the device's picture folders and write
// the camera's picture themselves (see api.*); results arrive on the main thread after start().
package com.yanzhenjie.album;

import android.app.Activity;

import com.yanzhenjie.album.api.AlbumCamera;
import com.yanzhenjie.album.api.GalleryAlbumWrapper;
import com.yanzhenjie.album.api.ImageChoice;

public final class Album {

    private Album() {
    }

    public static AlbumCamera camera(Activity activity) {
        return new AlbumCamera(activity);
    }

    public static ImageChoice image(Activity activity) {
        return new ImageChoice(activity);
    }

    /** Shows the files already picked, for checking them again. */
    public static GalleryAlbumWrapper galleryAlbum(Activity activity) {
        return new GalleryAlbumWrapper(activity);
    }
}
