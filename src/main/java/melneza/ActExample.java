/*
 * Activity screen that shows the act_login layout, sets its title to empty text in onViewCreated,
 * and finishes when the back view is tapped. Its annotated field and click methods are wired by
 * the matching binding class.
 */
package melneza;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;

public class ActExample  extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titleName;
    @OnClick({R.id.iv_back})
    public void back(){
        finish();
    }
    @Override
    protected void onViewCreated() {
        titleName.setText("");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_login;
    }
    @OnClick({R.id.login_getcode})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.login_getcode:
        }
    }

    @Override
    protected Object getRequestTag() {
        // The activity instance itself serves as the tag for its requests.
        return this;
    }
}
