// Stand-in for the small-class demo's main-video pane: the fields and handlers its binding names.
// Not rebuilt; nothing shows it.
package com.bokecc.ccsskt.example.fragment;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MainVideoFragment extends Fragment {
    RecyclerView mVideos;
    RelativeLayout mMainVideoLayout;
    RelativeLayout mMainVideoTop;
    LinearLayout mTopUserInfoLayout;
    TextView mMainVideoName;
    RelativeLayout mSurfaceContainer;
    RelativeLayout mOtherLayout;
    ImageView mMicClose;
    ImageView mDrawIcon;
    ImageView mLockIcon;
    ImageView mSetUpTeacherIcon;

    void animateTopAndBottom() {
    }

    void showPopup() {
    }
}
