package com.example.feng.xuehuiwang.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/**
 * A list adapter over mDatas: rows inflate getItemView(viewType), and subclasses make their
 * holder and bind it under any one of the hook names below. Each hook's default hands on to
 * the next one, so whichever a subclass overrides is reached:
 * onCreateHolder, createHolder, createViewHolder, newViewHolder make the holder;
 * onBindViewHolder(VH), bindViewHolder, bindItem, bindHolder, onBindHolder, onBind bind it.
 * It is an Adapter of RecyclerView.ViewHolder because RecyclerView.Adapter's own
 * bindViewHolder and createViewHolder are final.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseRecyclerAdapter.BaseViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        mContext = context;
    }

    /** The layout of a row of this view type. */
    public abstract int getItemView(int viewType);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemView(viewType), parent, false);
        return onCreateHolder(view, viewType);
    }

    public BaseViewHolder onCreateHolder(View view, int viewType) {
        return createHolder(view, viewType);
    }

    public BaseViewHolder createHolder(View view, int viewType) {
        return createViewHolder(view, viewType);
    }

    public BaseViewHolder createViewHolder(View view, int viewType) {
        return newViewHolder(view, viewType);
    }

    public BaseViewHolder newViewHolder(View view, int viewType) {
        return new BaseViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((VH) holder, position);
    }

    public void onBindViewHolder(VH holder, int position) {
        bindViewHolder(holder, position);
    }

    public void bindViewHolder(VH holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(VH holder, int position) {
        bindHolder(holder, position);
    }

    public void bindHolder(BaseViewHolder holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(BaseViewHolder holder, int position) {
        onBind(holder, position);
    }

    public void onBind(BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /** Shows these items instead of the current ones (the list is copied). */
    public void setDatas(List<T> datas) {
        List<T> copy = datas == null ? null : new ArrayList<>(datas);
        mDatas.clear();
        add(copy);
    }

    /** Appends these items, e.g. the next page. */
    public void add(List<T> datas) {
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mDatas.clear();
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    /** A row's holder; the subclass's @BindView fields are bound on creation. */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
