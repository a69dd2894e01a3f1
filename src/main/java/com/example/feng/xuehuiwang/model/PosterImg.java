package com.example.feng.xuehuiwang.model;

import java.io.Serializable;

/**
 * One poster of the home banner; posterImg is the image URL.
 */
public class PosterImg implements Serializable {
    private String posterImg;

    public String getPosterImg() {
        return posterImg;
    }

    public void setPosterImg(String posterImg) {
        this.posterImg = posterImg;
    }
}
