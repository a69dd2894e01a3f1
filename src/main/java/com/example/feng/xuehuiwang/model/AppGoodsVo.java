package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One item (handout, book...) sent in an express parcel.
 */
public class AppGoodsVo implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
