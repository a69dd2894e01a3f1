// Stand-in for the small-class demo's web-rendered document view, as its lecture binding casts
// it. Not rebuilt: a plain web view.
package com.bokecc.ccsskt.example.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DocWebView extends WebView {

    public DocWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
