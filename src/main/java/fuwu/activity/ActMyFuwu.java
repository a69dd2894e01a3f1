/*
 * Menu screen that opens one of three service screens. onClick matches the tapped view's id and
 * starts ActFuwu, ActFuwuOld or ActWorkOrderList, and the back arrow closes the screen.
 */
package fuwu.activity;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;

public class ActMyFuwu extends BaseActivityTwo {

    /**
     * Reused for each launch; it is replaced on every tap, so no extras carry over between
     * destinations.
     */
    private Intent intent;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick({R.id.fuwu_myfuwu, R.id.fuwu_myfuwu_old, R.id.fuwu_invoice})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fuwu_invoice://发票
                intent = new Intent(this, ActWorkOrderList.class);
                // Only the invoice entry passes FROM, with the value 2, to ActWorkOrderList.
                intent.putExtra("FROM",2);
                startActivity(intent);
                break;
            case R.id.fuwu_myfuwu:
                intent = new Intent(this, ActFuwu.class);
                startActivity(intent);
                break;
            case R.id.fuwu_myfuwu_old:
                intent = new Intent(this, ActFuwuOld.class);
                startActivity(intent);
                break;
            default:
                break;
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.act_myfuwu;
    }


    /**
     * Empty because every entry only launches another activity when it is tapped.
     */
    @Override
    protected void onViewCreated() {

    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

}
