// Stand-in for the sticky-header library's item decoration (header-decor): leaves room above the
// first row of each group, draws that group's header there, and keeps the header of the first
// visible row pinned to the top until the next group's header pushes it up.
package decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import stickyheader.StickyHeaderAdapter;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeaderAdapter adapter;
    /** Measured header holders by header id, so each group's header is built once. */
    private final Map<Long, RecyclerView.ViewHolder> headers = new HashMap<>();

    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    /** Drops the cached headers; they are built again from the adapter's current data. */
    public void invalidateHeaders() {
        headers.clear();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int top = 0;
        if (position != RecyclerView.NO_POSITION && startsGroup(position)) {
            top = getHeader(parent, position).itemView.getMeasuredHeight();
        }
        outRect.set(0, top, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        boolean pinned = false;
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // The first visible row always shows its group's header; later rows only where a
            // group starts.
            if (pinned && !startsGroup(position)) {
                continue;
            }
            View header = getHeader(parent, position).itemView;
            int top = child.getTop() - header.getMeasuredHeight();
            if (!pinned) {
                top = Math.max(0, top);
                // The next group's header pushes the pinned one up as it arrives.
                for (int j = i + 1; j < count; j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && startsGroup(nextPosition)) {
                        int nextTop = next.getTop() - getHeader(parent, nextPosition).itemView.getMeasuredHeight();
                        top = Math.min(top, nextTop - header.getMeasuredHeight());
                        break;
                    }
                }
                pinned = true;
            }
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
        }
    }

    private boolean startsGroup(int position) {
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    private RecyclerView.ViewHolder getHeader(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headers.get(id);
        if (holder != null) {
            return holder;
        }
        holder = adapter.onCreateHeaderViewHolder(parent);
        adapter.onBindHeaderViewHolder(holder, position);
        View header = holder.itemView;
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        int lpWidth = lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT;
        int lpHeight = lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        // The layout manager knows the list's width even during the first measure pass.
        int width = parent.getLayoutManager().getWidth();
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(
                ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), lpWidth),
                ViewGroup.getChildMeasureSpec(heightSpec, 0, lpHeight));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        headers.put(id, holder);
        return holder;
    }
}
