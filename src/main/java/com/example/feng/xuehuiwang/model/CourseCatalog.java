/*
 * Models one node of a course's catalog tree: each node holds its own ids, names and timing ints,
 * plus an optional list of child nodes of the same type. It adapts that tree to the ExpandableItem
 * interface by treating a node with a non-empty child list as a parent and handing back that list
 * as its children. A boolean field holds the expanded state. For passing between Android
 * components it implements Parcelable: writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor reads them back in that same order, recursing into children through CREATOR.
 */
package com.example.feng.xuehuiwang.model;

import android.os.Parcel;
import android.os.Parcelable;

import db.ExpandableItem;

import dm.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

public class CourseCatalog implements Parcelable,PreferenceUtils,ExpandableItem {
    /**
     * catalogId : 40280481577e3c130157d9d51025041b
     * courseId : 40280481577e3c130157d9d50dbb0419
     * catalogName : 目录1
     * parentId : 0
     * catalogUrl :
     * thirdVideoId :
     * catalogChildren : null
     * isParent : 0
     * catalogType : 1
     * auditionTime : 0
     * thirdType : 0
     * catalogTimeLength : 1
     * suggestStudyTime : 0
     * catalogNumId : 1
     */

    private String catalogId;
    private String courseId;
    private String catalogName;
    private String parentId;
    private String catalogUrl;
    private String thirdVideoId;
    /**
     * Drives isParentItem, getHeaderId and getChildItemList; the isParent int is a separate value
     * that none of those methods read.
     */
    private ArrayList<CourseCatalog> catalogChildren;
    private int isParent;
    private int catalogType;
    private int auditionTime;
    private int thirdType;
    private int catalogTimeLength;
    private int lastPlayerTime;
    public int getLastPlayerTime() {
        return lastPlayerTime;
    }

    public void setLastPlayerTime(int lastPlayerTime) {
        this.lastPlayerTime = lastPlayerTime;
    }

    private int suggestStudyTime;
    private int catalogNumId;
    /**
     * Read by isExpanded and isInitiallyExpanded and changed only through setExpand; it is
     * parcelled as a single byte.
     */
    private boolean expanded;

    private int studyStatus;

    public int getStudyStatus() {
        return studyStatus;
    }

    public void setStudyStatus(int studyStatus) {
        this.studyStatus = studyStatus;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCatalogUrl() {
        return catalogUrl;
    }

    public void setCatalogUrl(String catalogUrl) {
        this.catalogUrl = catalogUrl;
    }

    public String getThirdVideoId() {
        return thirdVideoId;
    }

    public void setThirdVideoId(String thirdVideoId) {
        this.thirdVideoId = thirdVideoId;
    }

    public ArrayList<CourseCatalog> getCatalogChildren() {
        return catalogChildren;
    }

    public void setCatalogChildren(ArrayList<CourseCatalog> catalogChildren) {
        this.catalogChildren = catalogChildren;
    }

    public int getIsParent() {
        return isParent;
    }

    public void setIsParent(int isParent) {
        this.isParent = isParent;
    }

    public int getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(int catalogType) {
        this.catalogType = catalogType;
    }

    public int getAuditionTime() {
        return auditionTime;
    }

    public void setAuditionTime(int auditionTime) {
        this.auditionTime = auditionTime;
    }

    public int getThirdType() {
        return thirdType;
    }

    public void setThirdType(int thirdType) {
        this.thirdType = thirdType;
    }

    public int getCatalogTimeLength() {
        return catalogTimeLength;
    }

    public void setCatalogTimeLength(int catalogTimeLength) {
        this.catalogTimeLength = catalogTimeLength;
    }

    public int getSuggestStudyTime() {
        return suggestStudyTime;
    }

    public void setSuggestStudyTime(int suggestStudyTime) {
        this.suggestStudyTime = suggestStudyTime;
    }

    public int getCatalogNumId() {
        return catalogNumId;
    }

    public void setCatalogNumId(int catalogNumId) {
        this.catalogNumId = catalogNumId;
    }

    @Override
    public void setExpanded(boolean expanded) {

    }

    @Override
    public long getHeaderId() {
        // A node with no children, whether the list is null or empty, gets header id -1. With
        // children, catalogId must be non-null because its hashCode is called. The hash goes
        // through Math.abs and is widened to long, so a hash of -42 gives 42, and equal ids always
        // give equal header ids.
        final boolean hasSubItems = getCatalogChildren() != null && getCatalogChildren().size() != 0;
        return hasSubItems ? Math.abs(catalogId.hashCode()) : -1;
    }

    @Override
    public boolean isParentItem() {
        // Uses the same test as getHeaderId. Since Math.abs never yields -1, a node is a parent
        // exactly when its header id differs from -1.
        return getCatalogChildren() != null && getCatalogChildren().size() != 0;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public List<CourseCatalog> getChildItemList() {
        // Returns the stored list itself, possibly null, so edits made through it change this
        // node's children.
        return getCatalogChildren();
    }

    @Override
    public String toString() {
        // Leaves out catalogChildren, parentId, catalogUrl and the state fields, so printing a
        // node never walks its subtree.
        return "CourseCatalog{" +
                "catalogId='" + catalogId + '\'' +
                ", courseId='" + courseId + '\'' +
                ", catalogName='" + catalogName + '\'' +
                ", thirdVideoId='" + thirdVideoId + '\'' +
                ", isParent=" + isParent +
                ", thirdType=" + thirdType +
                ", catalogTimeLength=" + catalogTimeLength +
                ", suggestStudyTime=" + suggestStudyTime +
                ", catalogNumId=" + catalogNumId +
                '}';
    }

    @Override
    public boolean isInitiallyExpanded() {
        return expanded;
    }

    /**
     * The only method here that changes expanded, and so the only way to alter what isExpanded and
     * isInitiallyExpanded report.
     */
    public void setExpand(boolean is) {
        this.expanded = is;
    }

    //自定义的数据
    private boolean selected;// 标记选中

    /**
     * selected is not written to the parcel, so a node rebuilt from a Parcel always starts
     * unselected.
     */
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field on
     * one side without the other shifts every later read. Child nodes are rebuilt recursively
     * through CREATOR. Being the only declared constructor, it removes the implicit no-argument
     * one.
     */
    protected CourseCatalog(Parcel in) {
        catalogId = in.readString();
        courseId = in.readString();
        catalogName = in.readString();
        parentId = in.readString();
        catalogUrl = in.readString();
        thirdVideoId = in.readString();
        catalogChildren = in.createTypedArrayList(CourseCatalog.CREATOR);
        isParent = in.readInt();
        catalogType = in.readInt();
        auditionTime = in.readInt();
        thirdType = in.readInt();
        catalogTimeLength = in.readInt();
        lastPlayerTime = in.readInt();
        suggestStudyTime = in.readInt();
        catalogNumId = in.readInt();
        // Any non-zero byte reads back as true, matching the 1 or 0 that writeToParcel writes.
        expanded = in.readByte() != 0;
        studyStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(catalogId);
        dest.writeString(courseId);
        dest.writeString(catalogName);
        dest.writeString(parentId);
        dest.writeString(catalogUrl);
        dest.writeString(thirdVideoId);
        // writeTypedList calls writeToParcel on each child, so the whole subtree is written. A
        // null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(catalogChildren);
        dest.writeInt(isParent);
        dest.writeInt(catalogType);
        dest.writeInt(auditionTime);
        dest.writeInt(thirdType);
        dest.writeInt(catalogTimeLength);
        dest.writeInt(lastPlayerTime);
        dest.writeInt(suggestStudyTime);
        dest.writeInt(catalogNumId);
        dest.writeByte((byte) (expanded ? 1 : 0));
        dest.writeInt(studyStatus);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    /**
     * Parcel uses this static CREATOR to rebuild instances, and the Parcel constructor passes it
     * in again for each child list.
     */
    public static final Creator<CourseCatalog> CREATOR = new Creator<CourseCatalog>() {
        @Override
        public CourseCatalog createFromParcel(Parcel in) {
            return new CourseCatalog(in);
        }

        @Override
        public CourseCatalog[] newArray(int size) {
            // Returns an array of nulls of the requested size, for Parcel to fill.
            return new CourseCatalog[size];
        }
    };
}
