// Stand-in for the small-class demo's tiled-videos pane: the fields and handler its binding
// names. Not rebuilt; nothing shows it.
package com.bokecc.ccsskt.example.fragment;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

public class TilingFragment extends Fragment {
    RecyclerView mVideos;
    FrameLayout mReceiveClick;

    void animateTopAndBottom() {
    }
}
