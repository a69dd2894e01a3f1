package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One course material (a file to download): a row of the "my data" list, and the material of a
 * live or replay lesson. Serializable because lessons that carry it travel in Bundles.
 */
public class CourseMaterial implements Serializable {
    private String materialId;
    private String materialName;
    /** The download URL. */
    private String materialPathName;
    private int materialType;
    /** Epoch milliseconds. */
    private long uploadTime;
    /** Already formatted for display, e.g. "1.2MB". */
    private String materialFileSize;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialPathName() {
        return materialPathName;
    }

    public void setMaterialPathName(String materialPathName) {
        this.materialPathName = materialPathName;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public long getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getMaterialFileSize() {
        return materialFileSize;
    }

    public void setMaterialFileSize(String materialFileSize) {
        this.materialFileSize = materialFileSize;
    }
}
