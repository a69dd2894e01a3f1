// Stand-in for the small-class SDK's shown document page, read from a page-change value (keys
// as the session's page_change message writes them) or from a history entry.
package com.bokecc.sskt.doc;

import org.json.JSONObject;

public class PageInfo {
    private String docId;
    private String fileName;
    private String pageUrl;
    private int pageIndex;
    private int docMode;
    private boolean useSDK;

    public PageInfo() {
    }

    public PageInfo(JSONObject value) {
        docId = value.optString("docid");
        fileName = value.optString("fileName");
        pageUrl = value.optString("url");
        pageIndex = value.optInt("page");
        docMode = value.optInt("mode");
        useSDK = value.optBoolean("useSDK");
    }

    /** History entries name the same things docId, fileName, url, pageNum, mode and useSDK. */
    public void setHistoryPageInfo(JSONObject page) {
        docId = page.optString("docId");
        fileName = page.optString("fileName");
        pageUrl = page.optString("url");
        pageIndex = page.optInt("pageNum");
        docMode = page.optInt("mode");
        useSDK = page.optBoolean("useSDK");
    }

    public String getDocId() {
        return docId;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getDocMode() {
        return docMode;
    }

    public boolean isUseSDK() {
        return useSDK;
    }
}
