// Stand-in for the small-class demo's lecture (document) pane: the fields and handlers its
// binding names. Not rebuilt; nothing shows it.
package com.bokecc.ccsskt.example.fragment;

import android.support.v4.app.Fragment;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bokecc.ccsskt.example.view.DocView;
import com.bokecc.ccsskt.example.view.DocWebView;
import com.github.rongi.rotate_layout.layout.RotateLayout;

public class LectureFragment extends Fragment {
    RelativeLayout mDocArea;
    RelativeLayout mDocBottomLayout;
    ProgressBar mDocProgress;
    DocView mDocView;
    DocWebView mDocWebView;
    ImageButton mDocBack;
    ImageButton mDocForward;
    ImageButton mImgGrid;
    ImageButton mFullScreen;
    RelativeLayout mPrepareLayout;
    ProgressBar mPrepareBar;
    TextView mUpdateTip;
    ImageButton mExitFullScreen;
    RelativeLayout mVVideoLayout;
    RelativeLayout mHVideoLayout;
    RelativeLayout mVideoFullScreenLayout;
    RelativeLayout mSurfaceContainer;
    RelativeLayout mOtherLayout;
    ImageView mMicClose;
    RotateLayout mDocRotate;
    RelativeLayout mVideoLayout;
    RelativeLayout mVideoSurfaceContainer;
    LinearLayout mDrawLayout;
    ImageButton mClear;
    LinearLayout mPageChangeLayout;
    ImageButton mBarDocBack;
    ImageButton mBarDocForward;
    ImageButton mDrawPaint;
    TextView mDocIndex;
    ImageButton mUndo;

    void barDocBack() {
    }

    void barDocForward() {
    }

    void doClear() {
    }

    void doExitVideoFullScreen() {
    }

    void doUndo() {
    }

    void docBack() {
    }

    void docExitFullScreen() {
    }

    void docForward() {
    }

    void docFullScreen() {
    }

    void showDocImgGrid() {
    }

    void showPaint() {
    }

    void toggleOperatingArea() {
    }
}
