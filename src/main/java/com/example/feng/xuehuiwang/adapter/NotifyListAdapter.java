/*
 * Shows notifications in a RecyclerView, one row per StuNotifyInfoVo. Each row has a status dot, a
 * title color, an attachment icon beside the time when the item has one, the title, and a
 * formatted creation time. Taps are reported by position to an OnItemClickListener. The final list
 * from the constructor is changed in place by clearData, addData and addDataAt, and each of them
 * redraws every row. When selectedPosition is not -1, it names a row that is redrawn on the next
 * tap or on clearSelection.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import listener.OnItemClickListener;

public class NotifyListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<StuNotifyInfoVo> notifyList;
    private Context context;
    private OnItemClickListener listener;
    private int selectedPosition = -1;
    /**
     * Loaded and given bounds once in the constructor, then shared by every row. The bounds are
     * needed because setCompoundDrawables draws using them.
     */
    private Drawable attachIcon;

    public NotifyListAdapter(Context context, List<StuNotifyInfoVo> notifyList) {
        this.context = context;
        this.notifyList = notifyList;
        attachIcon = context.getResources().getDrawable(R.mipmap.m_msgfile);
        attachIcon.setBounds(0, 0, attachIcon.getMinimumWidth(), attachIcon.getMinimumHeight());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_mymsg2, parent, false);
        RecyclerView.ViewHolder viewHolder = new NotifyViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        NotifyViewHolder viewHolder = (NotifyViewHolder) holder;
        // Look status 0 gives the t_tongzhixiaoxi dot and a darker #333333 title. Any other value
        // gives the t_tongzhimoren dot and #666666.
        if (notifyList.get(position).getNotifyLookStatus() == 0) {
            viewHolder.redDot.setImageResource(R.mipmap.t_tongzhixiaoxi);
            viewHolder.titleView.setTextColor(Color.parseColor("#333333"));
        } else {
            viewHolder.titleView.setTextColor(Color.parseColor("#666666"));
            viewHolder.redDot.setImageResource(R.mipmap.t_tongzhimoren);
        }
        // Only hasAttach 1 shows the icon. The else branch clears it so a recycled row does not
        // keep an earlier icon.
        if (notifyList.get(position).getHasAttach() == 1) {
            viewHolder.timeView.setCompoundDrawables(null, null, attachIcon, null);
        } else {
            viewHolder.timeView.setCompoundDrawables(null, null, null, null);
        }
        viewHolder.titleView.setText(notifyList.get(position).getTitle());
        // Formats the time as year, month and day with hours and minutes.
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        viewHolder.timeView.setText(TimeUtils.formatDate(notifyList.get(position).getCreateTime(), format2));
        // The delete icon is hidden on every row.
        viewHolder.deleteView.setVisibility(View.GONE);
        viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Redraws the earlier selected row, if there is one, before reporting the tap.
                if (selectedPosition != -1) {
                    notifyItemChanged(selectedPosition);
                }
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return notifyList.size();
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Redraws the old selected row, then resets to -1 so no row counts as selected.
     */
    public void clearSelection() {
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition);
        }
        selectedPosition = -1;
    }

    public List<StuNotifyInfoVo> getNotifyList() {
        return notifyList;
    }

    public void clearData() {
        this.notifyList.clear();
        this.notifyDataSetChanged();
    }

    public void addData(List<StuNotifyInfoVo> beanList) {
        // Inserts at index 0, so new items appear before the existing ones.
        addDataAt(0, beanList);

    }

    public void addDataAt(int index, List<StuNotifyInfoVo> beanList) {
        // Null or empty lists are ignored. Otherwise index must lie between 0 and the current
        // size, or addAll throws IndexOutOfBoundsException.
        if (null != beanList && beanList.size() > 0) {
            this.notifyList.addAll(index, beanList);
            this.notifyDataSetChanged();
        }
    }

    public int getDataSize() {
        return notifyList.size();
    }

    public class NotifyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemContainer;
        ImageView redDot;
        ImageView deleteView;
        TextView titleView;
        TextView timeView;

        public NotifyViewHolder(View itemView) {
            super(itemView);
            itemContainer = (LinearLayout) itemView.findViewById(R.id.my_msg_item);
            redDot = (ImageView) itemView.findViewById(R.id.my_msg_item_red);
            deleteView = (ImageView) itemView.findViewById(R.id.my_msg_item_delete);
            titleView = (TextView) itemView.findViewById(R.id.my_msg_item_title);
            timeView = (TextView) itemView.findViewById(R.id.my_msg_item_time);
        }
    }
}
