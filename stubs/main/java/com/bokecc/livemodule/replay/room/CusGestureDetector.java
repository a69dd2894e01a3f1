// Stand-in for the live UI module's CusGestureDetector (com.bokecc.livemodule.replay.room):
// Android's GestureDetector, which also tells the listener when a long press ends: onLongPress is
// called a second time, with an ACTION_UP event, when the finger lifts (or the gesture is
// cancelled), so a long-press action can stop there.
package com.bokecc.livemodule.replay.room;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class CusGestureDetector {

    private final GestureDetector detector;
    private final SimpleOnGestureListener listener;
    private boolean inLongPress;

    public static class SimpleOnGestureListener extends GestureDetector.SimpleOnGestureListener {
    }

    public CusGestureDetector(Context context, SimpleOnGestureListener listener) {
        this.listener = listener;
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return CusGestureDetector.this.listener.onSingleTapUp(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                inLongPress = true;
                CusGestureDetector.this.listener.onLongPress(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                    float distanceY) {
                return CusGestureDetector.this.listener.onScroll(e1, e2, distanceX, distanceY);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                   float velocityY) {
                return CusGestureDetector.this.listener.onFling(e1, e2, velocityX, velocityY);
            }

            @Override
            public void onShowPress(MotionEvent e) {
                CusGestureDetector.this.listener.onShowPress(e);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                return CusGestureDetector.this.listener.onDown(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                return CusGestureDetector.this.listener.onDoubleTap(e);
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return CusGestureDetector.this.listener.onDoubleTapEvent(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return CusGestureDetector.this.listener.onSingleTapConfirmed(e);
            }
        });
    }

    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        boolean lifted = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        if (inLongPress && lifted) {
            inLongPress = false;
            MotionEvent up = MotionEvent.obtain(event);
            up.setAction(MotionEvent.ACTION_UP);
            listener.onLongPress(up);
            up.recycle();
        }
        return handled;
    }
}
