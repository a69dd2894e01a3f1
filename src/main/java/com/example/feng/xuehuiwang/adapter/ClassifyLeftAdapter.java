/*
 * Fills the left-hand list of a two-level category screen with first-level category names, and
 * styles each row from the check state of the ListView passed in. getView reuses rows through a
 * holder stored in the view tag and sets the name. applyCheckedStyle then reads
 * listView.isItemChecked for that position, so the list has to be in a choice mode and redrawn
 * after the checked item changes for the highlight to move.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.model.ApprecommendTypeFirstLevel;

import java.util.ArrayList;

/**
 * 二级分类的左侧listview适配器
 */
public class ClassifyLeftAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<ApprecommendTypeFirstLevel> firstList;
    /**
     * The same ListView this adapter feeds; it is read only for its checked state, never for data.
     */
    private ListView listView;


    public ClassifyLeftAdapter(Context context, ListView listView, ArrayList<ApprecommendTypeFirstLevel> firstLevelList) {
        this.mContext = context;
        this.listView = listView;
        this.firstList = firstLevelList;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty list instead of failing.
        return firstList == null ? 0 : firstList.size();
    }

    @Override
    public Object getItem(int arg0) {
        // Rows are not exposed through getItem: it always returns null, and every id is 0.
        return null;
    }

    @Override
    public long getItemId(int arg0) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ClassifyLeftViewHolder holder = null;
        if (convertView == null) {
            holder = new ClassifyLeftViewHolder();
            // Inflated without a parent, so the inflater does not apply the item layout's root
            // layout parameters.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_classifyleft, null, false);
            holder.iconView = (ImageView) convertView.findViewById(R.id.item_classifyleft_iv);
            holder.nameView = (TextView) convertView.findViewById(R.id.item_classifyleft_name);
            holder.itemContainer = (ViewGroup) convertView.findViewById(R.id.item_classifyleft);
            convertView.setTag(holder);
        } else {
            holder = (ClassifyLeftViewHolder) convertView.getTag();
        }

        holder.nameView.setText(firstList.get(position).getRecommName());
        applyCheckedStyle(position, holder.iconView, holder.nameView, holder.itemContainer);

        return convertView;
    }


    /**
     * Both branches set every property, because a recycled row may still carry the other state. A
     * checked row shows the icon, darker text and the background image; an unchecked row hides the
     * icon with INVISIBLE, which keeps its space, and clears the background.
     */
    private void applyCheckedStyle(int position, ImageView iconView, TextView nameView, ViewGroup itemContainer) {
        boolean isSelected = listView.isItemChecked(position);
        if (isSelected) {//选中状态
            iconView.setVisibility(View.VISIBLE);
            nameView.setTextColor(mContext.getResources().getColor(R.color.color333));
            itemContainer.setBackgroundResource(R.mipmap.f_bg);
        } else {
            iconView.setVisibility(View.INVISIBLE);
            nameView.setTextColor(mContext.getResources().getColor(R.color.color666));
            itemContainer.setBackground(null);
        }
    }


    public class ClassifyLeftViewHolder {
        ImageView iconView;
        TextView nameView;
        ViewGroup itemContainer;
    }

}
