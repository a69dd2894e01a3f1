// Stand-in for the small-class SDK's raw media-server answer: the JSON text it carried.
package com.bokecc.sskt.base.bean;

public class CCBaseBean {
    private final String baseJson;

    public CCBaseBean(String baseJson) {
        this.baseJson = baseJson;
    }

    public String getBaseJson() {
        return baseJson;
    }
}
