package listener;

import com.example.feng.xuehuiwang.adapter.ItemClickAdapter;

/**
 * The app's row-click listener: a click (from ItemClickAdapter's type, so either can be handed
 * where the other is asked for) and a long click.
 */
public interface OnItemClickListener extends ItemClickAdapter.OnItemClickListener {
    void onItemLongClick(int position);
}
