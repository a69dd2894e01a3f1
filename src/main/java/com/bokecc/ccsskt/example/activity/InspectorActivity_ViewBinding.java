/*
 * Binds InspectorActivity's layout views into its fields and wires seven clickable views to
 * activity methods, in the Butter Knife pattern. The constructor looks up each view under source
 * by id and stores it on target. Views that get a click handler are also kept in private fields so
 * unbind can detach their listeners. unbind is meant to be called once: afterwards every bound
 * field on target is null, and a second call throws.
 */
package com.bokecc.ccsskt.example.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bokecc.sskt.base.renderer.CCSurfaceRenderer;
import com.example.feng.xuehuiwang.R;

public class InspectorActivity_ViewBinding<T extends InspectorActivity> implements Unbinder {
    /**
     * Set to null by unbind, and that null is what marks the bindings as already released.
     */
    protected T target;

    /**
     * These fields keep views that carry a click listener so that unbind can remove the listeners.
     * Each is the same object also stored on the target wherever the target has a field for it.
     */
    private View viewShareScreenExit;

    private View viewClickDismissChat;

    private View viewRemoteVideoExit;

    private View viewVideoController;

    private View viewClose;

    private View viewChatImageLayout;

    private View viewClassUserList;

    /**
     * Every lookup is required. A view missing from source, or of a type other than the field's,
     * makes the call throw with the description string naming the field or method, so layout ids
     * and field types must stay in step. The constructor is annotated to run on the UI thread.
     */
    @UiThread
    public InspectorActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused holder for each view that needs both a field and a click listener; it is looked
        // up once as a plain View and then cast where the field is narrower.
        View view;
        target.mOtherScenes = Utils.findRequiredViewAsType(source, R.id.id_inspector_other_layout, "field 'mOtherScenes'", RelativeLayout.class);
        target.mNoClassLayout = Utils.findRequiredViewAsType(source, R.id.id_inspector_noclass_layout, "field 'mNoClassLayout'", LinearLayout.class);
        target.mTeacherGoneLayout = Utils.findRequiredViewAsType(source, R.id.id_inspector_teacher_gone_layout, "field 'mTeacherGoneLayout'", RelativeLayout.class);
        // mClassMsg is a plain View field, so unlike the other clickable views no cast follows the
        // lookup.
        view = Utils.findRequiredView(source, R.id.id_inspector_class_user_list, "field 'mClassMsg' and method 'classUserList'");
        target.mClassMsg = view;
        viewClassUserList = view;
        // Butter Knife's debouncing listener ignores clicks that arrive before it re-enables
        // itself on the main thread, so a rapid double tap reaches classUserList once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.classUserList();
            }
        });
        target.mTopLayout = Utils.findRequiredViewAsType(source, R.id.id_inspector_top_layout, "field 'mTopLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.id_inspector_video_controller, "field 'mVideoController' and method 'showOrDismissVideos'");
        // Looked up as a View first so the error text can mention both the field and the method,
        // then cast to ImageButton. The other clickable fields follow the same two-step pattern.
        target.mVideoController = Utils.castView(view, R.id.id_inspector_video_controller, "field 'mVideoController'", ImageButton.class);
        viewVideoController = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showOrDismissVideos();
            }
        });
        target.mRoomTimerLayout = Utils.findRequiredViewAsType(source, R.id.id_inspector_timer, "field 'mRoomTimerLayout'", RelativeLayout.class);
        target.mTimerValue = Utils.findRequiredViewAsType(source, R.id.id_inspector_timer_value, "field 'mTimerValue'", TextView.class);
        target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.id_student_bottom_layout, "field 'mBottomLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.id_inspector_click_dismiss_chat, "field 'mClickDismissChatLayout' and method 'clickDismissChatLayout'");
        target.mClickDismissChatLayout = Utils.castView(view, R.id.id_inspector_click_dismiss_chat, "field 'mClickDismissChatLayout'", FrameLayout.class);
        viewClickDismissChat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickDismissChatLayout();
            }
        });
        target.mChatLayout = Utils.findRequiredViewAsType(source, R.id.id_inspector_chat_layout, "field 'mChatLayout'", RelativeLayout.class);
        target.mChatList = Utils.findRequiredViewAsType(source, R.id.id_inspector_chat_list, "field 'mChatList'", RecyclerView.class);
        target.mChatInput = Utils.findRequiredViewAsType(source, R.id.id_inspector_chat_input, "field 'mChatInput'", EditText.class);
        view = Utils.findRequiredView(source, R.id.id_inspector_chat_img_fullscreen_layout, "field 'mChatImageLayout' and method 'dismissChatImage'");
        target.mChatImageLayout = Utils.castView(view, R.id.id_inspector_chat_img_fullscreen_layout, "field 'mChatImageLayout'", RelativeLayout.class);
        viewChatImageLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.dismissChatImage();
            }
        });
        target.mChatImage = Utils.findRequiredViewAsType(source, R.id.id_inspector_chat_img, "field 'mChatImage'", ImageView.class);
        target.mShareScreenContainer = Utils.findRequiredViewAsType(source, R.id.id_inspector_share_screen_container, "field 'mShareScreenContainer'", FrameLayout.class);
        target.mShareScreen = Utils.findRequiredViewAsType(source, R.id.id_inspector_share_screen, "field 'mShareScreen'", CCSurfaceRenderer.class);
        view = Utils.findRequiredView(source, R.id.id_inspector_share_screen_exit, "field 'mShareScreenExit' and method 'exitShareScreen'");
        target.mShareScreenExit = Utils.castView(view, R.id.id_inspector_share_screen_exit, "field 'mShareScreenExit'", ImageView.class);
        viewShareScreenExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.exitShareScreen();
            }
        });
        target.mRemoteVideoContainer = Utils.findRequiredViewAsType(source, R.id.id_inspector_remote_video_container, "field 'mRemoteVideoContainer'", FrameLayout.class);
        target.mRemoteVideo = Utils.findRequiredViewAsType(source, R.id.id_inspector_remote_video, "field 'mRemoteVideo'", SurfaceView.class);
        view = Utils.findRequiredView(source, R.id.id_inspector_remote_video_exit, "field 'mRemoteVideoExit' and method 'exitRemoteVideo'");
        target.mRemoteVideoExit = Utils.castView(view, R.id.id_inspector_remote_video_exit, "field 'mRemoteVideoExit'", ImageView.class);
        viewRemoteVideoExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.exitRemoteVideo();
            }
        });
        target.mWarmUpVideo = Utils.findRequiredViewAsType(source, R.id.id_student_tv_warm_up_video, "field 'mWarmUpVideo'", SurfaceView.class);
        target.bufferProgressBar = Utils.findRequiredViewAsType(source, R.id.bufferProgressBar, "field 'bufferProgressBar'", ProgressBar.class);
        target.mWarmUpVideoLayout = Utils.findRequiredViewAsType(source, R.id.id_student_warm_up_video_layout, "field 'mWarmUpVideoLayout'", RelativeLayout.class);
        // The close button has no field on the activity. Only viewClose keeps it, which is what
        // lets unbind still remove its listener.
        view = Utils.findRequiredView(source, R.id.id_inspector_close, "method 'close'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.close();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, since the first call ends by clearing target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Activity code that runs after unbind sees all of these view fields as null, so it must
        // check before touching them.
        target.mOtherScenes = null;
        target.mNoClassLayout = null;
        target.mTeacherGoneLayout = null;
        target.mClassMsg = null;
        target.mTopLayout = null;
        target.mVideoController = null;
        target.mRoomTimerLayout = null;
        target.mTimerValue = null;
        target.mBottomLayout = null;
        target.mClickDismissChatLayout = null;
        target.mChatLayout = null;
        target.mChatList = null;
        target.mChatInput = null;
        target.mChatImageLayout = null;
        target.mChatImage = null;
        target.mShareScreenContainer = null;
        target.mShareScreen = null;
        target.mShareScreenExit = null;
        target.mRemoteVideoContainer = null;
        target.mRemoteVideo = null;
        target.mRemoteVideoExit = null;
        target.mWarmUpVideo = null;
        target.bufferProgressBar = null;
        target.mWarmUpVideoLayout = null;

        // Removing the listeners drops their hold on target, which each anonymous listener
        // captured in the constructor, so the views no longer keep the activity reachable.
        viewClassUserList.setOnClickListener(null);
        viewClassUserList = null;
        viewVideoController.setOnClickListener(null);
        viewVideoController = null;
        viewClickDismissChat.setOnClickListener(null);
        viewClickDismissChat = null;
        viewChatImageLayout.setOnClickListener(null);
        viewChatImageLayout = null;
        viewShareScreenExit.setOnClickListener(null);
        viewShareScreenExit = null;
        viewRemoteVideoExit.setOnClickListener(null);
        viewRemoteVideoExit = null;
        viewClose.setOnClickListener(null);
        viewClose = null;

        // Clearing target releases the activity from this binder and arms the already-cleared
        // check at the top of unbind.
        this.target = null;
    }
}
