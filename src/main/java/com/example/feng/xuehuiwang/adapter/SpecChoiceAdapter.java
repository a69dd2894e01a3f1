/*
 * Lists specialty options as a choice list. Each row shows the option note, at the font size from
 * SettingConfig, next to a marker whose background image shows whether the ListView has that
 * position checked. Rows are reused through a holder stored in the view tag. The marker is
 * restyled on every bind from listView.isItemChecked, so the list has to be redrawn after the
 * checked position changes.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import alvano.model.EnrollSpecData;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.util.List;

import tiku.view.SettingConfig;

public class SpecChoiceAdapter extends BaseAdapter {
	private Context context;
	private List<EnrollSpecData.SpecListBean> specList;
	private ListView listView;

	public SpecChoiceAdapter(Context context, ListView listView, List<EnrollSpecData.SpecListBean> specList) {
		this.context = context;
		this.listView = listView;
		this.specList = specList;
	}
	@Override
	public int getCount() {
		return specList == null ? 0 : specList.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, boxed, rather than the bean; getItemId returns the same
		// number.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

        SpecChoiceViewHolder holder = null;
		if (convertView == null) {
			holder = new SpecChoiceViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.tk_item_doexam_choice, null);
			holder.choiceView = (TextView) convertView.findViewById(R.id.tk_item_doexam_choice_ctv);
			holder.textView= (TextView) convertView.findViewById(R.id.tk_item_doexam_choice_tv);
			convertView.setTag(holder);
		} else {
			holder = (SpecChoiceViewHolder) convertView.getTag();
		}

		holder.textView.setText(specList.get(position).getSpecNote());
		// The marker's text is made transparent so only its background image shows.
		holder.choiceView.setTextColor(Color.TRANSPARENT);
		// The font size is read on every bind, so a changed setting appears when rows are redrawn.
		holder.textView.setTextSize(SettingConfig.getInstance(context).getFontSize());

		applyCheckedBackground(position, holder.choiceView);

		return convertView;
	}


	/**
	 * Logs the checked state, then picks the selected or default image. The second test is the
	 * negation of the first, so one of the two images is always set.
	 */
	public void applyCheckedBackground(int position,TextView textView){
		LogUtils.log ("TAG", "livis=" + listView.isItemChecked(position));
		if (listView.isItemChecked(position)) {
			textView.setBackgroundResource(R.mipmap.x_xuanzhong);
		}else if (!listView.isItemChecked(position)) {
			textView.setBackgroundResource(R.mipmap.x_moren);
		}
	}

	public class SpecChoiceViewHolder {
		TextView choiceView;
		TextView textView;
	}
	
	@Override
	public boolean areAllItemsEnabled() {
		// isEnabled below still reports every position as enabled.
		return false;
	}	
	@Override
	public boolean hasStableIds() {
		// Ids are positions, so they stay tied to their items only while specList keeps its order.
		return true;
	}
	@Override
	public boolean isEnabled(int position) {
		return true;
	}
}
