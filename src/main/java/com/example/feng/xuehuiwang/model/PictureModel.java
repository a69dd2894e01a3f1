package com.example.feng.xuehuiwang.model;

/**
 * One splash material from the startup config: url is the file or image to show, href the page
 * a tap opens (empty for none).
 */
public class PictureModel {
    private String url;
    private String href;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
