/*
 * Full-screen popup that shows one image with PhotoView zoom support. It dims the hosting activity
 * while it is visible. setPhotoUrl loads the image through Glide, and a tap on the photo closes
 * the popup. The showAtLocation and dismiss overrides adjust the activity's background alpha as a
 * pair, so every path that closes the popup restores full brightness. The context must be an
 * Activity, because both overrides cast it.
 */
package com.example.feng.xuehuiwang.myview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoWindow extends PopupWindow{
    private Context mContext;
    private PhotoView photoView;

    public PhotoWindow(Context context) {
        this(context,null);
    }

    /**
     * Both shorter constructors funnel into the three-argument one, passing -1 as defStyleAttr, so
     * initview always runs exactly once.
     */
    public PhotoWindow(Context context, AttributeSet attrs) {
        this(context, attrs,-1);

    }
    public PhotoWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initview();
    }

    private void initview() {

        View view= LayoutInflater.from(mContext).inflate(R.layout.act_photo_view, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        photoView = (PhotoView)view.findViewById(R.id.photoView);
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                // The isShowing check skips the redundant dismiss, and with it the alpha reset, if
                // the popup is already closed.
                if (PhotoWindow.this.isShowing())
                    PhotoWindow.this.dismiss();
            }
        });
        view.setFocusable(false);
        view.setFocusableInTouchMode(true);
        setTouchable(true);
        setAnimationStyle(R.style.phtotPopAnimation);
        setOutsideTouchable(true);
        // An empty BitmapDrawable gives the popup a non-null, transparent background. PopupWindow
        // relies on this together with setOutsideTouchable to close on touches outside the
        // content.
        setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), (Bitmap) null));

    }

    /**
     * Returns this so a call can be chained into showAtLocation. If the load fails, Glide shows
     * the defaulticon resource instead.
     */
    public PhotoWindow setPhotoUrl(String url,int defaulticon) {
        LogUtils.log("TAG","photoUrl="+url);
        Glide.with(mContext).load(url).error(defaulticon).into(photoView);
        return this;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {

        super.showAtLocation(parent, gravity, x, y);
        // dim the activity behind the popup
        DrawableUtils.setBackgroundAlpha((Activity) mContext,0.6f);
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // Resetting the alpha to 1 here also covers outside-touch dismissal, since PopupWindow
        // routes that through dismiss(). A non-Activity context throws ClassCastException at this
        // cast.
        DrawableUtils.setBackgroundAlpha((Activity) mContext,1f);
    }

    public interface PopupListener{
        void onClick(int position);
    }
}
