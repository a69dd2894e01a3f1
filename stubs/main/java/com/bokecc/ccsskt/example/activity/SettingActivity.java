// Stand-in for the small-class demo's room-settings screen: the texts its binding loads. Not
// rebuilt; nothing starts it.
package com.bokecc.ccsskt.example.activity;

import com.bokecc.ccsskt.example.base.TitleActivity;

public class SettingActivity extends TitleActivity {
    String mMediaTypeBoth;
    String mMediaTypeAudio;
    String mLianmaiTypeFree;
    String mLianmaiTypeNamed;
    String mLianmaiTypeAuto;
    String mBitrateTip;
    String lowest;
    String lower;
    String medium;
    String higher;
    String highest;
    String kickTip;
}
