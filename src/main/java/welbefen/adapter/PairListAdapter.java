/*
 * Shows a list of string pairs, one row per pair, with the text "first : second". Each row is a
 * RelativeLayout built in code that holds a single TextView. A recycled row keeps its view and
 * only has that TextView's text replaced.
 */
package welbefen.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.course.DensityUtils;

import java.util.List;

public class PairListAdapter extends BaseAdapter {


    private Context context;
    /**
     * The caller's list is held by reference, so changes to it show after the list view refreshes.
     */
    private List<Pair<String, String>> pairs;

    public PairListAdapter(Context context, List<Pair<String, String>> pairs) {
        this.context = context;
        this.pairs = pairs;

    }

    @Override
    public int getCount() {
        return pairs.size();
    }

    @Override
    public Object getItem(int i) {
        return pairs.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        // A new row is built only when no recycled view is offered.
        if (convertView == null) {
            convertView = createRow(pairs.get(i));
        } else {
            Pair<String, String> pare = pairs.get(i);
            ((TextView) ((RelativeLayout) convertView).getChildAt(0)).setText(pare.first + " : " + pare.second);
        }
        return convertView;
    }

    /**
     * For the pair ("Size", "10MB") the row reads "Size : 10MB". The text size of 16 is in sp, the
     * padding values are raw pixels, and the minimum height is 48dp converted to pixels through
     * DensityUtils.
     */
    private View createRow(Pair<String, String> pare) {
        RelativeLayout relativeLayout = new RelativeLayout(context);

        TextView textView = new TextView(context);
        textView.setText(pare.first + " : " + pare.second);
        textView.setTextSize(16);
        textView.setPadding(10, 30, 0, 0);
        textView.setMinHeight(DensityUtils.dp2px(context, 48));

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Centers the text vertically within the row's height.
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        relativeLayout.addView(textView, layoutParams);

        return relativeLayout;

    }


}
