/*
 * Displays each catalog name from the shared static list CourseConstants.courseCatalogs as one
 * list row and highlights a single selected row. The selected index lives only in this adapter,
 * and getView reads it whenever a row is drawn. The list is never copied, so the rows follow
 * whatever that list holds when they are next drawn.
 */
package welbefen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.course.CourseConstants;

import com.example.feng.xuehuiwang.R;

public class CatalogAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Starts at 0 as an int default, so the first row is highlighted until setSelectedPosition is
     * called.
     */
    private int currentSelectedPosition;

    public CatalogAdapter(Context context) {

        this.context = context;
    }
    @Override
    public int getCount() {
        return CourseConstants.courseCatalogs.size();
    }

    @Override
    public Object getItem(int i) {
        return CourseConstants.courseCatalogs.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup parent) {
        final CatalogHolder holder;
        // A recycled row already carries its CatalogHolder in its tag, so the TextView lookup runs
        // only once per inflated row.
        if (convertView != null) {
            holder = (CatalogHolder) convertView.getTag();
        }else{
            convertView = LayoutInflater.from(context).inflate(R.layout.single_video_info,null);
            holder = new CatalogHolder();
            holder.textView = (TextView)convertView.findViewById(R.id.tv_single_video_info);
            convertView.setTag(holder);
        }
        holder.textView.setText(CourseConstants.courseCatalogs.get(i).getCatalogName());

        // Each row has its color set on every bind, because a recycled view may still show the
        // highlight from another position.
        if (i == currentSelectedPosition) {
            holder.textView.setTextColor(context.getResources().getColor(R.color.rb_text_check));
        }else{
            holder.textView.setTextColor(context.getResources().getColor(R.color.color333));
        }
        return convertView;
    }
    /**
     * Only stores the index; the new highlight appears once the list redraws its rows.
     */
    public void setSelectedPosition(int position) {
        currentSelectedPosition = position;
    }
      class CatalogHolder{
        public TextView textView;
    }
}
