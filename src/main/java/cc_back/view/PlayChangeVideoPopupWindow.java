/*
 * A ListView backed by a CatalogAdapter fills the popup. The caller sets the row click listener
 * with setItem, marks the playing row with setSelectedPosition and opens it with showAsDropDown,
 * which refreshes the rows first so a changed selection or catalog is drawn.
 */
package cc_back.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.feng.xuehuiwang.R;

import welbefen.adapter.CatalogAdapter;

/**
 * The list of the course's videos (CourseConstants.courseCatalogs) over the right part of the
 * player, with the playing one highlighted.
 */
public class PlayChangeVideoPopupWindow extends PopupWindow {

    private final CatalogAdapter adapter;
    private final ListView listView;

    public PlayChangeVideoPopupWindow(Context context, int height) {
        super(context);
        listView = new ListView(context);
        listView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent70));
        adapter = new CatalogAdapter(context);
        listView.setAdapter(adapter);
        setContentView(listView);
        // Two fifths of the screen width: on a 1920-pixel-wide screen the list is 768 pixels wide.
        setWidth(context.getResources().getDisplayMetrics().widthPixels * 2 / 5);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setItem(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    /**
     * Returns this so that marking the row and showing can be chained.
     */
    public PlayChangeVideoPopupWindow setSelectedPosition(int position) {
        adapter.setSelectedPosition(position);
        return this;
    }

    public void refreshView() {
        adapter.notifyDataSetChanged();
    }

    /** Shows the list over the right edge of the player, from its top. */
    @Override
    public void showAsDropDown(View anchor) {
        adapter.notifyDataSetChanged();
        // With a 1920-wide anchor and a 768-wide popup the x offset is 1152, which lines up the
        // right edges; an offset of minus the anchor's height lifts the top from the anchor's
        // bottom to its top.
        showAsDropDown(anchor, anchor.getWidth() - getWidth(), -anchor.getHeight());
    }
}
