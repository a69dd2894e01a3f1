/*
 * Fills a SettingActivity's string fields from the source view's resources once the parent binding
 * has run, giving the activity ready text for media types, lianmai modes, the five bitrate levels
 * and the kick tip.
 */
package com.bokecc.ccsskt.example.activity;

import android.content.res.Resources;
import android.support.annotation.UiThread;
import android.view.View;

import com.bokecc.ccsskt.example.base.TitleActivity_ViewBinding;
import com.example.feng.xuehuiwang.R;

public class SettingActivity_ViewBinding<T extends SettingActivity> extends TitleActivity_ViewBinding<T> {

    @UiThread
    public SettingActivity_ViewBinding(T target, View source) {
        super(target, source);

        // Strings come from the source view's resources, so they follow that view's current locale
        // and configuration.
        Resources res = source.getResources();
        target.mMediaTypeBoth = res.getString(R.string.setting_media_both);
        target.mMediaTypeAudio = res.getString(R.string.setting_media_audio);
        target.mLianmaiTypeFree = res.getString(R.string.setting_lianmai_free);
        target.mLianmaiTypeNamed = res.getString(R.string.setting_lianmai_named);
        target.mLianmaiTypeAuto = res.getString(R.string.setting_lianmai_auto);
        target.mBitrateTip = res.getString(R.string.setting_bitrate);
        target.lowest = res.getString(R.string.setting_bitrate_lowest);
        target.lower = res.getString(R.string.setting_bitrate_lower);
        target.medium = res.getString(R.string.setting_bitrate_medium);
        target.higher = res.getString(R.string.setting_bitrate_higher);
        target.highest = res.getString(R.string.setting_bitrate_highest);
        target.kickTip = res.getString(R.string.kick_down_mai_tip);
    }
}
