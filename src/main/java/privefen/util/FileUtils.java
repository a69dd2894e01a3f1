package privefen.util;

import java.io.File;

/**
 * Paths of unpacked replay packages.
 */
public class FileUtils {

    /**
     * The folder a package is unpacked into: beside it, named as the package up to its first '.',
     * so .../1/room1rec1.ccr unpacks into .../1/room1rec1.
     */
    public static String getFilePath(File file) {
        String name = file.getName();
        int dot = name.indexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        return new File(file.getParentFile(), name).getPath();
    }

    public static String resolvePath(File file) {
        return getFilePath(file);
    }

    /** Deletes a file, or a folder with all it holds. */
    public static void delete(File file) {
        com.example.feng.xuehuiwang.utils.FileUtils.deleteRecursively(file);
    }
}
