package com.example.feng.xuehuiwang.model;

/**
 * A file attached to a notice (or to an enrolment message).
 */
public class MsgAttach {
    private String fileName;
    /** The download URL; it also keys the download record. */
    private String filePath;
    /** Already formatted for display, like a material's size. */
    private String fileSize;
    /** Epoch milliseconds. */
    private long createTime;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
