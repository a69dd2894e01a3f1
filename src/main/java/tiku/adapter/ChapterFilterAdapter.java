/*
 * Supplies the cells of two filter grids. With type 1 it lists question types with their counts;
 * otherwise it lists preset question amounts capped by a limit. The limit constructor builds the
 * presets (5, 15, 25, then up to two slots taken from the limit), and the other constructor takes
 * the type list. getView reads the owning grid's checked state for each cell to mark it selected,
 * so the caller must refresh the adapter after the grid's check state changes. updateLimit
 * rewrites the upper presets and redraws.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import java.util.List;

import tiku.model.QuestionTypeNumber;

public class ChapterFilterAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Preset amounts. Only the first getCount() slots are shown, so a slot left over from a larger
	 * limit stays hidden.
	 */
	private int[] chapterCounts = new int[5];
	private int questionLimit;

	private int type;
	private List<QuestionTypeNumber> typeNumbers;
	/**
	 * Grid whose checked items mark type cells as selected; only the type-list constructor sets
	 * it.
	 */
	private GridView tk_fillter_questype;
	/**
	 * Grid whose checked items mark amount cells as selected; only the limit constructor sets it.
	 */
	private GridView countGrid;

	public ChapterFilterAdapter(int type, Context context, int questionLimit,
			GridView countGrid) {
		this.type = type;
		this.context = context;
		this.countGrid = countGrid;
		this.questionLimit = questionLimit;
		chapterCounts[0] = 5;
		chapterCounts[1] = 15;
		chapterCounts[2] = 25;
		// Example: limit 40 gives 5, 15, 25, 40; limit 80 gives 5, 15, 25, 50, 80; limit 300 gives
		// 5, 15, 25, 50, 100.
		if (questionLimit <= 50) {
			chapterCounts[3] = questionLimit;
		} else {
			if (questionLimit <= 100) {
				chapterCounts[3] = 50;
				chapterCounts[4] = questionLimit;
			} else {
				chapterCounts[3] = 50;
				chapterCounts[4] = 100;
			}
		}
	}

	public ChapterFilterAdapter(int type, Context context,
			List<QuestionTypeNumber> typeNumbers, GridView tk_fillter_questype) {
		this.type = type;
		this.context = context;
		this.typeNumbers = typeNumbers;
		this.tk_fillter_questype = tk_fillter_questype;
	}

	@Override
	public int getCount() {
		if (type == 1) {
			return typeNumbers.size();
		} else {
			// Limits up to 25 show only the three fixed presets even though slot 3 holds the
			// limit; limit 20 shows 5, 15, 25.
			if (questionLimit <= 25) {
				return 3;
			} else {
				if (questionLimit <= 50) {
					return 4;
				} else {
					return 5;
				}
			}
		}
	}

	@Override
	public Object getItem(int position) {
		return getCountAt(position);
	}

	/**
	 * Returns the preset amount at the position, which must be below 5.
	 */
	public Integer getCountAt(int position) {
		return chapterCounts[position];
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call and convertView is not reused, so no state carries
		// between cells.
		convertView = LayoutInflater.from(context).inflate(
				R.layout.tk_item_chaperfillter, null);
		TextView tk_item_chapterfillter_tv = (TextView) convertView
				.findViewById(R.id.tk_item_chapterfillter_tv);
		if (type == 1) {
			tk_item_chapterfillter_tv.setText(typeNumbers.get(position)
					.getTypeName()
					+ "("
					+ typeNumbers.get(position).getNumber()
					+ ")");
			if (tk_fillter_questype.isItemChecked(position)) {
				tk_item_chapterfillter_tv.setSelected(true);
			} else {
				tk_item_chapterfillter_tv.setSelected(false);
			}

		} else {
			tk_item_chapterfillter_tv.setText(String
					.valueOf(chapterCounts[position]));
			if (countGrid.isItemChecked(position)) {
				tk_item_chapterfillter_tv.setSelected(true);
			} else {
				tk_item_chapterfillter_tv.setSelected(false);
			}
		}
		return convertView;
	}

	/**
	 * Follows the same slot rules as the constructor. Shrinking from 80 to 40 leaves 80 in slot 4,
	 * but getCount then returns 4, so it is not shown. notifyDataSetChanged makes the grid rebuild
	 * its cells.
	 */
	public void updateLimit(int limit) {
		this.questionLimit = limit;
		if (limit <= 50) {
			chapterCounts[3] = limit;
		} else {
			if (limit <= 100) {
				chapterCounts[3] = 50;
				chapterCounts[4] = limit;
			} else {
				chapterCounts[3] = 50;
				chapterCounts[4] = 100;
			}
		}
		notifyDataSetChanged();
	}
}
