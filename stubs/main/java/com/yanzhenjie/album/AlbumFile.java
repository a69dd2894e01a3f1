// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) picked file: an image file on the
// device, known by its path.
package com.yanzhenjie.album;

public class AlbumFile {

    private final String path;

    public AlbumFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
