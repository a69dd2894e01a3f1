package cc_back.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.example.feng.xuehuiwang.R;

/**
 * The player's settings over the right part of the player: subtitles on or off and the picture
 * size (100%, 75%, 50%).
 */
public class PlayTopPopupWindow extends PopupWindow {

    private final RadioGroup subtitleGroup;
    private final RadioGroup screenSizeGroup;

    public PlayTopPopupWindow(Context context, int height) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.a11_play_top_menu, null);
        subtitleGroup = (RadioGroup) view.findViewById(R.id.a11_rg_subtitle);
        screenSizeGroup = (RadioGroup) view.findViewById(R.id.a11_rg_screensize);
        setContentView(view);
        setWidth(context.getResources().getDisplayMetrics().widthPixels * 2 / 5);
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setSubtitleCheckLister(RadioGroup.OnCheckedChangeListener listener) {
        subtitleGroup.setOnCheckedChangeListener(listener);
    }

    public void setScreenSizeCheckLister(RadioGroup.OnCheckedChangeListener listener) {
        screenSizeGroup.setOnCheckedChangeListener(listener);
    }

    /** Shows the settings over the right edge of the player, from its top. */
    @Override
    public void showAsDropDown(View anchor) {
        showAsDropDown(anchor, anchor.getWidth() - getWidth(), -anchor.getHeight());
    }
}
