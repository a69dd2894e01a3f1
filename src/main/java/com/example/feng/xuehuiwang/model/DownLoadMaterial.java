/*
 * Tracks one downloadable material or folder: server and local paths, course and material ids,
 * byte progress, type, timestamps and a status code, with childMaterials forming a tree for
 * folders. The constructors fill the download fields; id, the selection fields and the children
 * come only from setters. getStatusInfo turns the status code into its display label, and
 * getProgressText supplies a placeholder when no text has been set. The class is Serializable, so
 * its Date and ArrayList fields are written along with it.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class DownLoadMaterial implements Serializable {
    private int id;//id
    private String materialPath;//文件在服务器中的路径

    /**
     * isChecked and checkStatus are stored separately; setting one does not change the other, so
     * code that uses both must keep them in step.
     */
    private boolean isChecked;//文件是否被选中
    private int checkStatus;//选中状态
    /**
     * Children have the same type, so folders can nest to any depth; the field is null unless
     * setChildMaterials is called.
     */
    private ArrayList<DownLoadMaterial> childMaterials;//文件夹子文件

    private String materialName;//名称

    private String courseId;//课程Id



    private String materialId;//文件Id


    private String courseName;//课程名


    private long progress;//已下载进度


    /**
     * totalprogress (long) and size (String) both describe file size but are separate fields;
     * nothing here keeps them in agreement.
     */
    private long totalprogress;// 文件大小


    private int materialType;//文件类型

    private Date createTime;//创建时间

    private Date upDateTime;//更新时间

    private String size;//文件大小


    private int status;//1-暂停 2-下载中 4-已下载 5-等待中 其他-下载失败


    private String progressText;//进度显示文字

    private int definition;//视频清晰度

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public ArrayList<DownLoadMaterial> getChildMaterials() {
        return childMaterials;
    }

    public void setChildMaterials(ArrayList<DownLoadMaterial> childMaterials) {
        this.childMaterials = childMaterials;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public Date getUpDateTime() {
        return upDateTime;
    }

    public void setUpDateTime(Date upDateTime) {
        this.upDateTime = upDateTime;
    }

    /**
     * Delegates to the full constructor with definition -1, while the no-arg constructor leaves
     * definition at 0, so the two ways of building an instance give different defaults.
     */
    public DownLoadMaterial(String materialPath, String materialLocalPath, String materialName, String courseId, String materialId, String courseName, long progress, long totalprogress, int materialType, Date createTime, Date upDateTime, String size, int status, String progressText) {
        this(materialPath,materialLocalPath,materialName,courseId,materialId,courseName,progress,totalprogress,materialType,createTime,upDateTime,size,status,progressText,-1);
    }

    /**
     * Assigns each argument straight to its field without checks; id, isChecked, checkStatus and
     * childMaterials keep their defaults of 0, false, 0 and null.
     */
    public DownLoadMaterial(String materialPath, String materialLocalPath, String materialName, String courseId, String materialId, String courseName, long progress, long totalprogress, int materialType, Date createTime, Date upDateTime, String size, int status, String progressText,int definition) {
        this.materialPath = materialPath;
        this.materialLocalPath = materialLocalPath;
        this.materialName = materialName;
        this.courseId = courseId;
        this.materialId = materialId;
        this.courseName = courseName;
        this.progress = progress;
        this.totalprogress = totalprogress;
        this.materialType = materialType;
        this.createTime = createTime;
        this.upDateTime = upDateTime;
        this.size = size;
        this.status = status;
        this.progressText = progressText;
        this.definition =definition;
    }

    /**
     * Reads the same progress field as getProgress, so a value set through setDownloadSize or
     * setProgress is seen by both getters.
     */
    public long getDownloadSize() {
        return progress;
    }

    public void setDownloadSize(long progress) {
        this.progress = progress;
    }

    public DownLoadMaterial() {
    }

    public long getTotalprogress() {
        return totalprogress;
    }

    public void setTotalprogress(long totalprogress) {
        this.totalprogress = totalprogress;
    }

    public String getMaterialLocalPath() {
        return materialLocalPath;
    }

    public void setMaterialLocalPath(String materialLocalPath) {
        this.materialLocalPath = materialLocalPath;
    }

    /**
     * Declared after the methods but still an ordinary instance field, filled by both full
     * constructors and by setMaterialLocalPath.
     */
    private String materialLocalPath;//本地存储的文件绝对路径

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMaterialPath() {
        return materialPath;
    }

    public void setMaterialPath(String materialPath) {
        this.materialPath = materialPath;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getProgressText() {
        // When the field is null, the getter stores "0M / 0M" in it and returns that. After the
        // first such call the field is no longer null, and setProgressText(null) makes the next
        // call fill in the placeholder again.
        if (progressText==null){
            progressText = "0M"+ " / "+ "0M";
        }
        return progressText;
    }

    public void setProgressText(String progressText) {
        this.progressText = progressText;
    }

    public int getDefinition() {
        return definition;
    }

    public void setDefinition(int definition) {
        this.definition = definition;
    }

    /***
     * 获取下载状态的显示文字
     * @return
     */
    public String getStatusInfo() {
        String infoString;
        // Codes 1, 2, 5 and 4 each get their own label. Any other value falls to the failure
        // label; for example, status 3, or the 0 left by the no-arg constructor, yields "下载失败".
        switch (status){
            case 1:
                infoString="暂停中";
                break;
            case 2:
                infoString="下载中";
                break;
            case 5:
                infoString="等待中";
                break;
            case 4:
                infoString="已下载";
                break;
            default:
                infoString="下载失败";
                break;
        }
        return infoString;
    }
}
