// Stand-in for the Album library's (com.yanzhenjie.album 2.0.x) screen style: a title and the bar
// colours, made by a builder.
package com.yanzhenjie.album.api.widget;

import android.content.Context;

public class Widget {

    private final String title;
    private final int statusBarColor;
    private final int toolBarColor;

    private Widget(Builder builder) {
        this.title = builder.title;
        this.statusBarColor = builder.statusBarColor;
        this.toolBarColor = builder.toolBarColor;
    }

    /** A style with dark bars. */
    public static Builder newDarkBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {

        private String title;
        private int statusBarColor;
        private int toolBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder statusBarColor(int color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder toolBarColor(int color) {
            this.toolBarColor = color;
            return this;
        }

        public Widget build() {
            return new Widget(this);
        }
    }
}
