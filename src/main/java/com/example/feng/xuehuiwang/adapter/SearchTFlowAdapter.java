/*
 * Renders groups of search tags in a RecyclerView, each row a title, an optional clear-history
 * button and a TagFlowLayout of strings. Both binding entry points route to bindTagItem, while
 * getItemView supplies the row layout and createViewHolder wraps the inflated view. Tag taps
 * report both the group's row position and the tag's index to a SearchActionListener, and only the
 * group named "历史搜索" shows the clear button.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.SearchTFlowBean;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

public class SearchTFlowAdapter extends BaseRecyclerAdapter {

    private SearchActionListener searchListener;

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindTagItem((SearchTFlowViewHolder)holder,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindTagItem((SearchTFlowViewHolder)holder,position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int i) {
        return newViewHolder(view,i);
    }

    public SearchTFlowAdapter(Context context, List<SearchTFlowBean> data) {
        super(context);
        // Stored by reference; a null list counts as zero rows.
        tagBeans = data;
    }

    private List<SearchTFlowBean> tagBeans;

    @Override
    public int getItemView(int i) {
        return R.layout.item_search_tflow;
    }

    @Override
    public int getItemCount() {
        return tagBeans == null ? 0 : tagBeans.size();
    }

    public void bindTagItem(final SearchTFlowViewHolder holder, final int position) {
        holder.item_search_tflow_name.setText(tagBeans.get(position).getName());

        // The name must equal "历史搜索" exactly for the clear button to be shown.
        if ("历史搜索".equals(tagBeans.get(position).getName())) {
            holder.search_clear_history.setVisibility(View.VISIBLE);
            holder.search_clear_history.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (searchListener != null) {
                        searchListener.onClearHistory(position);
                    }
                }
            });
        } else {
            holder.search_clear_history.setVisibility(View.GONE);
        }
        // A new TagAdapter is set on every bind; inside it, the position parameter shadows the row
        // position and means the tag's index.
        holder.item_search_tflowlayout.setAdapter(new TagAdapter<String>(tagBeans.get(position).getSearchDatas()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                return createTagView(parent,position,s);
            }

            public View createTagView(FlowLayout parent, int position, String s) {
                // Inflated against the flow layout without attaching; the root of
                // item_tagflowlayout must be a TextView.
                TextView view = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_tagflowlayout, holder.item_search_tflowlayout,false);
                // DensityUtils converts 30 dip to pixels for the current screen before
                // DrawableUtils builds the tag's background.
                view.setBackground(DrawableUtils.createDrawable(0, DensityUtils.dip2px(mContext,30.0f), 0, 0, R.color.colorbg, 0, 0));
                view.setText(s);
                return view;
            }
        });
        holder.item_search_tflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position1, FlowLayout parent) {
                if (searchListener != null) {
                    // position is the row and position1 the tag index, so tapping the third tag in
                    // row 1 reports (1, 2).
                    searchListener.onTagSelected(position,position1);
                }
                // Returning true marks the tap handled, even when no listener is set.
                return true;
            }
        });
    }

    public SearchTFlowViewHolder newViewHolder(View view, int i) {
        return new SearchTFlowViewHolder(view);
    }

    public void setSearchListener(SearchActionListener searchListener) {
        this.searchListener = searchListener;
    }

    public interface SearchActionListener {
        void onTagSelected(int itemposition, int position);

        void onClearHistory(int position);
    }

    public class SearchTFlowViewHolder extends BaseViewHolder {
        /**
         * Fields stay non-private so the binding class in this package can assign them.
         */
        @BindView(R.id.item_search_tflow_name)
        TextView item_search_tflow_name;
        @BindView(R.id.search_clear_history)
        ImageView search_clear_history;
        @BindView(R.id.item_search_tflowlayout)
        TagFlowLayout item_search_tflowlayout;

        public SearchTFlowViewHolder(View view) {
            super(view);
        }
    }
}
