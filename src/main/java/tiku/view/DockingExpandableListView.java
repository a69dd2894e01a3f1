/*
 * Draws a group header over an ExpandableListView and moves it as the list scrolls. The view
 * registers itself as its own scroll listener, so both onScroll and onLayout call
 * updateDockingHeader with the first visible flat position. That method turns the position into a
 * group and child pair and asks an IDockingController adapter for a state. It then lets the
 * listener rebind the header, places the header at the top or pushed up, and invalidates.
 * onMeasure sizes the header, and dispatchDraw paints it after the rows unless the state is
 * hidden. Those methods share mDockingHeaderState and the header size cached in onMeasure.
 */
package tiku.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import tiku.view.controller.IDockingController;
import tiku.view.controller.IDockingHeaderUpdateListener;

/**
 * An ExpandableListView that keeps the header of the top group pinned while its children scroll
 * under it. The adapter (an IDockingController) says for the top row whether the header is hidden,
 * docked or being pushed up by the next group.
 */
public class DockingExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {

    private View mDockingHeader;
    private IDockingHeaderUpdateListener mListener;
    private int mDockingHeaderState = IDockingController.DOCKING_HEADER_HIDDEN;
    private int mDockingHeaderWidth;
    private int mDockingHeaderHeight;

    public DockingExpandableListView(Context context) {
        this(context, null);
    }

    public DockingExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // AbsListView keeps a single scroll listener, so a caller that sets another one replaces
        // this and the header stops following scrolls.
        setOnScrollListener(this);
    }

    /**
     * The header is drawn over the list, not added to it; the listener fills it for each group.
     */
    public void setDockingHeader(View header, IDockingHeaderUpdateListener listener) {
        mDockingHeader = header;
        mListener = listener;
        // The header must be measured and laid out before it can be drawn, which happens in the
        // onMeasure and onLayout passes this triggers.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mDockingHeader != null) {
            // The header is not a child of the list, so it is measured here by hand. Its size is
            // cached for onLayout and for the pushed-up offset.
            measureChild(mDockingHeader, widthMeasureSpec, heightMeasureSpec);
            mDockingHeaderWidth = mDockingHeader.getMeasuredWidth();
            mDockingHeaderHeight = mDockingHeader.getMeasuredHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mDockingHeader != null) {
            // Gives the header a size at the top first; updateDockingHeader may then move it up.
            mDockingHeader.layout(0, 0, mDockingHeaderWidth, mDockingHeaderHeight);
            // Re-derives the state after each layout, for example after a group expands or
            // collapses, and not only on scroll.
            updateDockingHeader(getFirstVisiblePosition());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mDockingHeader != null && mDockingHeaderState != IDockingController.DOCKING_HEADER_HIDDEN) {
            // Drawn after the rows so it paints on top of them, and not drawn at all while hidden.
            drawChild(canvas, mDockingHeader, getDrawingTime());
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mDockingHeader != null) {
            updateDockingHeader(firstVisibleItem);
        }
    }

    private void updateDockingHeader(int firstVisibleItem) {
        ExpandableListAdapter adapter = getExpandableListAdapter();
        // Turns the flat index, which counts group rows and child rows together, into a packed
        // group and child position.
        long packed = getExpandableListPosition(firstVisibleItem);
        int groupPosition = getPackedPositionGroup(packed);
        // Hides the header when the adapter gives no docking states, when the row is in no group
        // (for example a list header row, which gives group -1), or when there are no rows yet.
        if (!(adapter instanceof IDockingController) || groupPosition < 0 || getChildCount() == 0) {
            mDockingHeaderState = IDockingController.DOCKING_HEADER_HIDDEN;
            return;
        }
        // A group row gets -1, the value IDockingController documents for the group row itself.
        int childPosition = getPackedPositionType(packed) == PACKED_POSITION_TYPE_CHILD
                ? getPackedPositionChild(packed) : -1;
        mDockingHeaderState = ((IDockingController) adapter).getDockingState(groupPosition, childPosition);
        if (mDockingHeaderState == IDockingController.DOCKING_HEADER_HIDDEN) {
            return;
        }
        if (mListener != null) {
            // Rebinds the header before placing it, so it shows the top group's title and expanded
            // state.
            mListener.onUpdate(mDockingHeader, groupPosition, isGroupExpanded(groupPosition));
        }
        // Docked: pinned at the top. Docking: the bottom of the last child pushes it up.
        int top = 0;
        if (mDockingHeaderState == IDockingController.DOCKING_HEADER_DOCKING) {
            int bottom = getChildAt(0).getBottom();
            // Example: with a header height of 60 and the top row's bottom at 40, top = min(0,
            // -20) = -20. The header spans -20..40, so its bottom follows the row's bottom upward.
            // With a bottom of 100, top stays 0.
            top = Math.min(0, bottom - mDockingHeaderHeight);
        }
        mDockingHeader.layout(0, top, mDockingHeaderWidth, top + mDockingHeaderHeight);
        // Needed because the header is not a child: without this, its new position or content
        // would not be redrawn.
        invalidate();
    }
}
