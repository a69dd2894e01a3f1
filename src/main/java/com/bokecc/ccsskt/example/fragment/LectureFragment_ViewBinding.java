/*
 * Binds a LectureFragment's views and click handlers once, then releases them. The constructor
 * looks up each view by id under a root view, casts it to the declared type and writes it into a
 * field of the fragment. Twelve of those views also get a debounced click listener that calls one
 * fragment method. The views that carry listeners are kept in this object so that unbind can
 * detach the listeners, clear the fragment's fields and then drop the target. A second unbind
 * throws.
 */
package com.bokecc.ccsskt.example.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bokecc.ccsskt.example.view.DocView;
import com.bokecc.ccsskt.example.view.DocWebView;
import com.example.feng.xuehuiwang.R;
import com.github.rongi.rotate_layout.layout.RotateLayout;

/**
 * The fragment's fields and handler methods are assigned and called directly, so they must be
 * visible from this package; making any of them private breaks this class.
 */
public class LectureFragment_ViewBinding<T extends LectureFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind finishes. Unbind uses it as its guard, so it must be
     * cleared last.
     */
    protected T target;

    /**
     * Each of these view fields holds a view that got a click listener. Views bound without a
     * listener are not kept here, since unbind has nothing to detach from them.
     */
    private View docAreaView;

    private View docBackView;

    private View docForwardView;

    private View imgGridView;

    private View fullScreenView;

    private View exitFullScreenView;

    private View clearView;

    private View barDocBackView;

    private View barDocForwardView;

    private View drawPaintView;

    private View undoView;

    private View exitVideoFullScreenView;

    /**
     * Must run on the main thread, because it touches views and sets listeners. Every lookup is
     * required: a missing id or a view of the wrong type throws at once, so the layout must hold
     * all of these ids.
     */
    @UiThread
    public LectureFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // The lookup and the cast are separate steps because the raw View is kept for the
        // listener. The description string names both the field and the handler so that a failure
        // message points at both.
        docAreaView = Utils.findRequiredView(source, R.id.id_lecture_doc_area, "field 'mDocArea' and method 'toggleOperatingArea'");
        target.mDocArea = Utils.castView(
                docAreaView,
                R.id.id_lecture_doc_area,
                "field 'mDocArea'",
                RelativeLayout.class
        );
        // The debounced listener drops a click that arrives while an earlier debounced click is
        // still being handled. A fast double tap then calls toggleOperatingArea once rather than
        // twice.
        docAreaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toggleOperatingArea();
            }
        });

        // Views with no handler are found and cast in one call and stored only on the fragment,
        // not in this binding.
        target.mDocBottomLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_doc_bottom_layout,
                "field 'mDocBottomLayout'",
                RelativeLayout.class
        );

        target.mDocProgress = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_doc_progress,
                "field 'mDocProgress'",
                ProgressBar.class
        );

        // Both a DocView and a DocWebView are bound, so the layout must contain both, even if the
        // fragment shows only one at a time.
        target.mDocView = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_doc_display,
                "field 'mDocView'",
                DocView.class
        );

        target.mDocWebView = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_docppt_display,
                "field 'mDocWebView'",
                DocWebView.class
        );

        // Back, forward, grid and fullscreen follow the same pattern as the doc area: keep the raw
        // view, cast it into the fragment field, then attach a handler.
        docBackView = Utils.findRequiredView(source, R.id.id_lecture_doc_back, "field 'mDocBack' and method 'docBack'");
        target.mDocBack = Utils.castView(
                docBackView,
                R.id.id_lecture_doc_back,
                "field 'mDocBack'",
                ImageButton.class
        );
        docBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.docBack();
            }
        });

        docForwardView = Utils.findRequiredView(source, R.id.id_lecture_doc_forward, "field 'mDocForward' and method 'docForward'");
        target.mDocForward = Utils.castView(
                docForwardView,
                R.id.id_lecture_doc_forward,
                "field 'mDocForward'",
                ImageButton.class
        );
        docForwardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.docForward();
            }
        });

        imgGridView = Utils.findRequiredView(source, R.id.id_lecture_doc_img_grid, "field 'mImgGrid' and method 'showDocImgGrid'");
        target.mImgGrid = Utils.castView(
                imgGridView,
                R.id.id_lecture_doc_img_grid,
                "field 'mImgGrid'",
                ImageButton.class
        );
        imgGridView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showDocImgGrid();
            }
        });

        fullScreenView = Utils.findRequiredView(source, R.id.id_lecture_doc_fullscreen, "field 'mFullScreen' and method 'docFullScreen'");
        target.mFullScreen = Utils.castView(
                fullScreenView,
                R.id.id_lecture_doc_fullscreen,
                "field 'mFullScreen'",
                ImageButton.class
        );
        fullScreenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.docFullScreen();
            }
        });

        target.mPrepareLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_prepare_layout,
                "field 'mPrepareLayout'",
                RelativeLayout.class
        );

        target.mPrepareBar = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_pb,
                "field 'mPrepareBar'",
                ProgressBar.class
        );

        target.mUpdateTip = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_doc_update_tip,
                "field 'mUpdateTip'",
                TextView.class
        );

        // Fullscreen and exit fullscreen are two separate buttons, each with its own handler,
        // rather than one toggle.
        exitFullScreenView = Utils.findRequiredView(source, R.id.id_lecture_doc_exit_fullscreen, "field 'mExitFullScreen' and method 'docExitFullScreen'");
        target.mExitFullScreen = Utils.castView(
                exitFullScreenView,
                R.id.id_lecture_doc_exit_fullscreen,
                "field 'mExitFullScreen'",
                ImageButton.class
        );
        exitFullScreenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.docExitFullScreen();
            }
        });

        // The vertical, horizontal and fullscreen video containers are all bound here. Choosing
        // which one is visible is left to the fragment.
        target.mVVideoLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_v_video_layout,
                "field 'mVVideoLayout'",
                RelativeLayout.class
        );

        target.mHVideoLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_h_video_layout,
                "field 'mHVideoLayout'",
                RelativeLayout.class
        );

        target.mVideoFullScreenLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_video_full_screen_layout,
                "field 'mVideoFullScreenLayout'",
                RelativeLayout.class
        );

        target.mSurfaceContainer = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_video_full_screen_container,
                "field 'mSurfaceContainer'",
                RelativeLayout.class
        );

        target.mOtherLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_video_full_screen_other_layout,
                "field 'mOtherLayout'",
                RelativeLayout.class
        );

        target.mMicClose = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_video_full_screen_mic_close,
                "field 'mMicClose'",
                ImageView.class
        );

        // The cast target comes from the rotate_layout library, so the view declared under this id
        // must be that type or one of its subclasses.
        target.mDocRotate = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_doc_rotate,
                "field 'mDocRotate'",
                RotateLayout.class
        );

        target.mVideoLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_video_layout,
                "field 'mVideoLayout'",
                RelativeLayout.class
        );

        target.mVideoSurfaceContainer = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_video_container,
                "field 'mVideoSurfaceContainer'",
                RelativeLayout.class
        );

        target.mDrawLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_drag_child,
                "field 'mDrawLayout'",
                LinearLayout.class
        );

        // The clear, undo and paint buttons live in the drawing bar. Each calls its own fragment
        // method through the same debounced listener.
        clearView = Utils.findRequiredView(source, R.id.id_lecture_draw_clear, "field 'mClear' and method 'doClear'");
        target.mClear = Utils.castView(
                clearView,
                R.id.id_lecture_draw_clear,
                "field 'mClear'",
                ImageButton.class
        );
        clearView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doClear();
            }
        });

        target.mPageChangeLayout = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_page_change_layout,
                "field 'mPageChangeLayout'",
                LinearLayout.class
        );

        // These are bar-level back and forward buttons with their own handlers, distinct from
        // docBack and docForward above, even though both pairs page the document.
        barDocBackView = Utils.findRequiredView(source, R.id.id_lecture_bar_doc_back, "field 'mBarDocBack' and method 'barDocBack'");
        target.mBarDocBack = Utils.castView(
                barDocBackView,
                R.id.id_lecture_bar_doc_back,
                "field 'mBarDocBack'",
                ImageButton.class
        );
        barDocBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.barDocBack();
            }
        });

        barDocForwardView = Utils.findRequiredView(source, R.id.id_lecture_bar_doc_forward, "field 'mBarDocForward' and method 'barDocForward'");
        target.mBarDocForward = Utils.castView(
                barDocForwardView,
                R.id.id_lecture_bar_doc_forward,
                "field 'mBarDocForward'",
                ImageButton.class
        );
        barDocForwardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.barDocForward();
            }
        });

        drawPaintView = Utils.findRequiredView(source, R.id.id_lecture_draw_paint, "field 'mDrawPaint' and method 'showPaint'");
        target.mDrawPaint = Utils.castView(
                drawPaintView,
                R.id.id_lecture_draw_paint,
                "field 'mDrawPaint'",
                ImageButton.class
        );
        drawPaintView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showPaint();
            }
        });

        target.mDocIndex = Utils.findRequiredViewAsType(
                source,
                R.id.id_lecture_bar_doc_index,
                "field 'mDocIndex'",
                TextView.class
        );

        undoView = Utils.findRequiredView(source, R.id.id_lecture_draw_undo, "field 'mUndo' and method 'doUndo'");
        target.mUndo = Utils.castView(
                undoView,
                R.id.id_lecture_draw_undo,
                "field 'mUndo'",
                ImageButton.class
        );
        undoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doUndo();
            }
        });

        // This button is bound only to a handler and has no fragment field. The view is still kept
        // in this object so that unbind can remove its listener.
        exitVideoFullScreenView = Utils.findRequiredView(source, R.id.id_lecture_video_exit, "method 'doExitVideoFullScreen'");
        exitVideoFullScreenView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doExitVideoFullScreen();
            }
        });

    }

    /**
     * Subclasses that override unbind must call this version, or the fragment keeps references to
     * its views.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The field is copied into a local so the guard and the field writes below use one read.
        T target = this.target;
        // Because target is cleared at the end of unbind, a second call fails here instead of
        // dereferencing fields that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The fragment's view fields are cleared so it no longer holds views after teardown. There
        // is no line for the exit-video button because it has no field.
        target.mDocArea = null;
        target.mDocBottomLayout = null;
        target.mDocProgress = null;
        target.mDocView = null;
        target.mDocWebView = null;
        target.mDocBack = null;
        target.mDocForward = null;
        target.mImgGrid = null;
        target.mFullScreen = null;
        target.mPrepareLayout = null;
        target.mPrepareBar = null;
        target.mUpdateTip = null;
        target.mExitFullScreen = null;
        target.mVVideoLayout = null;
        target.mHVideoLayout = null;
        target.mVideoFullScreenLayout = null;
        target.mSurfaceContainer = null;
        target.mOtherLayout = null;
        target.mMicClose = null;
        target.mDocRotate = null;
        target.mVideoLayout = null;
        target.mVideoSurfaceContainer = null;
        target.mDrawLayout = null;
        target.mClear = null;
        target.mPageChangeLayout = null;
        target.mBarDocBack = null;
        target.mBarDocForward = null;
        target.mDrawPaint = null;
        target.mDocIndex = null;
        target.mUndo = null;

        // Each anonymous listener captures the final target, so detaching them cuts the link from
        // the views back to the fragment. Each stored view is then nulled as well.
        docAreaView.setOnClickListener(null);
        docAreaView = null;

        docBackView.setOnClickListener(null);
        docBackView = null;

        docForwardView.setOnClickListener(null);
        docForwardView = null;

        imgGridView.setOnClickListener(null);
        imgGridView = null;

        fullScreenView.setOnClickListener(null);
        fullScreenView = null;

        exitFullScreenView.setOnClickListener(null);
        exitFullScreenView = null;

        clearView.setOnClickListener(null);
        clearView = null;

        barDocBackView.setOnClickListener(null);
        barDocBackView = null;

        barDocForwardView.setOnClickListener(null);
        barDocForwardView = null;

        drawPaintView.setOnClickListener(null);
        drawPaintView = null;

        undoView.setOnClickListener(null);
        undoView = null;

        exitVideoFullScreenView.setOnClickListener(null);
        exitVideoFullScreenView = null;

        // Clearing the target last is what arms the guard above for any later call.
        this.target = null;
    }
}
