package tiku.view;

import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;

/**
 * Snaps a horizontal question list one page at a time and tells the listener which page it moves
 * to and which it leaves, so the page left can save its answer.
 */
public class MySnapHelper extends PagerSnapHelper {

    private OnPageChangeListener mListener;
    private int mCurrentPosition = RecyclerView.NO_POSITION;

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (target != RecyclerView.NO_POSITION && target != mCurrentPosition) {
            int previous = mCurrentPosition;
            mCurrentPosition = target;
            if (mListener != null) {
                mListener.onPageChange(target, previous);
            }
        }
        return target;
    }

    public interface OnPageChangeListener {
        /** n is the new page; preIndex the page left, or -1 when there was none. */
        void onPageChange(int n, int preIndex);
    }
}
