package privefen.util;

import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ZipUtils;

import java.io.File;
import java.io.IOException;

/**
 * Unpacks a downloaded replay package (a zip archive) into its folder, on its own thread.
 * Status: 10 waiting, 11 unpacking ("处理中"), 12 unpacked, 13 failed ("解压失败").
 */
public class FileDecryptor {

    public interface DecryptListener {
        void onFinish();

        void onError(IOException e);
    }

    private final DecryptListener listener;
    private final File src;
    private final String destDir;
    private volatile int status = 10;

    public FileDecryptor(DecryptListener listener, File src, String destDir) {
        this.listener = listener;
        this.src = src;
        this.destDir = destDir;
    }

    /**
     * Starts unpacking unless it is already under way. The listener hears the end on the
     * unpacking thread.
     */
    public synchronized void startDecrypt() {
        if (status == 11) {
            return;
        }
        status = 11;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    new File(destDir).mkdirs();
                    ZipUtils.unzip(src.getPath(), destDir);
                    status = 12;
                    listener.onFinish();
                } catch (IOException e) {
                    LogUtils.log("TAG", "unpack " + src + " failed: " + e.getMessage());
                    status = 13;
                    listener.onError(e);
                }
            }
        }, "FileDecryptor " + src.getName()).start();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
