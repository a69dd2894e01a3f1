/*
 * Serializable bean for one home category entry, filled and read through plain getters and
 * setters: an id, a type that picks which screen opens, a display name and an icon URL.
 */
package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One entry of the home category row. recommendType 1 opens the level/project screen, any other
 * value the project screen.
 */
public class RecommendCourseTypeVo implements Serializable {
    private String recommendId;
    /**
     * An int field defaults to 0 when no value is set, and 0 is not 1, so such an entry falls
     * under the "any other value" case.
     */
    private int recommendType;
    private String recommendValueName;
    private String iconUrl;

    public String getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }

    public int getRecommendType() {
        return recommendType;
    }

    public void setRecommendType(int recommendType) {
        this.recommendType = recommendType;
    }

    public String getRecommendValueName() {
        return recommendValueName;
    }

    public void setRecommendValueName(String recommendValueName) {
        this.recommendValueName = recommendValueName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
