// Stand-in for youth Banner 1.x's image loader.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

/**
 * Puts one banner picture into the view the banner made for it (an ImageView).
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, View imageView);
}
