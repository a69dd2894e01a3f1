/*
 * Describes where a bubble sits relative to its target along two axes, each holding a center,
 * first or second side value, and turns that pair into the direction its arrow should point. The
 * arrow points back toward the opposite side, so only a placement with exactly one axis off center
 * yields a direction.
 */
package com.cpiz.android.bubbleview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ArrowPosition {
    /**
     * Retained only in source, so these marker annotations carry nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DirectionDef {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PositionDef {}

    /**
     * Both center values are 0, so a side value of 0 means centered on either axis.
     */
    public static final int CENTER_VERTICAL     = 0x00;
    public static final int CENTER_HORIZONTAL   = 0x00;

    public static final int FIRST_SIDE          = 0x01; // Corresponding to: ABOVE / LEFT
    public static final int SECOND_SIDE         = 0x02; // Corresponding to: BELOW / RIGHT

    public static final int ABOVE               = FIRST_SIDE;
    public static final int BELOW               = SECOND_SIDE;

    /**
     * The align values 3 and 4 are neither FIRST_SIDE nor SECOND_SIDE, so getArrowDirection treats
     * an axis holding one of them like a centered axis.
     */
    public static final int ALIGN_LEFT          = 0x03;
    public static final int ALIGN_TOP           = ALIGN_LEFT;
    public static final int ALIGN_RIGHT         = 0x04;
    public static final int ALIGN_BOTTOM        = ALIGN_RIGHT;

    // Horizontal center / first / second (LEFT/RIGHT)
    private int horizontalSide = CENTER_HORIZONTAL;
    // Vertical center / first / second (ABOVE/BELOW)
    private int verticalSide = CENTER_VERTICAL;

    public ArrowPosition(int horizontalSide, int verticalSide) {
        this.horizontalSide = horizontalSide;
        this.verticalSide = verticalSide;
    }

    public int getHorizontalSide() {
        return horizontalSide;
    }

    public void setHorizontalSide(int horizontalSide) {
        this.horizontalSide = horizontalSide;
    }

    public int getVerticalSide() {
        return verticalSide;
    }

    public void setVerticalSide(int verticalSide) {
        this.verticalSide = verticalSide;
    }

    private boolean hasHorizontalSide() {
        return horizontalSide == FIRST_SIDE || horizontalSide == SECOND_SIDE;
    }

    private boolean hasVerticalSide() {
        return verticalSide == FIRST_SIDE || verticalSide == SECOND_SIDE;
    }

    /**
     * Example: horizontal FIRST_SIDE (left) with vertical CENTER_VERTICAL gives Right, and
     * vertical SECOND_SIDE (below) with a centered horizontal gives Up; if both axes hold a side,
     * or neither does, the result is None.
     */
    public ArrowStyle.ArrowDirection getArrowDirection() {
        if (hasHorizontalSide() && !hasVerticalSide()) {
            if (horizontalSide == FIRST_SIDE) {
                return ArrowStyle.ArrowDirection.Right;
            } else if (horizontalSide == SECOND_SIDE) {
                return ArrowStyle.ArrowDirection.Left;
            }
        }

        if (!hasHorizontalSide() && hasVerticalSide()) {
            if (verticalSide == FIRST_SIDE) {
                return ArrowStyle.ArrowDirection.Down;
            } else if (verticalSide == SECOND_SIDE) {
                return ArrowStyle.ArrowDirection.Up;
            }
        }

        return ArrowStyle.ArrowDirection.None;
    }

}
