// Stand-in for the small-class demo's inspector (assistant) class screen: the fields and handlers
// that its binding and permission dispatcher name. The class screens are not rebuilt; nothing
// starts them.
package com.bokecc.ccsskt.example.activity;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bokecc.sskt.base.renderer.CCSurfaceRenderer;

import permissions.dispatcher.PermissionRequest;

public class InspectorActivity extends AppCompatActivity {
    RelativeLayout mOtherScenes;
    LinearLayout mNoClassLayout;
    RelativeLayout mTeacherGoneLayout;
    View mClassMsg;
    RelativeLayout mTopLayout;
    ImageButton mVideoController;
    RelativeLayout mRoomTimerLayout;
    TextView mTimerValue;
    RelativeLayout mBottomLayout;
    FrameLayout mClickDismissChatLayout;
    RelativeLayout mChatLayout;
    RecyclerView mChatList;
    EditText mChatInput;
    RelativeLayout mChatImageLayout;
    ImageView mChatImage;
    FrameLayout mShareScreenContainer;
    CCSurfaceRenderer mShareScreen;
    ImageView mShareScreenExit;
    FrameLayout mRemoteVideoContainer;
    SurfaceView mRemoteVideo;
    ImageView mRemoteVideoExit;
    SurfaceView mWarmUpVideo;
    ProgressBar bufferProgressBar;
    RelativeLayout mWarmUpVideoLayout;

    void classUserList() {
    }

    void clickDismissChatLayout() {
    }

    void close() {
        finish();
    }

    void dismissChatImage() {
    }

    void exitRemoteVideo() {
    }

    void exitShareScreen() {
    }

    void showOrDismissVideos() {
    }

    void doRequestMai() {
    }

    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    void onNeverAskAgain() {
    }
}
