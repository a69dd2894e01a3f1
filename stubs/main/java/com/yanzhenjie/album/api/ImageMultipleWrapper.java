// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) multiple-image picker: the result is
// the whole new selection, the files already checked first, then the newest images on the device,
// up to selectCount (see BasicChoiceWrapper).
package com.yanzhenjie.album.api;

import android.app.Activity;

import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;

public class ImageMultipleWrapper extends BasicChoiceWrapper<ImageMultipleWrapper> {

    private int selectCount = Integer.MAX_VALUE;
    private ArrayList<AlbumFile> checked;

    public ImageMultipleWrapper(Activity activity) {
        super(activity);
    }

    public ImageMultipleWrapper selectCount(int count) {
        this.selectCount = count;
        return this;
    }

    /** The files picked before; null is none. */
    public ImageMultipleWrapper checkedList(ArrayList<AlbumFile> checked) {
        this.checked = checked;
        return this;
    }

    @Override
    public void start() {
        pick(checked, selectCount);
    }
}
