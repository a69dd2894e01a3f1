// Stand-in for zhy FlowLayout's TagAdapter.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Makes the view of each tag for a TagFlowLayout.
 */
public abstract class TagAdapter<T> {
    private final List<T> tagDatas;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    /**
     * A null list has no tags.
     */
    int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    T getItem(int position) {
        return tagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
