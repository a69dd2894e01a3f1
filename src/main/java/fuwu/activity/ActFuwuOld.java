/*
 * Shows a back icon and four buttons, each of which opens ActWorkOrderList with a different
 * integer in the "FROM" extra; nothing is loaded on creation.
 */
package fuwu.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;

public class ActFuwuOld extends BaseActivityTwo {

    /**
     * Reused for every launch, so it holds only the most recent Intent.
     */
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwuold;
    }

    @Override
    protected void onViewCreated() {

    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick({R.id.fuwu_refund, R.id.fuwu_backprice, R.id.fuwu_suspendschool, R.id.fuwu_resumpitionschool})
    public void onClick(View v) {

        // The mapping is fuwu_refund to 1, fuwu_backprice to 5, fuwu_suspendschool to 3 and
        // fuwu_resumpitionschool to 4; no button passes 2.
        switch (v.getId()) {
            case R.id.fuwu_refund:
                intent = new Intent(ActFuwuOld.this, ActWorkOrderList.class);
                intent.putExtra("FROM", 1);
                startActivity(intent);
                break;

            case R.id.fuwu_backprice:
                intent = new Intent(ActFuwuOld.this, ActWorkOrderList.class);
                intent.putExtra("FROM", 5);
                startActivity(intent);
                break;

            case R.id.fuwu_suspendschool:
                intent = new Intent(ActFuwuOld.this, ActWorkOrderList.class);
                intent.putExtra("FROM", 3);
                startActivity(intent);
                break;

            case R.id.fuwu_resumpitionschool:
                intent = new Intent(ActFuwuOld.this, ActWorkOrderList.class);
                intent.putExtra("FROM", 4);
                startActivity(intent);
                break;
            default:
                break;

        }
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
