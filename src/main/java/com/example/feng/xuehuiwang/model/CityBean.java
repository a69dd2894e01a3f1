package com.example.feng.xuehuiwang.model;

import java.util.ArrayList;

/**
 * A region by name with the regions under it: the address tree nests them in childList, the
 * exam-place list in cityList. The picker shows toString(), so it is the name.
 */
public class CityBean {
    private String name;
    private ArrayList<CityBean> childList;
    private ArrayList<CityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<CityBean> getChildList() {
        return childList;
    }

    public void setChildList(ArrayList<CityBean> childList) {
        this.childList = childList;
    }

    public ArrayList<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<CityBean> cityList) {
        this.cityList = cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
