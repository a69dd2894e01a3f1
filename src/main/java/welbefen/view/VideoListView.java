/*
 * Builds one horizontal row entirely in code: a square icon, a title that takes all free width and
 * a size label at its natural width, centered vertically inside equal padding. Every pixel size
 * comes from a dip value converted for the screen density, so the row keeps its proportions on any
 * screen.
 */
package welbefen.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.utils.DensityUtils;

/**
 * One row of the downloaded videos: an icon, the video's title and its file size.
 */
public class VideoListView extends LinearLayout {

    public VideoListView(Context context, String title, String sizeText, int iconRes) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = DensityUtils.dip2px(context, 12);
        setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(context);
        icon.setImageResource(iconRes);
        int iconSize = DensityUtils.dip2px(context, 24);
        addView(icon, new LayoutParams(iconSize, iconSize));

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(15);
        titleView.setTextColor(Color.BLACK);
        titleView.setSingleLine(true);
        // Width 0 with weight 1 gives the title whatever the icon and size label leave, and
        // single-line text keeps a long title from wrapping the row taller.
        LayoutParams titleParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        // The gap after the icon reuses the 12 dip row padding.
        titleParams.leftMargin = padding;
        addView(titleView, titleParams);

        TextView sizeView = new TextView(context);
        sizeView.setText(sizeText);
        sizeView.setTextSize(13);
        sizeView.setTextColor(Color.GRAY);
        addView(sizeView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
