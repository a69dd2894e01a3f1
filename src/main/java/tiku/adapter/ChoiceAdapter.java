/*
 * Renders the answer options of one question in a ListView. Type 3 shows two fixed true/false
 * rows; other types show one row per QuestionOptionApp with its label and text. Each bind reads
 * the ListView's checked state and styles the option label through updateItemStyle, so the caller
 * must refresh the adapter after changing checked items for the highlight to follow. The option
 * text size is read from SettingConfig on every bind.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

import java.util.List;

import tiku.model.QuestionOptionApp;
import tiku.view.SettingConfig;

public class ChoiceAdapter extends BaseAdapter {
	private Context context;
	private ListView listView;
	private int type;
	private List<QuestionOptionApp> options;

	public ChoiceAdapter(Context context, ListView listView, int type,
			List<QuestionOptionApp> options) {
		this.context = context;
		this.listView = listView;
		this.type = type;
		this.options = options;
	}

	@Override
	public int getCount() {
		int count = 0;
		// type 3 is a true/false question with two fixed answers
		if (type == 3) {
			count = 2;
		} else {
			// A null option list yields an empty list rather than an error.
			count = options == null ? 0 : options.size();
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		// Items and ids are the position itself; hasStableIds reports true on that basis.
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
		// The holder cached in the row's tag spares recycled rows from repeating the view lookups.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.tk_item_doexam_choice, null);
			holder.optionName = (TextView) convertView
					.findViewById(R.id.tk_item_doexam_choice_ctv);
			holder.optionContent = (TextView) convertView
					.findViewById(R.id.tk_item_doexam_choice_tv);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		if (type == 3) {
			// Colour 0 is fully transparent, so the label shows only its background image for
			// true/false rows.
			holder.optionName.setTextColor(0);
			// Position 0 is the true row and position 1 the false row; updateItemStyle picks the
			// right or wrong images by the same positions.
			if (position == 0) {
				holder.optionContent.setText("对");
			} else {
				holder.optionContent.setText("错");
			}
		} else {
			holder.optionContent.setText(options.get(position)
					.getOptionContent());
			holder.optionName.setText(options.get(position).getOptionName());
		}
		holder.optionContent.setTextSize(SettingConfig.getInstance(context)
				.getFontSize());
		updateItemStyle(position, holder.optionName);
		return convertView;
	}

	/**
	 * Styles the option label from the ListView's checked state. Type 1 and the other
	 * non-true/false types both call createDrawable, with color_main when checked, or white with
	 * color_e0 and a 1dp value converted to pixels when not. They differ only in the first
	 * argument. Text is white when checked.
	 */
	public void updateItemStyle(int position, TextView tvcontent) {
		if (type == 1) {
			if (listView.isItemChecked(position)) {
				tvcontent.setBackground(DrawableUtils.createDrawable(1, 0, 0, 0,
						R.color.color_main, 0, 0));
				tvcontent.setTextColor(context.getResources().getColor(
						R.color.white));
			} else {
				tvcontent
						.setBackground(DrawableUtils.createDrawable(1, 0,
								DensityUtils.dip2px(context, 1f),
								R.color.color_e0, R.color.white, 0, 0));
				tvcontent.setTextColor(context.getResources().getColor(
						R.color.color333));
			}
		} else if (type == 3) {
			// Example: a checked true row gets tk_btn_pre_right; an unchecked false row gets
			// tk_btn_nor_wrong.
			if (position == 0 && listView.isItemChecked(position)) {
				tvcontent.setBackgroundResource(R.drawable.tk_btn_pre_right);
			} else if (position == 0 && !listView.isItemChecked(position)) {
				tvcontent.setBackgroundResource(R.drawable.tk_btn_nor_right);
			} else if (listView.isItemChecked(position)) {
				tvcontent.setBackgroundResource(R.drawable.tk_btn_pre_wrong);
			} else {
				tvcontent.setBackgroundResource(R.drawable.tk_btn_nor_wrong);
			}
		} else {
			if (listView.isItemChecked(position)) {
				tvcontent.setBackground(DrawableUtils.createDrawable(0, 0, 0, 0,
						R.color.color_main, 0, 0));
				tvcontent.setTextColor(context.getResources().getColor(
						R.color.white));
			} else {
				tvcontent
						.setBackground(DrawableUtils.createDrawable(0, 0,
								DensityUtils.dip2px(context, 1f),
								R.color.color_e0, R.color.white, 0, 0));
				tvcontent.setTextColor(context.getResources().getColor(
						R.color.color333));
			}
		}
	}

	/**
	 * Holds the label and text views of one inflated row, stored as that row's tag.
	 */
	public class ViewHolder {
		TextView optionName;
		TextView optionContent;
	}
}
