/*
 * Shows a list of days, each row holding a header text and a nested list of that day's papers
 * driven by a TKDailyContentAdapter. Both bind entry points go through bindItem. bindItem builds a
 * fresh inner adapter on each bind and relays the inner adapter's row and analysis clicks to the
 * single DailyItemListener as a (day position, paper position) pair. The listener field is read
 * only when a click happens, so setListener may be called before or after rows are bound.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

public class TKDailyAdapter extends BaseRecyclerAdapter<tiku.model.TkDailyData.Day, BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * Its two fields are filled by TKDailyAdapter$TKDailyVH_ViewBinding from the views with these
     * ids.
     */
    class TKDailyVH extends BaseRecyclerAdapter.BaseViewHolder {

        @BindView(R.id.tk_item_daily_head)
        TextView tk_item_daily_head;

        @BindView(R.id.tk_item_daily_rcy)
        CusRecycleView tk_item_daily_rcy;

        public TKDailyVH(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void bindViewHolder(BaseRecyclerAdapter.BaseViewHolder holder, int position) {
        // Both bind overrides cast to TKDailyVH, which holds because newViewHolder creates that
        // type for every view type.
        bindItem((TKDailyVH) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        bindItem((TKDailyVH) holder, position);
    }

    public interface DailyItemListener {
        void onItemClick2(int i, int j);

        void onAnalysisClick(int group, int child);
    }

    private DailyItemListener listener;

    public void setListener(DailyItemListener listener) {
        this.listener = listener;
    }

    public TKDailyAdapter(Context context) {
        super(context);
    }

    public interface DailyActionListener{
        void onDetailClick(int group, int child);
    }

    public void bindItem(TKDailyVH vh, final int position) {


        // Reads mDatas at position, so position must lie within the current list.
        vh.tk_item_daily_head.setText(mDatas.get(position).getDay());

        // A new layout manager and inner adapter are set on every bind, so a recycled row never
        // keeps the previous day's papers or scroll state.
        vh.tk_item_daily_rcy.setLayoutManager(new WrapContentLinearLayoutManager(mContext));

        // Each day holds its own nested list of papers; clicks are forwarded with the day's position
        TKDailyContentAdapter adapter = new TKDailyContentAdapter(mContext);
        adapter.setDatas(mDatas.get(position).getExamPaperAppList());
        vh.tk_item_daily_rcy.setAdapter(adapter);
        adapter.setListener(new TKDailyContentAdapter.ContentItemListener() {
            @Override
            public void onItemClick(int i) {
                if (listener != null) {
                    // position is the day index captured at this bind and i is the paper's index
                    // within that day; tapping the third paper of the first day sends (0, 2).
                    listener.onItemClick2(position, i);
                }
            }

            @Override
            public void onAnalysisClick(int i) {
                if (listener != null) {
                    // Arrives only from the inner row's analysis link, which the inner adapter
                    // shows only for finished papers.
                    listener.onAnalysisClick(position, i);
                }
            }
        });
    }

    @Override
    public TKDailyVH newViewHolder(View itemView, int viewType) {
        return new TKDailyVH(itemView);
    }

    @Override
    public int getItemView(int viewType) {
        // Every row uses the same layout, whatever the viewType.
        return R.layout.tk_item_daily;
    }
}
