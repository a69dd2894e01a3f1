// Stand-in for the small-class SDK's document description and the page it is on.
package com.bokecc.sskt.doc;

import java.util.ArrayList;

public class DocInfo {
    private String docId;
    private String name;
    private String roomId;
    private int pageTotalNum;
    private boolean useSDK;
    private int docMode;
    private ArrayList<String> allImgUrls;
    private int position;
    private int step;
    private boolean setupTeacher;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setPageTotalNum(int pageTotalNum) {
        this.pageTotalNum = pageTotalNum;
    }

    public void setUseSDK(boolean useSDK) {
        this.useSDK = useSDK;
    }

    public void setDocMode(int docMode) {
        this.docMode = docMode;
    }

    public void setAllImgUrls(ArrayList<String> allImgUrls) {
        this.allImgUrls = allImgUrls;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public boolean isSetupTeacher() {
        return setupTeacher;
    }

    public void setSetupTeacher(boolean setupTeacher) {
        this.setupTeacher = setupTeacher;
    }
}
