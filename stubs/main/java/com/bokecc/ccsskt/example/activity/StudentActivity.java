// Stand-in for the small-class demo's student class screen, which the link parser (ParseMsgUtil)
// opens once the student is signed in: a plain layout of the views its binding binds, showing the
// room, which it joins through the session; 连麦 asks for the camera and microphone, then asks the
// session to speak. No video, drawing, documents or chat are rebuilt; the other handlers do nothing.
package com.bokecc.ccsskt.example.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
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
import android.widget.Toast;

import com.bokecc.sskt.CCInteractSession;
import com.bokecc.sskt.base.renderer.CCSurfaceRenderer;
import com.example.feng.xuehuiwang.R;

import butterknife.ButterKnife;

import permissions.dispatcher.PermissionRequest;

public class StudentActivity extends AppCompatActivity {
    /** The extra naming the room the student signed in to. */
    public static final String ROOM_ID = "roomid";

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student);
        ButterKnife.bind(this);
        ((TextView) mClassMsg).setText(getIntent().getStringExtra(ROOM_ID));
        CCInteractSession.getInstance().joinRoom(new CCInteractSession.AtlasCallBack<String>() {
            @Override
            public void onSuccess(String playUrl) {
            }

            @Override
            public void onFailure(String error) {
                toast(error);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StudentActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void toast(final String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StudentActivity.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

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
        CCInteractSession.getInstance().requestLianMai(new CCInteractSession.AtlasCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
                toast("已申请连麦");
            }

            @Override
            public void onFailure(String error) {
                toast(error);
            }
        });
    }

    void showRationale(PermissionRequest request) {
        request.proceed();
    }

    void onNeverAskAgain() {
    }
}
