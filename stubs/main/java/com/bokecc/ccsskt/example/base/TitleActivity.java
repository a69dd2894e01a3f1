// Stand-in for the small-class demo's titled screen base: the title-bar views and handlers its
// binding names. The left button closes the screen.
package com.bokecc.ccsskt.example.base;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TitleActivity extends AppCompatActivity {
    protected Toolbar mTitleBar;
    protected ImageView mLeft;
    protected TextView mTitle;
    protected TextView mRight;
    protected TextView mCityItemName;
    protected FrameLayout mContent;

    protected void onLeftClick() {
        finish();
    }

    protected void onRightClick() {
    }
}
