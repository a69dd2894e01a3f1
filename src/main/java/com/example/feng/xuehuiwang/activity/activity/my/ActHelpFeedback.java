/*
 * Help and feedback screen. Each of the two contact rows logs the "tel" analytics event and asks
 * the user to confirm a call to a fixed number. The feedback button logs "opinion" and opens
 * ActAddFeedBack. All clicks arrive through the @OnClick method, and onViewCreated does nothing.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.umeng.analytics.MobclickAgent;

public class ActHelpFeedback extends BaseActivityTwo implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView iv_back;

    @Override
    protected int getLayoutId() {
        return R.layout.act_help_feedback;
    }

    @Override
    protected void onViewCreated() {

    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    /**
     * Back just finishes; the other three taps send an analytics event before acting.
     */
    @OnClick({R.id.baoming, R.id.iv_back, R.id.showhou, R.id.btn_addfeedback})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.baoming:
                MobclickAgent.onEvent(this, "tel");
                dialPhone("4001234567");
                break;

            case R.id.showhou:
                MobclickAgent.onEvent(this, "tel");
                dialPhone("4007654321");
                break;
            case R.id.btn_addfeedback:
                MobclickAgent.onEvent(this, "opinion");
                startActivity(new Intent(this, ActAddFeedBack.class));
                break;
        }
    }

    /**
     * The dialog shows the number as its title. Confirming builds an ACTION_CALL intent, which
     * needs the CALL_PHONE permission; when that permission is not granted, the method returns
     * without calling or asking for it.
     */
    private void dialPhone(final String phoneNumber) {

        new AllAlertDialog(this).builder().setTitle(phoneNumber).setNegativeButton("取消", null)
                .setPositiveButton("拨打", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
                        if (ActivityCompat.checkSelfPermission(ActHelpFeedback.this, Manifest.permission.CALL_PHONE)
                                != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                        startActivity(intent);
                    }
                })
                .show();
    }
}
