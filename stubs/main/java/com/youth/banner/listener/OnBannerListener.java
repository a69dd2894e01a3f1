// Stand-in for youth Banner 1.x's click listener.
package com.youth.banner.listener;

public interface OnBannerListener {
    /**
     * position is the tapped image's index in the list given to setImages.
     */
    void OnBannerClick(int position);
}
