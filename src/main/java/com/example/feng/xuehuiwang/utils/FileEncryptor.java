package com.example.feng.xuehuiwang.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Scrambles downloaded videos and replays so other apps cannot play them. The head of each file
 * is XORed with a fixed mask, so one call scrambles and the next call restores: the players
 * restore before playing and scramble again when they stop.
 */
public class FileEncryptor {
    private static final int HEAD_SIZE = 1024;
    private static final int MASK = 0x5A;
    private static FileEncryptor instance;

    public static synchronized FileEncryptor getInstance() {
        if (instance == null) {
            instance = new FileEncryptor();
        }
        return instance;
    }

    /**
     * Toggles the file, or every file inside the folder.
     *
     * @return false when the path does not exist or a file cannot be rewritten
     */
    public boolean encryptPath(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            boolean ok = true;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    ok &= encryptPath(child.getPath());
                }
            }
            return ok;
        }
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "rw");
            try {
                byte[] head = new byte[(int) Math.min(HEAD_SIZE, raf.length())];
                raf.readFully(head);
                for (int i = 0; i < head.length; i++) {
                    head[i] ^= MASK;
                }
                raf.seek(0);
                raf.write(head);
            } finally {
                raf.close();
            }
            return true;
        } catch (IOException e) {
            LogUtils.log("encryptPath " + path + " failed: " + e.getMessage());
            return false;
        }
    }
}
