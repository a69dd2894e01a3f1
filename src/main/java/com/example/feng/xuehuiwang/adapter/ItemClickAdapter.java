package com.example.feng.xuehuiwang.adapter;

/**
 * Holds the row-click listener type that adapters hand their clicks to.
 */
public class ItemClickAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
