/*
 * The rows are the strings in items, drawn by an ArrayAdapter whose getView colours the row at
 * selectedIndex in the main colour and the rest white. addItems appends names and refreshes the
 * list. A tap stores the new index, redraws, closes the popup and only then passes the position to
 * the listener set by setOnItemClickListener. The starting index from the constructor is not
 * checked against the item count, so an index past the end highlights no row.
 */
package cc_back.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A small drop-down list of choices (definitions, play speeds) over the player; the chosen row
 * is highlighted, and choosing closes the menu.
 */
public class PopMenu extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selectedIndex;
    private OnItemClickListener onItemClickListener;

    public PopMenu(Context context, int backgroundRes, int selectedIndex, int height) {
        super(context);
        this.context = context;
        this.selectedIndex = selectedIndex;
        ListView listView = new ListView(context);
        listView.setBackgroundResource(backgroundRes);
        listView.setDivider(new ColorDrawable(0x33FFFFFF));
        listView.setDividerHeight(1);
        // An ArrayAdapter built on a list works on that list, so addItems only has to append and
        // notify.
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses simple_list_item_1, whose root is a TextView,
                // so the cast holds. The colour is set on every call, so a reused row never keeps
                // an old highlight.
                TextView textView = (TextView) super.getView(position, convertView, parent);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(14);
                textView.setTextColor(ContextCompat.getColor(PopMenu.this.context,
                        position == PopMenu.this.selectedIndex ? R.color.color_main : R.color.white));
                return textView;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The index is stored before dismiss and the callback, so the highlight is already
                // right if the menu is shown again.
                PopMenu.this.selectedIndex = position;
                adapter.notifyDataSetChanged();
                dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        setContentView(listView);
        setWidth(DensityUtils.dip2px(context, 70));
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        // a background lets a touch outside close the menu
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Items are only ever appended: calling this twice with the same names lists each name twice.
     */
    public void addItems(String[] names) {
        for (String name : names) {
            items.add(name);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
