/*
 * Score query entry screen that only opens ActGradesList after a locally drawn image captcha has
 * been matched. onViewCreated draws the first captcha and registers a layout listener that scrolls
 * the form so the query button stays above the soft keyboard. Tapping the image draws a new
 * captcha. Tapping query compares the typed text with CaptchaManager's current code, then either
 * opens the list or clears the field and redraws the image. The check relies on the singleton's
 * code being the one last drawn into ivImagecode.
 */
package fuwu.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.widget.NestedScrollView;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.CaptchaManager;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

//成绩查询
public class ActGradesQuery extends BaseActivityTwo {
    @BindView(R.id.gradesquery_name)
    EditTextWithDel gradesquery_name;
    @BindView(R.id.gradesquery_idcard)
    EditTextWithDel gradesquery_idcard;
    @BindView(R.id.gradesquery_code)
    EditTextWithDel gradesquery_code;
    @BindView(R.id.gradesquery_imagecode)
    ImageView ivImagecode;
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.gradesquery_query)
    Button gradesquery_query;

    @Override
    public void onPreCreate() {
        super.onPreCreate();
        // The keyboard is kept hidden when the screen opens, so the layout listener only sees it
        // after the user focuses a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_gradesquery;
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }


    @OnClick({R.id.gradesquery_query, R.id.gradesquery_imagecode})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.gradesquery_imagecode:
                ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                break;
            case R.id.gradesquery_query:
                // This is an exact, case-sensitive equals against the code of the most recent
                // createBitmap call.
                if (!CaptchaManager.getInstance().getCode().equals(gradesquery_code.getText().toString())) {
                    ToastUtils.showToast(MyApp.getContext(), "图形验证码输入错误");
                    // On a mismatch the field is cleared and a new image is drawn, so every wrong
                    // guess faces a fresh captcha.
                    gradesquery_code.setText("");
                    ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());
                    return;
                }
                startActivity(new Intent(this, ActGradesList.class));
                break;
        }
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        ivImagecode.setImageBitmap(CaptchaManager.getInstance().createBitmap());

        StatusBarUtils.setLightStatusBar(this, false);
        adjustScrollOnKeyboard(nsv, gradesquery_query);
    }

    private ViewTreeObserver viewTreeObserver; //滚动视图的布局观察者
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener; //用于检测布局变化
    /**
     * Absolute scroll position last applied, measured from the top of the scroll view.
     */
    private int scrollOffset; //键盘弹出时需要滚动的偏移量

    /**
     * Watches every global layout pass of scrollView's tree, and compares the window's visible
     * frame with the decor height to tell whether the keyboard is up and how far anchorView must
     * move.
     */
    private void adjustScrollOnKeyboard(final View scrollView, final View anchorView) {
        //生成布局监听器
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Log.e("测试", "-------统计测量------");
                // Measured in pixels; a smaller gap, such as a change in the navigation bar, is
                // treated as no keyboard.
                final int DECOR_VIEW_HEIGHT_CHANGE = 100; //软键盘高度变化达到此数值时,认为其弹起或收回
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // Example: with a decor height of 1920 and r.bottom of 1100, the gap of 820
                // exceeds 100, so the keyboard counts as open.
                if (getWindow().getDecorView().getHeight() - r.bottom > DECOR_VIEW_HEIGHT_CHANGE) {
                    //当软键盘弹出后
                    int[] location = new int[2];
                    anchorView.getLocationInWindow(location);
                    //锚点视图底部在窗口中的纵坐标
                    int bottom = location[1] + anchorView.getHeight();
                    // If the anchor already sits above the keyboard, the listener removes itself
                    // for the rest of this screen's life. No later pass, including the scroll back
                    // to 0, runs, because only onViewCreated registers it.
                    if (r.bottom > bottom) {
                        //不产生偏移, 销毁监听器
                        if (layoutListener != null && viewTreeObserver.isAlive()) {
                            viewTreeObserver.removeOnGlobalLayoutListener(this);
                        }
                        layoutListener = null;
                        return;
                    }
                    // Example: an anchor bottom of 1300 with r.bottom of 1100 and 20dp at 3x
                    // density (60px) gives 1300 - 1100 + 60 = 260.
                    scrollOffset = bottom - r.bottom + DensityUtils.dip2px(ActGradesQuery.this, 20) ;
                    Log.e("软键盘", "onGlobalLayout:   = " + scrollOffset);
                    // scrollTo sets an absolute position, so repeated layout passes settle on the
                    // same offset instead of adding to it.
                    scrollView.scrollTo(0, scrollOffset);
                } else {
                    //恢复初始布局
                    scrollView.scrollTo(0, 0);
                }
            }
        };
        // The observer is stored so that the listener can later remove itself from the same
        // observer; that removal is skipped if the observer is no longer alive.
        viewTreeObserver = scrollView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
    }
}
