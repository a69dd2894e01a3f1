/*
 * Shows the after-sale service panel for one course a student is enrolled in: the course name,
 * level and price, plus paired apply and view-record buttons for class transfer, refund,
 * suspension or resumption of study, and price-difference refund. In initData the course read from
 * the fragment arguments feeds five requests, and their callbacks fill the labels and set each
 * button and its divider visible or gone. Two of the parsed responses are kept in fields so
 * onClick can check them again before opening a screen. Each click passes the course id, and most
 * also pass a fromType code that tells the target screen which mode to use.
 */
package fuwu.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import fuwu.activity.ActApplyRefund;
import fuwu.activity.ActApplyRefundLog;
import fuwu.activity.ActSuspendSchoolApply;
import fuwu.activity.ActSuspendSchoolLog;
import fuwu.activity.ActTurnClassApply;
import fuwu.activity.ActTurnClassLog;
import fuwu.model.FuwuSecondData;
import fuwu.model.IsShowRefund;
import fuwu.model.IsShowRefundDif;
import fuwu.model.IsShowTurnClassButton;
import fuwu.model.OutOrBackSchool;
import fuwu.model.StudentCourseVo;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class FuwuFragment extends BaseFragmentTwo {
    @BindView(R.id.fuwu_refund)
    TextView fuwu_refund;
    @BindView(R.id.fuwu_changeclass)
    TextView fuwu_changeclass;
    @BindView(R.id.fuwu_suspendschool)
    TextView fuwu_suspendschool;
    @BindView(R.id.fuwu_refunddifference)
    TextView fuwu_refunddifference;
    @BindView(R.id.fuwu_level)
    TextView fuwu_level;
    @BindView(R.id.fuwu_price)
    TextView fuwu_price;
    @BindView(R.id.fuwu_coursename)
    TextView fuwu_coursename;
    @BindView(R.id.fuwu_refund_look)
    TextView fuwu_refund_look;
    @BindView(R.id.fuwu_changeclass_look)
    TextView fuwu_changeclass_look;
    @BindView(R.id.fuwu_suspendschool_look)
    TextView fuwu_suspendschool_look;
    @BindView(R.id.fuwu_refunddifference_look)
    TextView fuwu_refunddifference_look;

    /**
     * Each action button has its own divider, and the callbacks show or hide the pair together:
     * divider1 and divider2 go with the transfer buttons, 3 and 4 with refund, 5 and 6 with
     * suspension, and 7 and 8 with price difference.
     */
    @BindView(R.id.divider1)
    View divider1;
    @BindView(R.id.divider2)
    View divider2;
    @BindView(R.id.divider3)
    View divider3;
    @BindView(R.id.divider4)
    View divider4;
    @BindView(R.id.divider5)
    View divider5;
    @BindView(R.id.divider6)
    View divider6;
    @BindView(R.id.divider7)
    View divider7;
    @BindView(R.id.divider8)
    View divider8;

    /**
     * Reused for every click, so it only ever holds the most recently launched screen.
     */
    private Intent intent;
    /**
     * Course passed in under the argument key stuCourseVo. Its course id is the key for every
     * request and every launched screen, and its udid goes to the two refund log screens.
     */
    private StudentCourseVo studentCourse;
    /**
     * Last parsed refund-eligibility response. It stays null until that request returns a
     * parseable body, so refund clicks do nothing before then.
     */
    private IsShowRefund refundStatus;
    /**
     * Last parsed suspension and resumption response, null until it arrives. onClick reads it
     * again to choose between the out-of-school and back-to-school modes.
     */
    private OutOrBackSchool outOrBackSchool;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_fuwu;
    }

    /**
     * One handler serves all eight action buttons. The transfer and price-difference buttons open
     * their screens without a check. Refund and suspension clicks re-check the stored server
     * flags, so a click that lands before the matching response has been parsed is ignored.
     */
    @OnClick({R.id.fuwu_changeclass, R.id.fuwu_refund, R.id.fuwu_changeclass_look, R.id.fuwu_suspendschool,
            R.id.fuwu_refunddifference, R.id.fuwu_refund_look, R.id.fuwu_suspendschool_look,
            R.id.fuwu_refunddifference_look})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fuwu_changeclass://转班申请
                intent = new Intent(mActivity, ActTurnClassApply.class);
                intent.putExtra("courseId", studentCourse.getCourseId());
                startActivity(intent);
                break;
            case R.id.fuwu_changeclass_look://转班查看
                intent = new Intent(mActivity, ActTurnClassLog.class);
                intent.putExtra("courseId", studentCourse.getCourseId());
                startActivity(intent);
                break;
            case R.id.fuwu_refund://退款申请
                // The apply screen opens only when the server allows a refund and sent no message.
                // For example, is_show_refund true with any message text produces only a toast
                // with that text.
                if (refundStatus != null && refundStatus.isIs_show_refund()) {
                    if (TextUtils.isEmpty(refundStatus.getMsg())) {
                        intent = new Intent(mActivity, ActApplyRefund.class);
                        // fromType 0 is a plain refund; the price-difference button reuses
                        // ActApplyRefund with fromType 1.
                        intent.putExtra("fromType", 0);
                        intent.putExtra("courseId", studentCourse.getCourseId());
                        startActivity(intent);
                    }else{
                        ToastUtils.showToast(MyApp.getContext(),refundStatus.getMsg());
                    }
                }
                break;
            case R.id.fuwu_refund_look://退款查看
                // The log screen gets fromType 3 from here and 2 from the price-difference view
                // button, each with the course udid.
                if (refundStatus != null && refundStatus.isIs_show_selectRefund()) {//退款查看
                    intent = new Intent(mActivity, ActApplyRefundLog.class);
                    intent.putExtra("fromType", 3);
                    intent.putExtra("courseId", studentCourse.getCourseId());
                    intent.putExtra("udid", studentCourse.getUdid());
                    startActivity(intent);
                }
                break;
            case R.id.fuwu_suspendschool://休学及复学
                if (outOrBackSchool != null) {
                    // Out of school is checked first, so if the server flags both, the apply
                    // screen opens with fromType 0 and never 1. This matches the 休学 label chosen
                    // in updateSuspendSchoolButtons.
                    if (outOrBackSchool.isIs_show_outOfSchool()) {//休学
                        intent = new Intent(mActivity, ActSuspendSchoolApply.class);
                        intent.putExtra("courseId", studentCourse.getCourseId());
                        intent.putExtra("fromType", 0);
                        startActivity(intent);
                    } else if (outOrBackSchool.isIs_show_goBackToSchool()) {//复学
                        intent = new Intent(mActivity, ActSuspendSchoolApply.class);
                        intent.putExtra("courseId", studentCourse.getCourseId());
                        intent.putExtra("fromType", 1);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.fuwu_suspendschool_look://休学及复学查看
                if (outOrBackSchool != null) {
                    // The records view follows the same precedence: fromType 2 for suspension
                    // records, 3 for resumption records.
                    if (outOrBackSchool.isIs_show_selectOutOfSchool()) {//休学查看
                        intent = new Intent(mActivity, ActSuspendSchoolLog.class);
                        intent.putExtra("fromType", 2);
                        intent.putExtra("courseId", studentCourse.getCourseId());
                        startActivity(intent);
                    } else if (outOrBackSchool.isIs_show_selectGoBackToSchool()) {//复学查看
                        intent = new Intent(mActivity, ActSuspendSchoolLog.class);
                        intent.putExtra("courseId", studentCourse.getCourseId());
                        intent.putExtra("fromType", 3);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.fuwu_refunddifference://退差价申请
                intent = new Intent(mActivity, ActApplyRefund.class);
                intent.putExtra("fromType", 1);
                intent.putExtra("courseId", studentCourse.getCourseId());
                startActivity(intent);
                break;
            case R.id.fuwu_refunddifference_look://退差价查看
                intent = new Intent(mActivity, ActApplyRefundLog.class);
                intent.putExtra("courseId", studentCourse.getCourseId());
                intent.putExtra("fromType", 2);
                intent.putExtra("udid", studentCourse.getUdid());
                startActivity(intent);
                break;
        }

    }


    @Override
    public Object getRequestTag() {
        // Every request below is sent with this fragment as its tag.
        return this;
    }

    @Override
    public void initData() {
        super.initData();
        // The arguments must hold a Parcelable under stuCourseVo, and it must be read before the
        // request methods run, since each of them reads its course id.
        studentCourse = getArguments().getParcelable("stuCourseVo");
        LogUtils.log("TAG", "stuCourseVo=" + studentCourse);
        // The five requests start back to back and none waits for another. Each callback touches
        // only its own views and field, so the order in which they finish does not change the
        // result.
        loadCourseInfo();
        updateTurnClassButtons();
        updateSuspendSchoolButtons();
        updateRefundDifferenceButtons();
        updateRefundButtons();
    }

    private void loadCourseInfo() {
        // Every request sends the same two parameters: the logged-in student id from MyApp.userId
        // and the course id.
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", studentCourse.getCourseId());
        HttpClient.request(ApiUrls.getStuCourseInfoUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "igetStuCourseInfo=" + s);
                FuwuSecondData secondData = JsonUtils.fromJson2(s, FuwuSecondData.class);
                // An unparseable body leaves the three labels unchanged.
                if (secondData == null) {
                    return;
                }
                // Labels are prefixed with 项目：, 级别： and ￥, so the price shows as ￥ followed by the
                // discount price exactly as returned.
                fuwu_coursename.setText("项目：" + secondData.getCourseVo().getProjectName());
                fuwu_level.setText("级别：" + secondData.getCourseVo().getLevelName());
                fuwu_price.setText("￥" + secondData.getCourseVo().getCourseDiscountPrice());
            }

            @Override
            public void onFail(String s) {
                // Failures and errors are only logged, so the labels keep their previous text.
                LogUtils.log("TAG", "getStuCourseInfofail=" + s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getStuCourseInfoError=" + e.getMessage());
            }
        });
    }

    private void updateTurnClassButtons() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", studentCourse.getCourseId());
        HttpClient.request(ApiUrls.isShowTurnClassButtonUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "转班isShowTurnClassButton=" + s);
                IsShowTurnClassButton button = JsonUtils.fromJson2(s, IsShowTurnClassButton.class);
                if (button == null) {
                    return;
                }
                // These flags are ints. Only exactly 1 shows a button, so 0 or any other value
                // hides it along with its divider.
                if (button.isShow() == 1) {//转班申请
                    fuwu_changeclass.setVisibility(View.VISIBLE);
                    divider1.setVisibility(View.VISIBLE);
                } else {
                    fuwu_changeclass.setVisibility(View.GONE);
                    divider1.setVisibility(View.GONE);
                }
                if (button.isShowSelect() == 1) {//转班查看
                    fuwu_changeclass_look.setVisibility(View.VISIBLE);
                    divider2.setVisibility(View.VISIBLE);
                } else {
                    fuwu_changeclass_look.setVisibility(View.GONE);
                    divider2.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG", "转班isShowTurnClassButtononFail=" + s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "转班isShowTurnClassButtononError=" + e.getMessage());
            }
        });
    }

    private void updateSuspendSchoolButtons() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", studentCourse.getCourseId());
        HttpClient.request(ApiUrls.judgeStuServeButtonShowUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "休学及复学judgeStuServeButtonShow=" + s);
                // The result is stored in the field before the null check, so a failed parse
                // leaves it null and turns the suspension clicks into no-ops.
                outOrBackSchool = JsonUtils.fromJson2(s, OutOrBackSchool.class);
                if (outOrBackSchool == null) {
                    return;
                }
                // Suspension wins over resumption when both flags are true. The same button is
                // relabelled 休学 or 复学, and onClick tests in the same order, so the label always
                // matches the mode opened.
                if (outOrBackSchool.isIs_show_outOfSchool()) {//休学
                    fuwu_suspendschool.setVisibility(View.VISIBLE);
                    divider5.setVisibility(View.VISIBLE);
                    fuwu_suspendschool.setText("休学");
                } else if (outOrBackSchool.isIs_show_goBackToSchool()) {//复学
                    divider5.setVisibility(View.VISIBLE);
                    fuwu_suspendschool.setVisibility(View.VISIBLE);
                    fuwu_suspendschool.setText("复学");
                } else {
                    divider5.setVisibility(View.GONE);
                    fuwu_suspendschool.setVisibility(View.GONE);
                }
                // The view button follows the same precedence, with 查看休学 before 查看复学. When neither
                // flag is set, the button is hidden together with divider6.
                if (outOrBackSchool.isIs_show_selectOutOfSchool()) {//查看休学
                    divider6.setVisibility(View.VISIBLE);
                    fuwu_suspendschool_look.setVisibility(View.VISIBLE);
                    fuwu_suspendschool_look.setText("查看休学");
                } else if (outOrBackSchool.isIs_show_selectGoBackToSchool()) {//查看复学
                    divider6.setVisibility(View.VISIBLE);
                    fuwu_suspendschool_look.setVisibility(View.VISIBLE);
                    fuwu_suspendschool_look.setText("查看复学");
                } else {
                    divider6.setVisibility(View.GONE);
                    fuwu_suspendschool_look.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG", "休学及复学judgeStuServeButtonFail=" + s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "休学及复学judgeStuServeButtonError=" + e.getMessage());
            }
        });

    }

    private void updateRefundDifferenceButtons() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", studentCourse.getCourseId());
        HttpClient.request(ApiUrls.judgeRefundDifUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "退差价judgeRefundDif=" + s);
                IsShowRefundDif refundDif = JsonUtils.fromJson2(s, IsShowRefundDif.class);
                if (refundDif == null) {
                    return;
                }
                // Here the flags are booleans, and nothing is stored because the price-difference
                // clicks check no state.
                if (refundDif.isIs_show_refundDif()) {
                    fuwu_refunddifference.setVisibility(View.VISIBLE);
                    divider7.setVisibility(View.VISIBLE);
                } else {
                    divider7.setVisibility(View.GONE);
                    fuwu_refunddifference.setVisibility(View.GONE);
                }
                if (refundDif.isIs_show_selectRefundDif()) {
                    fuwu_refunddifference_look.setVisibility(View.VISIBLE);
                    divider8.setVisibility(View.VISIBLE);
                } else {
                    divider8.setVisibility(View.GONE);
                    fuwu_refunddifference_look.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG", "退差价judgeRefundDifFail=" + s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "退差价judgeRefundDifonError=" + e.getMessage());
            }
        });

    }

    private void updateRefundButtons() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", studentCourse.getCourseId());
        HttpClient.request(ApiUrls.judgeStuIsRefundUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "退费judgeStuIsRefund=" + s);
                // Stored for onClick, which checks both the visibility flag and the message before
                // opening the refund screen.
                refundStatus = JsonUtils.fromJson2(s, IsShowRefund.class);
                if (refundStatus == null) {
                    return;
                }
                // A visible refund button can still produce only a toast when the response carries
                // a message.
                if (refundStatus.isIs_show_refund()) {
                    fuwu_refund.setVisibility(View.VISIBLE);
                    divider3.setVisibility(View.VISIBLE);
                } else {
                    fuwu_refund.setVisibility(View.GONE);
                    divider3.setVisibility(View.GONE);
                }
                if (refundStatus.isIs_show_selectRefund()) {
                    fuwu_refund_look.setVisibility(View.VISIBLE);
                    divider4.setVisibility(View.VISIBLE);
                } else {
                    fuwu_refund_look.setVisibility(View.GONE);
                    divider4.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG", "退费judgeStuIsRefundFail=" + s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "退费judgeStuIsRefundonError=" + e.getMessage());
            }
        });
    }

}
