package tiku.view;

import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Snaps a horizontal question list one page at a time and, each time the list settles on another
 * page, tells the listener which page it moved to and which it left, so the page left can save
 * its answer.
 */
public class MySnapHelper extends PagerSnapHelper {

    private OnPageChangeListener mListener;
    private int mCurrentPosition = RecyclerView.NO_POSITION;

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        if (recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View snapView = findSnapView(rv.getLayoutManager());
                if (snapView == null) {
                    return;
                }
                int position = rv.getLayoutManager().getPosition(snapView);
                if (position != mCurrentPosition) {
                    int previous = mCurrentPosition;
                    mCurrentPosition = position;
                    if (mListener != null) {
                        mListener.onPageChange(position, previous);
                    }
                }
            }
        });
    }

    public interface OnPageChangeListener {
        /** n is the new page; preIndex the page left, or -1 when there was none. */
        void onPageChange(int n, int preIndex);
    }
}
