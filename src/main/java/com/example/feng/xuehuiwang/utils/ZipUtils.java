package com.example.feng.xuehuiwang.utils;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipException;

import com.github.junrar.Archive;
import com.github.junrar.rarfile.FileHeader;

public class ZipUtils {

    private static final String TAG = "ZipUtils";

    /**
     * 使用解压缩zipFile文件 到指定的Path
     * 此方法可解决中文乱码问题
     *
     * @param zipFileString 压缩文件
     * @param outPathString 指定路径
     * @throws IOException
     */
    @SuppressWarnings("rawtypes")
    public static void unzip(String zipFileString, String outPathString) throws IOException, FileNotFoundException, ZipException {
        LogUtils.log(TAG, "readByApacheZipFile");
        if (FileUtils.isRarFile(zipFileString)) {
            unrar(zipFileString, outPathString);
        } else {
            org.apache.tools.zip.ZipFile zipFile = new org.apache.tools.zip.ZipFile(zipFileString, "GBK");
            Enumeration en = zipFile.getEntries();
            org.apache.tools.zip.ZipEntry zipEntry = null;
            while (en.hasMoreElements()) {
                zipEntry = (org.apache.tools.zip.ZipEntry) en.nextElement();
                String fileName = zipEntry.getName();
                LogUtils.log(TAG, fileName);
                String strName = outPathString + "/" + fileName;
                if (!isInsideFolder(new File(outPathString + "/"), new File(strName))) {
                    LogUtils.log(TAG, "skip entry outside target folder: " + fileName);
                    continue;
                }
                if (zipEntry.isDirectory()) {
                    String strPath = strName;
                    File file = new File(strPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    continue;
                } else {
                    String path = strName.substring(0, strName.lastIndexOf("/"));
                    File floder = new File(path);
                    if (!floder.exists()) {
                        floder.mkdirs();
                    }
                }
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outPathString + "/" + fileName));
                BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(zipEntry));

                int c;
                byte[] buffer = new byte[1024];
                c = bis.read(buffer);
                while (c != -1) {
                    bos.write(buffer, 0, c);
                    c = bis.read(buffer);
                }
                bos.close();
            }
            zipFile.close();
        }
    }

    public static String unrar(String sourceRar, String destinationFolder) {
        Log.d("start unRar", "" + System.currentTimeMillis());
        // 压缩文件
        File src = new File(sourceRar);
        // 解压路径
        if (destinationFolder == null || "".equals(destinationFolder)) {
            destinationFolder = src.getParentFile().getPath();
        }
        destinationFolder.charAt(destinationFolder.length() - 1);
        Archive a = null;
        FileOutputStream fos = null;
        int i = 0;
        try {
            a = new Archive(src);
            int count = a.getFileHeaders().size();
            for (i = 0; i < count; i++) {
                FileHeader fh = a.getFileHeaders().get(i);
                String fileName = fh.isUnicode() ? fh.getFileNameW().trim() : fh.getFileNameString().trim();
                fileName = fileName.replaceAll("\\\\", "/");
                File toFile = new File(destinationFolder, fileName);
                if (!isInsideFolder(new File(destinationFolder), toFile)) {
                    Log.d("ZipUtils", "skip entry outside target folder :" + fileName);
                    continue;
                }
                Log.d("ZipUtils", "unrar entry file :" + toFile.getPath());
                if (fh.isDirectory()) { // 文件夹
                    toFile.mkdirs();
                } else { // 文件
                    File parent = toFile.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    fos = new FileOutputStream(toFile);
                    a.extractFile(fh, fos);
                    fos.close();
                    fos = null;
                }
            }
            a.close();
            a = null;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (a != null) {
                try {
                    a.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Log.d("finish unRar", "" + System.currentTimeMillis());
        return destinationFolder;
    }

    private static boolean isInsideFolder(File folder, File target) throws IOException {
        String folderPath = folder.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = folderPath.endsWith(File.separator) ? folderPath : folderPath + File.separator;
        return targetPath.equals(folderPath) || targetPath.startsWith(prefix);
    }
}
