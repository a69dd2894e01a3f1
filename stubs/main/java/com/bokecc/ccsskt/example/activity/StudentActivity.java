// Stand-in for the small-class demo's student class screen: the fields and handlers that its
// binding and permission dispatcher name. The class screens are not rebuilt; nothing starts them.
package com.bokecc.ccsskt.example.activity;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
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

public class StudentActivity extends AppCompatActivity {
    RelativeLayout mOtherScenes;
    LinearLayout mNoClassLayout;
    RelativeLayout mTeacherGoneLayout;
    View mClassMsg;
    RelativeLayout mTopLayout;
    ImageButton mVideoController;
    RelativeLayout mRoomTimerLayout;
    TextView mTimerValue;
    RelativeLayout mBottomLayout;
    Button mLianmaiStyle;
    FrameLayout mClickDismissChatLayout;
    RelativeLayout mChatLayout;
    RecyclerView mChatList;
    EditText mChatInput;
    Button mChatBtn;
    RelativeLayout mChatImageLayout;
    ImageView mChatImage;
    LinearLayout mDrawLayout;
    ImageButton mDrawPaint;
    ImageButton mDrawClear;
    ImageButton mDrawTBC;
    Button mHandup;
    FrameLayout mShareScreenContainer;
    CCSurfaceRenderer mShareScreen;
    ImageView mShareScreenExit;
    FrameLayout mRemoteVideoContainer;
    SurfaceView mRemoteVideo;
    ImageView mRemoteVideoExit;
    LinearLayout mPageChangeLayout;
    TextView mDocIndex;
    ImageButton mDocBack;
    ImageButton mDocForward;
    SurfaceView mWarmUpVideo;
    ProgressBar bufferProgressBar;
    RelativeLayout mWarmUpVideoLayout;
    RelativeLayout mAnimaReward;
    ImageView mAnimaImage;
    ImageView mAnimaFlowerImage;
    TextView mAnimaText;

    void autoHandup() {
    }

    void chat() {
    }

    void chatSend() {
    }

    void classUserList() {
    }

    void clickDismissChatLayout() {
    }

    void close() {
        finish();
    }

    void dismissChatImage() {
    }

    void docBack() {
    }

    void docForward() {
    }

    void drawClear() {
    }

    void exitRemoteVideo() {
    }

    void exitShareScreen() {
    }

    void openImg() {
    }

    void requestMai() {
        StudentActivityPermissionsDispatcher.doRequestMaiWithCheck(this);
    }

    void sendFlower() {
    }

    void showActionBar() {
    }

    void showDrawStyle() {
    }

    void showOrDismissVideos() {
    }

    void undo() {
    }

    void doRequestMai() {
    }

    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    void onNeverAskAgain() {
    }
}
