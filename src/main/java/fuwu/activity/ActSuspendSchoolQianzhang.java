/*
 * Shows the signing step of a suspension or resumption application. In onViewCreated it reads the
 * application type and the signing URL from the launching intent. It then sets the title, shows
 * the signing section and fills a horizontal progress list. The sign button opens ActAd on that
 * URL, posts a MyEBEvent on the default EventBus and closes this screen. The back and previous
 * buttons only close it. onViewCreated uses the injected view fields, so binding must already have
 * happened when it runs.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;

import fuwu.adapter.RefundDetailTopTraceAdapter;

import org.greenrobot.eventbus.EventBus;

public class ActSuspendSchoolQianzhang extends BaseActivityTwo {

  @BindView(R.id.titlename)
  TextView titleName;
  //查看进度
  @BindView(R.id.refund_detail_top)
  RecyclerView applyrefund_detail_top;

  @BindView(R.id.suspendschool_qianzhang)
  ViewGroup suspendschool_qianzhang;
  //签章按钮
  @BindView(R.id.refund_detail_qianzhang)
  TextView refund_detail_qianzhang;
  //签章时间
  @BindView(R.id.refund_detail_qianzhang_time)
  TextView refund_detail_qianzhang_time;


  /**
   * Read from the "fromType" extra, which defaults to 0. It picks both the title and the adapter
   * argument.
   */
  private int bid;//申请的类型
  private RefundDetailTopTraceAdapter traceAdapter;
  /**
   * Null or empty when the extra is missing. In that case the sign button does nothing.
   */
  private String qianzhangUrl;

  @OnClick(R.id.iv_back)
  public void back() {
    finish();
  }

  /**
   * Both buttons share this handler, and the view ID decides the action.
   */
  @OnClick({R.id.suspendschool_qianzhangpre, R.id.refund_detail_qianzhang})
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.suspendschool_qianzhangpre:
        finish();
        break;
      case R.id.refund_detail_qianzhang:
        if (TextUtils.isEmpty(qianzhangUrl)) {
          return;
        }
        Intent intent = new Intent(this, ActAd.class);
        intent.putExtra("webviewurl", qianzhangUrl);
        intent.putExtra("from", 3);
        startActivity(intent);
        // The event goes out before finish(), so subscribers are notified while this screen is
        // still closing.
        EventBus.getDefault().post(new MyEBEvent(9));
        finish();
        break;
    }
  }

  @Override
  protected void onViewCreated() {
    bid = getIntent().getIntExtra("fromType", 0);
    qianzhangUrl = getIntent().getStringExtra("qianzhangUrl");
    // Any fromType outside 0 to 3 leaves the title text as the layout defines it.
    switch (bid) {
      case 0:
        titleName.setText("休学申请");
        break;
      case 1:
        titleName.setText("复学申请");
        break;
      case 2:
        titleName.setText("休学查看");
        break;
      case 3:
        titleName.setText("复学查看");
        break;
    }
    suspendschool_qianzhang.setVisibility(View.VISIBLE);
    applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    // The second argument is 2 when bid is 0 or 2 and 3 otherwise. For example, fromType 1 gives
    // 3, and an unknown value such as 5 also gives 3.
    traceAdapter = new RefundDetailTopTraceAdapter(this, (bid == 0 || bid == 2) ? 2 : 3);
    traceAdapter.setStatus(1);
    applyrefund_detail_top.setAdapter(traceAdapter);

  }

  /**
   * The activity itself serves as the tag for its requests.
   */
  @Override
  protected Object getRequestTag() {
    return this;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.act_fuwu_suspendschool;
  }
}
