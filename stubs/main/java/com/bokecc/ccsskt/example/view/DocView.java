// Stand-in for the small-class demo's document (whiteboard) view, as its lecture binding casts
// it. Not rebuilt: a plain view.
package com.bokecc.ccsskt.example.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DocView extends View {

    public DocView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
