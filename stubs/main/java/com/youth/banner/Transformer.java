// Stand-in for youth Banner 1.x's page animations.
package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The page animations the app picks, as classes Banner.setBannerAnimation instantiates.
 */
public class Transformer {
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;
    public static final Class<? extends ViewPager.PageTransformer> CubeOut = CubeOutTransformer.class;

    /**
     * The plain slide: pages move side by side unchanged.
     */
    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }

    /**
     * Pages turn like the outer faces of a cube, about the edge they share.
     */
    public static class CubeOutTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setPivotX(position < 0f ? page.getWidth() : 0f);
            page.setPivotY(page.getHeight() * 0.5f);
            page.setRotationY(Math.abs(position) < 1f ? 90f * position : 0f);
        }
    }
}
