/*
 * Shows the image whose URL arrives in the "photourl" intent extra in a zoomable PhotoView, loaded
 * through Glide with a default picture while loading or on failure, and closes the screen when the
 * photo is tapped.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.example.feng.xuehuiwang.R;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 图片预览
 */

public class ActPhotoView extends AppCompatActivity{

    private PhotoView photoView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_photo_view);

        String photoUrl = getIntent().getStringExtra("photourl");

        photoView = (PhotoView) findViewById(R.id.photoView);
        // A signature built from the current time gives each load a new cache key, so Glide
        // fetches the image again instead of reusing a cached copy for the same URL.
        Glide.with(this)
                .load(photoUrl)
                .placeholder(R.mipmap.ic_default)
                .error(R.mipmap.ic_default)
                .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                .into(photoView);

        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float v, float v1) {
                finish();
            }
        });

    }
}
