/*
 * Lists refund reasons as text rows, each with an icon whose selected state mirrors whether the
 * ListView has that row checked. setData swaps the list and redraws. After the list's checked
 * items change, the caller must refresh the adapter for the icons to follow. Rows are recycled
 * through a ViewHolder kept in each row's tag.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import java.util.List;

/**
 * 退款原因适配器
 */

public class RefundReasonAdapter extends BaseAdapter {

    private Context context;
    private ListView listView;
    private List<String> reasons;

    public RefundReasonAdapter(Context context, ListView listView, List<String> reasons) {
        this.context = context;
        this.listView = listView;
        this.reasons = reasons;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return reasons == null ? 0 : reasons.size();
    }

    @Override
    public Object getItem(int position) {
        // Items and ids are positions; hasStableIds relies on that.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_refundresonse, null);
            holder.icon = (ImageView) convertView.findViewById(R.id.item_refundresonse_iv);
            holder.contentText = (TextView) convertView.findViewById(R.id.item_refundresonse_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Text and icon state are both set on every bind, so a recycled row carries nothing from
        // its previous position.
        holder.contentText.setText(reasons.get(position));
        updateCheckState(position, holder.icon);
        return convertView;
    }

    /**
     * Stores the given list itself and triggers a full redraw.
     */
    public void setData(List<String> reasons)
    {
        this.reasons=reasons;
        notifyDataSetChanged();
    }

    /**
     * Sets the icon's selected flag from the ListView's checked state at the position.
     */
    public void updateCheckState(int position, ImageView tvcontent)
    {
        if (listView.isItemChecked(position))
        {
            tvcontent.setSelected(true);
        } else
        {
            tvcontent.setSelected(false);
        }
    }

    public class ViewHolder
    {
        TextView contentText;
        ImageView icon;
    }

}
