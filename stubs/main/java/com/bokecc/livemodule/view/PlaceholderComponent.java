// Part of the live UI module stand-in (com.bokecc.livemodule): the base of its chat, QA, document
// and intro components. There is no room service to fill them, so each shows a line saying it is
// empty.
package com.bokecc.livemodule.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PlaceholderComponent extends FrameLayout {

    protected final TextView textView;

    public PlaceholderComponent(Context context, String emptyText) {
        super(context);
        setBackgroundColor(Color.WHITE);
        textView = new TextView(context);
        textView.setTextColor(Color.GRAY);
        textView.setGravity(Gravity.CENTER);
        textView.setText(emptyText);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
