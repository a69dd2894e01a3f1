// Stand-in for the small-class SDK's raw dispatch answer: the JSON text it carried.
package com.bokecc.sskt.base.bean;

public class CCCityBean {
    private final String baseJson;

    public CCCityBean(String baseJson) {
        this.baseJson = baseJson;
    }

    public String getBaseJson() {
        return baseJson;
    }
}
