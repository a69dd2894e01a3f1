/*
 * Shows a static page with a colored title bar and a back arrow. onViewCreated binds the fields
 * and then sets the bar color and title text, and the click handler finishes the activity when the
 * back arrow is pressed.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;

public class ActOfficialWeChat extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.title)
    ViewGroup title;

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_official_we_chat;
    }

    @Override
    protected void onViewCreated() {
        // Fields are bound here before title and titlename are used on the next lines.
        ButterKnife.bind(this);
        // The color is read from resources through getColor on the activity's Resources.
        title.setBackgroundColor(getResources().getColor(R.color.colorbg));
        titlename.setText("官方微信");
    }

    /**
     * Only the back arrow is bound, so the switch has one working case.
     */
    @OnClick(R.id.iv_back)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
