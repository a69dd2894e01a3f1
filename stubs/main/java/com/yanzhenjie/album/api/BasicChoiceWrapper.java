// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) image-picking wrapper. The picker is
// the device's, so a pick takes the newest images in its Pictures and DCIM folders (sub-folders
// included), after the files already checked, up to the count asked; with no image there it cancels.
package com.yanzhenjie.album.api;

import android.app.Activity;
import android.os.Environment;

import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class BasicChoiceWrapper<Returner extends BasicChoiceWrapper<Returner>>
        extends BasicAlbumWrapper<Returner, ArrayList<AlbumFile>> {

    private static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".webp", ".bmp"};

    protected BasicChoiceWrapper(Activity activity) {
        super(activity);
    }

    /** Whether the picker offers a camera tile; the device's picker has none here. */
    @SuppressWarnings("unchecked")
    public final Returner camera(boolean hasCamera) {
        return (Returner) this;
    }

    /** Columns of the picker's grid; there is no grid here. */
    @SuppressWarnings("unchecked")
    public final Returner columnCount(int count) {
        return (Returner) this;
    }

    protected final void pick(ArrayList<AlbumFile> checked, int limit) {
        List<File> images = newestImages();
        if (images.isEmpty()) {
            cancel("No image in " + Environment.DIRECTORY_PICTURES + " or " + Environment.DIRECTORY_DCIM);
            return;
        }
        ArrayList<AlbumFile> picked = new ArrayList<>();
        Set<String> paths = new HashSet<>();
        if (checked != null) {
            for (AlbumFile file : checked) {
                if (picked.size() < limit && paths.add(file.getPath())) {
                    picked.add(file);
                }
            }
        }
        for (File image : images) {
            if (picked.size() >= limit) {
                break;
            }
            if (paths.add(image.getPath())) {
                picked.add(new AlbumFile(image.getPath()));
            }
        }
        deliver(picked);
    }

    private static List<File> newestImages() {
        List<File> images = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), images);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), images);
        Collections.sort(images, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        return images;
    }

    private static void collect(File dir, List<File> images) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            // Hidden entries such as .thumbnails hold copies, not pictures.
            if (name.startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                collect(file, images);
            } else if (isImage(name)) {
                images.add(file);
            }
        }
    }

    private static boolean isImage(String name) {
        for (String suffix : IMAGE_SUFFIXES) {
            if (name.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
