/*
 * Shows a student's exam-change application form. On creation it reads the registration exam id
 * from the launching intent, fetches the student and exam details from the server and fills the
 * read-only fields. If the fetched status is 1 the form is locked and shows the already submitted
 * reason, target exam period and contact entries; otherwise it builds a popup list of exam periods
 * that a tap on the new-period field opens. Choosing an entry sets targetExamtimeId, which the
 * submit handler requires before commit() posts contacts, target period, reason and course id as a
 * JSON array. delayInfo is the shared state written by the load callback and read by the popup,
 * the submit checks and commit.
 */
package alvano.activity;

import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import alvano.model.DelayInfoData;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：考试异动申请
 */
public class ActDelay extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.delay_intro_title)
    TextView delay_intro_title;
    @BindView(R.id.delay_name)
    TextView delay_name;
    @BindView(R.id.delay_sex)
    TextView delay_sex;
    @BindView(R.id.delay_phone)
    TextView delay_phone;
    @BindView(R.id.delay_idcardtype)
    TextView delay_idcardtype;
    @BindView(R.id.delay_idcardnum)
    TextView delay_idcardnum;
    @BindView(R.id.delay_olddate)
    TextView delay_olddate;
    @BindView(R.id.delay_oldkaoqi)
    TextView delay_oldkaoqi;
    @BindView(R.id.delay_oldlevel)
    TextView delay_oldlevel;
    @BindView(R.id.delay_oldschool)
    TextView delay_oldschool;
    @BindView(R.id.delay_newdate)
    TextView delay_newdate;
    @BindView(R.id.delay_newlevel)
    TextView delay_newlevel;
    @BindView(R.id.delay_newschool)
    TextView delay_newschool;
    @BindView(R.id.delay_newkaoqi)
    TextView delay_newkaoqi;
    @BindView(R.id.delay_newreason)
    EditText delay_newreason;
    @BindView(R.id.delay_weixin)
    EditText delay_weixin;
    @BindView(R.id.delay_qq)
    EditText delay_qq;
    @BindView(R.id.delay_emername)
    EditText delay_emername;
    @BindView(R.id.delay_email)
    EditText delay_email;
    @BindView(R.id.delay_dates)
    TextView delay_dates;
    @BindView(R.id.delay_username)
    TextView delay_username;
    @BindView(R.id.delay_commit)
    Button delay_commit;
    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    /**
     * Raw screen coordinates of a touch on the new-period field: down* holds where the press began
     * and last* the latest position seen; on release they are compared to tell a tap from a drag.
     */
    private int lastX;
    private int downX;
    private int downY;
    private int lastY = 0;
    private android.widget.PopupWindow popupWindow;
    private View popupView;
    /**
     * Measured height of the popup content, set by the first global layout after inflation; it
     * stays 0 until the popup has been laid out once, and showExamPopup then falls back to an
     * estimated upward offset.
     */
    private int popupHeight;
    /**
     * Taken from the intent extra in onViewCreated and sent with both the load and the submit
     * request.
     */
    private String regExamId;
    /**
     * Null until loadDelayInfo succeeds; the popup adapter, the submit checks and commit all read
     * it.
     */
    private DelayInfoData delayInfo;
    /**
     * Set only when an item in the popup list is chosen; while it is empty, submission is refused.
     */
    private String targetExamtimeId;

    /**
     * Both requests made here pass the activity itself as their tag.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_delay;
    }

    @Override
    protected void onViewCreated() {
        // Must be read before loadDelayInfo, because the request sends it.
        regExamId = getIntent().getStringExtra("regExamId");
        titlename.setText("学员考试异动申请表");
        loadDelayInfo();
    }


    /**
     * Shows a progress message, then requests student and exam details; each callback calls
     * onLoadFinished first so the indicator is cleared on success, failure and error alike, and
     * only a response parses and binds data.
     */
    public void loadDelayInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("", MyApp.userId);
        params.put("regExamId", regExamId);
        showMessage("");
        HttpClient.request(ApiUrls.getStuInfoAndExamInfoUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                onLoadFinished();
                LogUtils.log("TAG", "getStuInfoAndExamInfoOnresponse=" + response);
                // delayInfo is replaced before bindDelayInfo runs, since binding and everything
                // after it read this field.
                delayInfo = JsonUtils.fromJson2(response, DelayInfoData.class);
                bindDelayInfo();
            }

            @Override
            public void onFail(String failMessage) {
                onLoadFinished();
                LogUtils.log("TAG", "getStuInfoAndExamInfoonFail=" + failMessage);
                showToastMessage(MyApp.getContext(), failMessage);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "getStuInfoAndExamInfoonError=" + e.getMessage());
                showToastMessage(MyApp.getContext(), "加载失败");
            }
        });
    }

    private void bindDelayInfo() {
        // Only a non-empty notice title replaces the text from the layout.
        if (!TextUtils.isEmpty(delayInfo.getChangeNoticeTitle())) {
            delay_intro_title.setText(delayInfo.getChangeNoticeTitle());
        }
        delay_name.setText(delayInfo.getStuName());
        // Sex and identity type arrive as integer codes mapped to labels; a code outside the
        // listed cases takes the default branch.
        switch (delayInfo.getSex()) {
            case 1:
                delay_sex.setText("");
                break;
            case 0:
                delay_sex.setText("");
                break;
            default:
                delay_sex.setText("");
        }
        delay_phone.setText(delayInfo.getMobileNumber());
        switch (delayInfo.getIdentityType()) {
            case 1:
                delay_idcardtype.setText("");
                break;
            case 2:
                delay_idcardtype.setText("");
                break;
            case 3:
                delay_idcardtype.setText("");
                break;
            case 4:
                delay_idcardtype.setText("台湾居民往来大陆通行证");
                break;
            case 5:
                delay_idcardtype.setText("");
                break;
            default:
                delay_idcardtype.setText("");
        }
        // A null or empty identity number is shown as blank text instead of being passed through.
        delay_idcardnum.setText(
                (delayInfo.getIdentityId() == null) || delayInfo.getIdentityId().isEmpty() ? "" : delayInfo.getIdentityId()
        );
        // Both dates go through TimeUtils.formatDay; new level and school repeat the old values,
        // and the submitted array carries neither of them.
        delay_olddate.setText(TimeUtils.formatDay(delayInfo.getRegistrationDate()));
        delay_oldkaoqi.setText(delayInfo.getRegExamtimeName());
        delay_oldlevel.setText(delayInfo.getCourseTypeName());
        delay_oldschool.setText(delayInfo.getStuRegisterSchool());
        delay_newdate.setText(TimeUtils.formatDay(delayInfo.getApplyTime()));
        delay_newlevel.setText(delayInfo.getCourseTypeName());
        delay_newschool.setText(delayInfo.getStuRegisterSchool());
        delay_username.setText(delayInfo.getStuName());
        SimpleDateFormat sd = new SimpleDateFormat("");
        delay_dates.setText(TimeUtils.parseDate(delayInfo.getApplyTime(), sd));

        if (delayInfo.getStatus() == 1) {
            // 已提交
            delay_commit.setEnabled(false);
            delay_commit.setText("您已提交申请");
            delay_newreason.setEnabled(false);
            delay_newreason.setText(delayInfo.getApplyReasonDesc());

            // Finds the exam period whose id equals the submitted target id; the first match wins
            // and, with no match, the new-period field keeps its layout text.
            for (int i = 0; i < delayInfo.getExamTimelist().size(); i++) {
                if (delayInfo.getTargetExamtimeId().equals(delayInfo.getExamTimelist().get(i).getRegExamtimeId())) {
                    delay_newkaoqi.setText(delayInfo.getExamTimelist().get(i).getRegExamtimeName());
                    break;
                }
            }
            // Contact inputs are disabled so the submitted values are shown read-only.
            delay_weixin.setEnabled(false);
            delay_qq.setEnabled(false);
            delay_emername.setEnabled(false);
            delay_email.setEnabled(false);

            // Each contact entry is routed to an input by its key; unknown keys are ignored and a
            // repeated key overwrites the earlier value, while the emergency contact name is shown
            // with a label prefix.
            for (int i = 0; i < delayInfo.getOtherConnectList().size(); i++) {
                if ("stuWeixin".equals(delayInfo.getOtherConnectList().get(i).getKey())) {
                    delay_weixin.setText(delayInfo.getOtherConnectList().get(i).getValue() + "");
                } else if ("".equals(delayInfo.getOtherConnectList().get(i).getKey())) {
                    delay_qq.setText(delayInfo.getOtherConnectList().get(i).getValue() + "");
                } else if ("stuEmail".equals(delayInfo.getOtherConnectList().get(i).getKey())) {
                    delay_email.setText(delayInfo.getOtherConnectList().get(i).getValue() + "");
                } else if ("stuEmerName".equals(delayInfo.getOtherConnectList().get(i).getKey())) {
                    delay_emername.setText("紧急联系人：" + delayInfo.getOtherConnectList().get(i).getValue());
                }
            }

        } else {
            // Status other than 1 leaves the form editable and wires up the exam-period selector.
            initData();
        }
    }

    /**
     * Builds the popup before attaching the touch listener, so showExamPopup finds popupWindow
     * ready when a tap arrives.
     */
    private void initData() {
        setupPopup();

        // Tap detection by displacement: a release within 20 px of the press on both axes opens
        // the list. Example: press at (100,500), release at (112,508) gives dx 12 and dy 8, so the
        // popup opens; release at (100,530) gives dy 30 and is ignored. Returning false leaves the
        // event unconsumed for the view's own handling.
        delay_newkaoqi.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 获取触摸事件触摸位置的原始X坐标
                        downX = lastX = (int) event.getRawX();
                        downY = lastY = (int) event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // The latest position is updated only while the previous one lay within
                        // the screen size reported by ScreenSize.
                        if (lastX >= 0 && lastY >= 0 && lastX <= ScreenSize.getInstance(ActDelay.this).getWidth() &&
                                lastY <= ScreenSize.getInstance(ActDelay.this).getHeight()) {
                            lastX = (int) event.getRawX();
                            lastY = (int) event.getRawY();
                        }

                        break;
                    case MotionEvent.ACTION_UP:
                        int dx = lastX - downX;
                        int dy = lastY - downY;
                        if (Math.abs(dx) < 20 && Math.abs(dy) < 20) {
                            //防止误操作
                            if (delayInfo.getExamTimelist() != null && delayInfo.getExamTimelist().size() > 0) {
                                // The press height decides whether the popup opens above or below
                                // the field.
                                showExamPopup(downY);
                            } else {
                                ToastUtils.showToast(MyApp.getContext(), "暂无可选择数据");
                            }
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Back closes the screen. Submit runs its checks in order: already submitted, at least one
     * contact filled, a target period chosen, a reason entered; the first failing check shows a
     * toast and stops before commit.
     */
    @OnClick({2131297475, 2131296666, 2131296675})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.delay_commit:
                if (delayInfo != null && delayInfo.getStatus() == 1) {
                    showToastMessage(this, "申请已提交，不可重复提交");
                    return;
                }
                if (delay_weixin.getText().toString().isEmpty() && delay_qq.getText().toString().isEmpty()
                        && delay_email.getText().toString().isEmpty() && delay_emername.getText().toString().isEmpty()) {
                    showToastMessage(this, "其他联系方式至少填写一项");
                    return;
                }
                if (TextUtils.isEmpty(targetExamtimeId)) {
                    showToastMessage(this, "");
                    return;
                }
                if (delay_newreason.getText().toString().isEmpty()) {
                    showToastMessage(this, "");
                    return;
                }
                commit();
                break;
        }
    }

    /**
     * Sends regExamId, the user id and targetExamtimeId as parameters, plus _content_ holding a
     * JSON array in fixed order: contacts, target period, reason, course id. Example: if only
     * WeChat is filled, the first element has just the stuWeixin key.
     */
    private void commit() {
        Map<String, Object> param = new HashMap<>();
        param.put("regExamId", regExamId);
        param.put("", MyApp.userId);
        param.put("targetExamtimeId", targetExamtimeId);

        JSONObject body1 = new JSONObject();
        JSONObject body2 = new JSONObject();
        JSONObject body3 = new JSONObject();
        JSONObject body4 = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            // Only non-empty contact inputs become keys; since onClick requires at least one of
            // the four, body1 is never empty here.
            if (!delay_weixin.getText().toString().isEmpty()) {
                body1.put("stuWeixin", delay_weixin.getText().toString());
            }
            if (!delay_qq.getText().toString().isEmpty()) {
                body1.put("", delay_qq.getText().toString());
            }
            if (!delay_email.getText().toString().isEmpty()) {
                body1.put("stuEmail", delay_email.getText().toString());
            }
            if (!delay_emername.getText().toString().isEmpty()) {
                body1.put("stuEmerName", delay_emername.getText().toString());
            }
            array.put(body1);
            body2.put("targetExamtimeId", targetExamtimeId);
            array.put(body2);
            body3.put("applyReasonDesc", delay_newreason.getText().toString());
            array.put(body3);
            body4.put("courseId", delayInfo.getCourseId());
            array.put(body4);
        } catch (JSONException e) {
            e.printStackTrace();
            showToastMessage(this, "请检查填写内容是否有误");
            return;
        }
        LogUtils.log("TAG", "applyReasonDesc=" + array.toString());
        param.put("_content_", array.toString());
        showMessage("");
        // A response clears progress, shows a toast and closes the screen; a failure shows the
        // server message and keeps the form for another try, while an error only clears progress.
        HttpClient.request(ApiUrls.stuExamtimeChangeUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "stuExamtimeChangeOnResponse=" + response);
                onLoadFinished();
                showToastMessage(ActDelay.this, "");
                finish();
            }

            @Override
            public void onFail(String failMessage) {
                LogUtils.log("TAG", "stuExamtimeChangeonFail=[" + failMessage);
                onLoadFinished();
                showToastMessage(ActDelay.this, failMessage);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "stuExamtimeChangeonError=" + e.getMessage());
                onLoadFinished();
            }
        });

    }

    /**
     * 配置popup
     */
    private void setupPopup() {
        // Without exam data the popup is not built; popupWindow and popupView then stay null,
        // which showExamPopup checks before showing anything.
        if (delayInfo == null || delayInfo.getExamTimelist() == null) {
            return;
        }

        popupView = View.inflate(this, R.layout.mqpopupwindow_view, null);
        // One-shot listener: it removes itself on the first layout so later layouts do not
        // overwrite the recorded height.
        popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                popupView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                popupHeight = popupView.getHeight();
            }
        });

        // Width is 60% of the screen, e.g. 648 px on a 1080 px screen, height wraps the list;
        // focusable, a background drawable and outside-touchable together let a tap outside
        // dismiss the popup.
        popupWindow = new PopupWindow(popupView, (int) (ScreenSize.getInstance(this).getWidth() * 0.6), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);

        ListView pop_lv = (ListView) popupView.findViewById(R.id.pop_lv);
        // The adapter reads delayInfo's list on every call, so its count follows that list; each
        // row is inflated anew without reusing convertView, and getItem and getItemId are not used
        // by the click handler, which indexes the list by position.
        pop_lv.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return delayInfo.getExamTimelist() == null ? 0 : delayInfo.getExamTimelist().size();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                TextView layout = (TextView) LayoutInflater.from(ActDelay.this).inflate(R.layout.pop_select_item, parent, false);
                layout.setText(delayInfo.getExamTimelist().get(position).getRegExamtimeName());
                return layout;
            }
        });
        pop_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The only place targetExamtimeId is set: the chosen row's name is shown in the
                // field and its id stored for submit.
                popupWindow.dismiss();
                delay_newkaoqi.setText(delayInfo.getExamTimelist().get(position).getRegExamtimeName());
                targetExamtimeId = delayInfo.getExamTimelist().get(position).getRegExamtimeId();
            }
        });

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Restores full window opacity, undoing the 0.7 dim applied in showExamPopup.
                DrawableUtils.setBackgroundAlpha(ActDelay.this, 1.0f);
            }
        });
    }

    /**
     * A press in the lower half of the screen opens the popup above the field, otherwise below it.
     * Before the popup has been measured, the upward offset is estimated as 41 dp per item plus 28
     * dp; if dip2px maps those to 82 and 56 px, three items place it 302 px above the field's top.
     * Once popupHeight is known, the real height is used.
     */
    private void showExamPopup(int downY) {
        if (delayInfo == null || delayInfo.getExamTimelist() == null) {
            return;
        }
        DrawableUtils.setBackgroundAlpha(ActDelay.this, 0.7f);
        if (popupView != null && popupWindow != null) {
            int[] location = new int[2];
            delay_newkaoqi.getLocationOnScreen(location);// 获取在整个屏幕内的绝对坐标
            if (downY > ScreenSize.getInstance(ActDelay.this).getHeight() / 2) {

                if (popupHeight == 0) {
                    popupWindow.showAtLocation(ll_parent, Gravity.NO_GRAVITY,
                            location[0],
                            location[1] - delayInfo.getExamTimelist().size() * DensityUtils.dip2px(this, 41) - DensityUtils.dip2px(this, 28));
                } else {
                    popupWindow.showAtLocation(delay_newkaoqi, Gravity.NO_GRAVITY,
                            location[0],
                            location[1] - popupHeight);
                }
            } else {
                // Opens below the field's top edge by 40 dp minus 6 dp.
                popupWindow.showAtLocation(delay_newkaoqi, Gravity.NO_GRAVITY,
                        location[0],
                        location[1] + DensityUtils.dip2px(this, 40) - DensityUtils.dip2px(this, 6));
            }

            // Runs once after the shown popup lays out, so the arrow positions use real widths;
            // isup is true for a lower-half press, where the popup sits above the field.
            popupView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    alignArrows(popupView, delay_newkaoqi, downY > ScreenSize.getInstance(ActDelay.this).getHeight() / 2);
                    popupView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            });

            // Replaces the dismiss listener set in setupPopup with one that also restores full
            // opacity.
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    DrawableUtils.setBackgroundAlpha(ActDelay.this, 1.0f);
                }
            });
        }
    }

    /**
     * 设置箭头在中间位置
     */
    private void alignArrows(View root, View parent, boolean isup) {
        // Centres an arrow over the anchor: the anchor's offset from the popup's left edge, plus
        // half the anchor width, minus half the arrow width. Example: popup at x 200, field at x
        // 240 and 400 wide, arrow 30 wide gives 40 + 200 - 15 = 225. Only one arrow is visible,
        // pointing toward the field; the casts require the up arrow to sit in a RelativeLayout and
        // the down arrow in a LinearLayout.
        View upArrow = root.findViewById(R.id.up_arrow);
        View downArrow = root.findViewById(R.id.down_arrow);

        int[] location = new int[2];

        root.getLocationOnScreen(location);
        int x = location[0];

        parent.getLocationOnScreen(location);
        int parentX = location[0];
        int targetLeftMargin = parentX - x + parent.getWidth() / 2 - upArrow.getWidth() / 2;
        upArrow.setVisibility(isup ? View.INVISIBLE : View.VISIBLE);
        downArrow.setVisibility(isup ? View.VISIBLE : View.INVISIBLE);
        ((RelativeLayout.LayoutParams) upArrow.getLayoutParams()).leftMargin = targetLeftMargin;
        ((LinearLayout.LayoutParams) downArrow.getLayoutParams()).leftMargin = targetLeftMargin;
    }
}
