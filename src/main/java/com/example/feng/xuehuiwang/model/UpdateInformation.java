/*
 * The offered version, read-only from outside: there are no setters or constructor arguments, so
 * its fields are filled by something that writes fields directly, such as a JSON mapper.
 */
package com.example.feng.xuehuiwang.model;

/**
 * The newest app version the server offers (versionInfo of version/lastVersion).
 */
public class UpdateInformation {
    private int versionCode;
    private String versionName;
    private String updateContent;
    private String downloadUrl;
    /**
     * A primitive boolean, so it is false when no value was set.
     */
    private boolean forceUpdate;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
