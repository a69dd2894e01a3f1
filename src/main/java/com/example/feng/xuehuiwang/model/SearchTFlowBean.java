package com.example.feng.xuehuiwang.model;

import java.util.List;

/**
 * A named group of search words (hot words or history) shown as tags.
 */
public class SearchTFlowBean {
    private String name;
    private List<String> searchDatas;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getSearchDatas() {
        return searchDatas;
    }

    public void setSearchDatas(List<String> searchDatas) {
        this.searchDatas = searchDatas;
    }
}
