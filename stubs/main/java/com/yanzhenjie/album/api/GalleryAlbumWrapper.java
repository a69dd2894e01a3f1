// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) preview of picked files. With no
// preview screen nothing gets unchecked, so the result is a new list of the same checked files.
package com.yanzhenjie.album.api;

import android.app.Activity;

import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;

public class GalleryAlbumWrapper extends BasicAlbumWrapper<GalleryAlbumWrapper, ArrayList<AlbumFile>> {

    private ArrayList<AlbumFile> checked;

    public GalleryAlbumWrapper(Activity activity) {
        super(activity);
    }

    /** Whether the preview lets files be unchecked. */
    public GalleryAlbumWrapper checkable(boolean checkable) {
        return this;
    }

    public GalleryAlbumWrapper checkedList(ArrayList<AlbumFile> checked) {
        this.checked = checked;
        return this;
    }

    /** The file the preview opens at. */
    public GalleryAlbumWrapper currentPosition(int position) {
        return this;
    }

    @Override
    public void start() {
        deliver(checked == null ? new ArrayList<AlbumFile>() : new ArrayList<>(checked));
    }
}
