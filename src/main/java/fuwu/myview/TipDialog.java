/*
 * Centered alert with a title, an optional message and one button that closes it. The constructor
 * inflates and binds the layout and gives its root a background, so setTitle, setMsg and
 * setContentGravity can be chained before show, which then sizes the window.
 */
package fuwu.myview;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;

public class TipDialog extends Dialog {

    @BindView(R.id.dialog_tip)
    ViewGroup dialog_tip;
    @BindView(R.id.dialog_tip_title)
    TextView dialog_tip_title;
    @BindView(R.id.dialog_tip_msg)
    TextView dialog_tip_msg;

    private Context mContext;

    public TipDialog(Context context) {
        super(context, R.style.AlertDialogStyle);
        mContext = context;

        initview();
    }

    public void initview() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        ButterKnife.bind(this, view);
        setContentView(view);


        // The background is built by DrawableUtils from the white color resource and a value
        // passed through DensityUtils.dip2px.
        dialog_tip.setBackground(
                DrawableUtils.createDrawable(0,
                        DensityUtils.dip2px(mContext, 14.0F),
                        0, 0,
                        R.color.white,
                        0, 0));
    }

    public TipDialog setMsg(String msg) {
        // An empty or null message hides the message view, leaving the title alone; a later
        // non-empty call shows it again.
        if (TextUtils.isEmpty(msg)) {
            dialog_tip_msg.setVisibility(View.GONE);
        } else {
            dialog_tip_msg.setVisibility(View.VISIBLE);
            dialog_tip_msg.setText(msg);
        }
        return this;
    }

    public TipDialog setContentGravity(int gravity) {
        dialog_tip_msg.setGravity(gravity);
        return this;
    }

    public TipDialog setTitle(String title) {
        // Unlike setMsg, there is no empty check here: an empty title leaves the view in place
        // with no text.
        dialog_tip_title.setText(title);
        return this;
    }

    @Override
    public void show() {
        super.show();
        setLayout();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.CENTER;
        // The width is 72% of the width ScreenSize reports, cut down to a whole number: for 1080,
        // 1080 × 0.72 = 777.6 gives 777.
        attributes.width = (int) (ScreenSize.getInstance(MyApp.getContext())
                .getWidth() * .72);
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    private void setLayout() {

    }

    @OnClick(R.id.dialog_tip_btn)
    public void onClick() {
        dismiss();
    }
}
