// Stand-in for the BubbleView library's arrow style (com.cpiz.android:bubbleview), which no
// registry serves: only the arrow directions that ArrowPosition returns.
package com.cpiz.android.bubbleview;

/** Where a bubble's arrow points; None draws no arrow. */
public interface ArrowStyle {

    enum ArrowDirection {
        None, Left, Up, Right, Down
    }
}
