/*
 * Shows a student's exam-registration data for confirmation, and lets the student pay the exam
 * fee, choose an exam location and submit. onViewCreated reads the registration from the launching
 * intent and fires two requests: one decides whether the special-application button works, and the
 * other loads an EnrollData record that setData spreads into the student, fee, exam-list and
 * location views. Once that record is set, onClick checks each action against its fields, so an
 * invalid registration, an unpaid fee (payMoney) or, when regClass is 2, a missing province blocks
 * payment or submission. A finished payment comes back through onActivityResult, which zeroes the
 * fee, and a province pick only takes effect after updateProvince's request succeeds. Back, by key
 * or title button, reopens ActEnrollInfo with the same extras.
 */
package alvano.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import alvano.adapter.EnrollAffirmAdapter;
import alvano.model.EnrollData;
import alvano.model.ExaminationStuVO;
import alvano.model.StuInfoAudit;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CityBean;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 报考资料确认
 */

public class ActEnrollAffirm extends BaseActivityTwo {

    //是否支持特殊申请
    private boolean applySupported;

    /**
     * Title text view; onViewCreated sets it to the step caption.
     */
    @BindView(R.id.titlename)
    TextView titlename;
    /**
     * Right-hand title button, reused here as the 特殊申请 (special application) entry; onClick
     * handles it even before enrollData has loaded.
     */
    @BindView(R.id.confirm)
    TextView confirm;

    //头像
    @BindView(R.id.bk_enroll_affirm_avator)
    ImageView bk_enroll_affirm_avator;
    //真实姓名
    @BindView(R.id.bk_enroll_affirm_name)
    TextView bk_enroll_affirm_name;
    //英文名字
    @BindView(R.id.bk_enroll_affirm_englishname)
    TextView bk_enroll_affirm_englishname;
    //性别
    @BindView(R.id.bk_enroll_affirm_sex)
    TextView bk_enroll_affirm_sex;
    //出生日期
    @BindView(R.id.bk_enroll_affirm_birthday)
    TextView bk_enroll_affirm_birthday;
    //证件类型
    @BindView(R.id.bk_enroll_affirm_cardtype)
    TextView bk_enroll_affirm_cardtype;
    //证件号码
    @BindView(R.id.bk_enroll_affirm_cardnum)
    TextView bk_enroll_affirm_cardnum;

    //需要缴纳的报考费费用
    @BindView(R.id.bk_enroll_affirm_money)
    TextView bk_enroll_affirm_money;

    //补考要交的报考费
    @BindView(R.id.bk_enroll_affirm_bukaomoney)
    TextView bk_enroll_affirm_bukaomoney;

    //去支付
    @BindView(R.id.bk_enroll_affirm_gotobuy)
    Button bk_enroll_affirm_gotobuy;

    //去支付
    @BindView(R.id.bk_enroll_affirm_bukaogotobuy)
    TextView bk_enroll_affirm_bukaogotobuy;

    @BindView(R.id.bk_enroll_affirm_alvano)
    ViewGroup bk_enroll_affirm_alvano;

    @BindView(R.id.bk_enroll_affirm_bukao)
    ViewGroup bk_enroll_affirm_bukao;

    //报考信息列表
    @BindView(R.id.bk_enroll_affirmrcy)
    RecyclerView bk_enroll_affirmrcy;

    //考试地点布局
    @BindView(R.id.bk_enroll_affirm_local)
    ViewGroup bk_enroll_affirm_local;


    //地址
    @BindView(R.id.bk_enroll_affirmitem_address)
    TextView bk_enroll_affirmitem_address;
    //修改地址按钮
    @BindView(R.id.bk_enroll_affirmitem_addaddress)
    Button bk_enroll_affirmitem_addaddress;

    //提交按钮
    @BindView(R.id.bk_enroll_affirm_commit)
    Button bk_enroll_affirm_commit;

    /**
     * Set only when the load request succeeds. Every click branch except back and special apply
     * reads it, so onClick ignores those buttons until the load has succeeded.
     */
    private EnrollData enrollData;

    // 上页传来的数据
    private ExaminationStuVO examStu;

    /**
     * Passed through unchanged so back() can hand it to ActEnrollInfo again.
     */
    private String logoPath;

    //当前选择的报考费用
    private double  payMoney;
    /**
     * Copied from examStu in onViewCreated and sent as regExamId with every request and every
     * intent this screen starts.
     */
    private String regExamId;

    /**
     * Built in setupRecyclerView from the loaded exam list and regClass.
     */
    private EnrollAffirmAdapter examAdapter;

    private PopupWindow popupWindow;

    /**
     * Chosen or saved exam province; null or empty means none. When regClass is 2, onClick refuses
     * payment and submission until it holds text, and updateProvince resets it to "" when the save
     * fails.
     */
    private String recvProvince;
    /**
     * City paired with recvProvince; it is set and cleared together with it but never checked on
     * its own.
     */
    private String recvCity;

    /**
     * Province column of the city picker. buildCityOptions replaces it with the list from
     * enrollData, so its index i lines up with cityLists.get(i).
     */
    private ArrayList<CityBean> provinceList = new ArrayList<>(); // 省份 - 城市 的数据
    /**
     * City column of the picker: one inner list per province, in the same order as provinceList.
     */
    private ArrayList<ArrayList<CityBean>> cityLists = new ArrayList<>();
    /**
     * Becomes true once buildCityOptions has filled both lists; the address button then opens the
     * picker directly.
     */
    private boolean cityOptionsReady = false;
    /**
     * Holds the last "其他" placeholder that buildCityOptions created for a province without cities.
     */
    private CityBean otherCity;


    /**
     * Tag passed with every HttpClient.request this screen makes.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_enroll_affirm2;
    }

    /**
     * Reads the intent extras before the requests, because both requests send regExamId.
     */
    @Override
    protected void onViewCreated() {
        titlename.setText("4.报考资料确认");
        // The examinationStuVO extra must be present, since the next lines dereference it at once.
        examStu = (ExaminationStuVO) getIntent().getSerializableExtra("examinationStuVO");
        logoPath  = getIntent().getStringExtra("logoPath");
        regExamId = examStu.getRegExamId();
        confirm.setVisibility(View.VISIBLE);
        confirm.setText("特殊申请");
        // Runs in parallel with loadEnrollData; until its response arrives applySupported stays
        // false, so an early tap on 特殊申请 shows the "not supported" toast.
        checkApplySupport();
        loadEnrollData();
    }

    private void checkApplySupport() {
        Map<String, Object> map = new HashMap<>();
        map.put("regExamId", regExamId);
        // Any normal response turns support on and a failure turns it off, whatever the body says.
        // onError leaves the flag as it was, which is false unless an earlier response set it.
        HttpClient.request(ApiUrls.ifShowApplyUrl, getRequestTag(), map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "ifShowApplyresponse=" + response);
                applySupported = true;
            }

            @Override
            public void onFail(String error) {
                Logger2.log("TAG", "ifShowApplyFail=" + error);
                applySupported = false;
            }

            @Override
            public void onError(Request request, Exception exception) {
                Logger2.log("TAG", "ifShowApplyonError=" + exception.getMessage());
            }
        });
    }

    /**
     * Loads the registration record. Each of the three outcomes calls onLoadFinished, but only a
     * successful response assigns enrollData and fills the views.
     */
    private void loadEnrollData() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", regExamId);
        showMessage("加载中..");
        HttpClient.request(ApiUrls.getAttachAuditUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "getAttachAuditresponse=" + response);
                onLoadFinished();
                // If the request fails, enrollData stays null and onClick then ignores every
                // button except back and 特殊申请.
                enrollData = JsonUtils.fromJson2(response, EnrollData.class);
                setData();
            }

            @Override
            public void onFail(String error) {
                onLoadFinished();
                Logger2.log("TAG", "getAttachAuditonFail=" + error);
            }

            @Override
            public void onError(Request request, Exception exception) {
                onLoadFinished();
                Logger2.log("TAG", "getAttachAuditonError=" + exception.getMessage());
            }
        });
    }

    /**
     * One handler for all six buttons. After the null guard, the payment, submit and address
     * branches read enrollData freely.
     */
    @OnClick({R.id.bk_enroll_affirm_bukaogotobuy, R.id.bk_enroll_affirm_commit
            , R.id.bk_enroll_affirm_gotobuy, R.id.bk_enroll_affirmitem_addaddress, R.id.confirm
            , R.id.iv_back})
    public void onClick(View view) {
        if (enrollData == null && view.getId() != R.id.iv_back && view.getId() != R.id.confirm) {
            return;
        }
        switch (view.getId()) {
            // Resit-fee payment. It has the same checks as the regular pay button below, but sends
            // goodsType 4 instead of 3.
            case R.id.bk_enroll_affirm_bukaogotobuy:
                // 购买
                // 判断是否可以付款
                if (enrollData.isRegExamNature()) {
                    showToastMessage(MyApp.getContext(), "报考信息有误,请联系班主任!");
                } else {
                    // The province is required only when regClass is 2, which matches
                    // setupRecyclerView showing the location block for any regClass other than 1.
                    if (enrollData.getRegClass() == 2 && (recvProvince == null || recvProvince.isEmpty())) {
                        showToastMessage(this, "请选择考试地址");
                    }else{
                        Intent intent1 = new Intent(this, ActEnrollBuy.class);
                        intent1.putExtra("payMoney", payMoney);
                        intent1.putExtra("cnName", enrollData.getStuInfoAudit().getCnName());
                        intent1.putExtra("regExamId", regExamId);
                        intent1.putExtra("goodsType", 4);
                        intent1.putExtra("examinationTheme", enrollData.getExaminationTheme());
                        // Both pay buttons use request code 100; onActivityResult picks which fee
                        // row to clear from feeType, not from the button.
                        startActivityForResult(intent1,100);
                    }
                }
                break;
            case R.id.bk_enroll_affirm_commit:

                // Checks run in this order: invalid registration first, then any fee still owed,
                // then the missing province. Example: with an amount of 300 and no province, the
                // student sees "请缴费", not the province prompt.
                if (enrollData.isRegExamNature()) {
                    showToastMessage(MyApp.getContext(), "报考信息有误,请联系班主任!");
                } else {
                    // payMoney drops to 0 only through fillFeeInfo (a zero or negative amount) or
                    // a RESULT_OK return from the payment screen.
                    if (payMoney > 0) {
                        showToastMessage(MyApp.getContext(), "请缴费");
                    } else {
                        //提交
                        if (enrollData.getRegClass() == 2 && (recvProvince == null || recvProvince.isEmpty())) {
                            showToastMessage(MyApp.getContext(), "请选择考试地点");
                        } else {
                            commit();
                        }
                    }
                }

                break;
            case R.id.bk_enroll_affirm_gotobuy:
                // 购买
                // 判断是否可以付款
                if (enrollData.isRegExamNature()) {
                    showToastMessage(MyApp.getContext(), "报考信息有误,请联系班主任!");
                } else {
                    if (enrollData.getRegClass() == 2 && (recvProvince == null || recvProvince.isEmpty())) {
                        showToastMessage(this, "请选择考试地址");
                    }else {
                        Intent intent = new Intent(this, ActEnrollBuy.class);
                        intent.putExtra("payMoney", payMoney);
                        intent.putExtra("cnName", enrollData.getStuInfoAudit().getCnName());
                        intent.putExtra("regExamId", regExamId);
                        intent.putExtra("goodsType", 3);
                        intent.putExtra("examinationTheme", enrollData.getExaminationTheme());
                        startActivityForResult(intent,100);
                    }
                }
                break;
            case R.id.iv_back:
                back();
                break;
            // Uses only applySupported and regExamId, which is why the null guard above lets this
            // button through before enrollData loads.
            case R.id.confirm:

                // 特殊申请,先判断是否支持特殊申请
                if (!applySupported) {
                    ToastUtils.showToast(MyApp.getContext(), "该报考不支持特殊申请");
                }else {
                    Intent intent = new Intent(this, ActEnrollSpec.class);
                    intent.putExtra("regExamId", regExamId);
                    startActivity(intent);
                }
                break;
            // An audit status of 0 or 1 means the data was already submitted, so the tap does
            // nothing (setData also disables the button).
            case R.id.bk_enroll_affirmitem_addaddress:
                //修改考试地点
                //判断修改按钮是否可用
                if (enrollData.getAttachAudit().getAuditStatus() == 0 || enrollData.getAttachAudit().getAuditStatus() == 1) {
                } else {
                    // setData already calls buildCityOptions after a successful load, so in
                    // practice this branch opens the picker.
                    if (cityOptionsReady) {
                        showCityPicker();
                    }else {
                        buildCityOptions();
                    }

                }
                break;
        }
    }

    /**
     * Goes back by starting ActEnrollInfo with the original extras and finishing this screen, not
     * by popping the back stack, and plays the slide-out-right animation.
     */
    private void back() {
        Intent intent = new Intent(this, ActEnrollInfo.class);
        intent.putExtra("examinationStuVO", examStu);
        intent.putExtra("logoPath", logoPath);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Sends the hardware back key through back() so both exits behave the same; the event is
        // consumed by returning true.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Handles the result from ActEnrollBuy, started with code 100.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {  //表示返回了
                //改变下面的钱, 视情况而定
                payMoney = 0;
                // feeType 2 is the resit case, matching fillFeeInfo: that row and its button are
                // cleared, otherwise the regular fee row is.
                if (enrollData.getFeeType() == 2) {
                    bk_enroll_affirm_bukaomoney.setText(0+"元");
                    bk_enroll_affirm_bukaogotobuy.setVisibility(View.GONE);
                }else {
                    bk_enroll_affirm_money.setText(0+"元");
                    bk_enroll_affirm_gotobuy.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Submits the confirmation for this student and registration. Success finishes the screen, a
     * server failure shows the server's error text, and a transport error shows a generic failure
     * toast.
     */
    private void commit() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", regExamId);
        HttpClient.request(ApiUrls.updateAttachAuditUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "updateAttachAuditOnResponse=" + response);
                showToastMessage(MyApp.getContext(), "提交成功");
                finish();
            }

            @Override
            public void onFail(String error) {
                Logger2.log("TAG", "updateAttachAuditonFail=" + error);
                showToastMessage(MyApp.getContext(), error);
            }

            @Override
            public void onError(Request request, Exception exception) {
                Logger2.log("TAG", "updateAttachAuditonError=" + exception.getMessage());
                showToastMessage(MyApp.getContext(), "提交失败");
            }
        });
    }

    /**
     * Runs once, right after enrollData is parsed.
     */
    private void setData() {
        //判断是否是否可点击
        if (enrollData.getAttachAudit().getAuditStatus() == 0 || enrollData.getAttachAudit().getAuditStatus() == 1) {
            //不可点,表示已经提交了
            bk_enroll_affirm_commit.setEnabled(false);
            //其它支付的也不能点击了
            bk_enroll_affirm_gotobuy.setEnabled(false);
            bk_enroll_affirm_bukaogotobuy.setEnabled(false);
            bk_enroll_affirmitem_addaddress.setEnabled(false);
        }
        // 学生信息
        fillStuInfo();
        // 需要交的费用
        fillFeeInfo();
        // 考试报考资料信息
        setupRecyclerView();

        // 为省选择提前加载数据
        buildCityOptions();
    }

    /**
     * A null StuInfoAudit leaves every student field as the layout set it.
     */
    private void fillStuInfo() {
        StuInfoAudit stuInfoAudit = enrollData.getStuInfoAudit();
        if (stuInfoAudit == null) {
            return;
        }
        // 姓名
        bk_enroll_affirm_name.setText(stuInfoAudit.getCnName());
        // 英文姓名
        bk_enroll_affirm_englishname.setText(stuInfoAudit.getEnName());
        // 性别
        bk_enroll_affirm_sex.setText(stuInfoAudit.getSex() == 1 ? "男" : "女");
        // 出生日期
        bk_enroll_affirm_birthday.setText(DateUtils.parseDate(stuInfoAudit.getBirthdate(), new SimpleDateFormat("yyyy.MM.dd")));
        // 证件类型
        bk_enroll_affirm_cardtype.setText(stuInfoAudit.getIdentityType() == 1 ? "身份证" : "护照");
        // 证件号码
        bk_enroll_affirm_cardnum.setText(stuInfoAudit.getIdentityId());
        // 头像
        Glide.with(this).load(stuInfoAudit.getPhotoImg())
                .placeholder(R.drawable.bk_bg_pho)
                .error(R.drawable.bk_bg_pho)
                .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                .into(bk_enroll_affirm_avator);
    }

    /**
     * Sets payMoney from the exam amount and shows it on the resit row or the regular row.
     * Example: feeType 2 with amount 300 shows the resit block with "300.0" and its pay button,
     * while the regular row shows "0元" with its button hidden.
     */
    private void fillFeeInfo() {
        payMoney = enrollData.getExamineAmount();
        //判断是否是补考，补考和非补考view 和显示处理不一样
        if (enrollData.getFeeType() == 2) {
            bk_enroll_affirm_bukao.setVisibility(View.VISIBLE);
            bk_enroll_affirm_money.setText("0元");
            bk_enroll_affirm_gotobuy.setVisibility(View.GONE);
            //交费多少
            if (payMoney <= 0) {
                bk_enroll_affirm_bukaomoney.setText("0元");
                bk_enroll_affirm_bukaogotobuy.setVisibility(View.GONE);
            }else {
                // Concatenating the double gives text such as "300.0", without the 元 suffix used
                // in the zero case.
                bk_enroll_affirm_bukaomoney.setText(payMoney+"");
                bk_enroll_affirm_bukaogotobuy.setVisibility(View.VISIBLE);
            }
        }else {
            bk_enroll_affirm_bukao.setVisibility(View.GONE);
            if (payMoney <= 0) {
                bk_enroll_affirm_money.setText("0元");
                bk_enroll_affirm_gotobuy.setVisibility(View.GONE);
            }else {
                bk_enroll_affirm_money.setText(payMoney+"");
                bk_enroll_affirm_gotobuy.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 报考信息列表
     */
    private void setupRecyclerView() {
        // Nested scrolling and focus are turned off so the list sits inside the page scroll
        // without taking focus.
        bk_enroll_affirmrcy.setNestedScrollingEnabled(false);
        bk_enroll_affirmrcy.setFocusable(false);
        bk_enroll_affirmrcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        examAdapter = new EnrollAffirmAdapter(this, enrollData.getExaminationList(), enrollData.getRegClass());
        bk_enroll_affirmrcy.setAdapter(examAdapter);

        // regClass为1时隐藏考试地点
        if (enrollData.getRegClass() == 1) {
            bk_enroll_affirm_local.setVisibility(View.GONE);
        }else {
            bk_enroll_affirm_local.setVisibility(View.VISIBLE);
            Logger2.log("TAG", "getExamineProvince()="+enrollData.getAttachAudit().getExamineProvince());
            if (enrollData.getAttachAudit().getExamineProvince() != null && !enrollData.getAttachAudit().getExamineProvince().isEmpty()) {
                bk_enroll_affirmitem_address.setText(enrollData.getAttachAudit().getExamineProvince() + "-" + enrollData.getAttachAudit().getExamineCity());
                recvProvince = enrollData.getAttachAudit().getExamineProvince();
                recvCity =  enrollData.getAttachAudit().getExamineCity();
            }
        }

    }

    /**
     * 选择城市
     */
    private void showCityPicker() {
        // options1 is the province index and options2 the city index within
        // cityLists.get(options1). The pick is saved through updateProvince before the label
        // changes.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                updateProvince(provinceList.get(options1).getName(), cityLists.get(options1).get(options2).getName());
            }
        }).fA(20).bn("城市选择").fB(Color.BLACK)
                .fC(Color.parseColor("#2f2f2f")).setLineSpacingMultiplier(2.5f).fv(Color.WHITE).build();

        // Links the two columns; the second column shows cityLists at the selected province's
        // index.
        pvOptions.setPicker(provinceList, cityLists);

        pvOptions.show();
    }

    /**
     * Pairs each province with its city list in the same order. A province whose city list is null
     * or empty gets a single "其他" entry, so the second column always has something to select.
     */
    private void buildCityOptions() {
        // Takes enrollData's list itself, so provinceList and enrollData share the same province
        // objects.
        provinceList = enrollData.getProvincelist();

        for (int i = 0; i < enrollData.getProvincelist().size(); i++) { // 遍历省份
            ArrayList<CityBean> cityList = new ArrayList<>(); // 该省的城市列表（第二级）

            if (enrollData.getProvincelist().get(i).getCityList() == null || enrollData.getProvincelist().get(i).getCityList().size() == 0 ) { // 添加城市
                otherCity = new CityBean();
                otherCity.setName("其他");
                cityList.add(otherCity);
            }else {
                for (int j = 0; j < enrollData.getProvincelist().get(i).getCityList().size(); j++) {
                    cityList.add(enrollData.getProvincelist().get(i).getCityList().get(j));
                }
            }
            // Appended in loop order, which keeps cityLists.get(i) matched to provinceList.get(i).
            cityLists.add(cityList);
        }
        cityOptionsReady = true;
    }

    //更新 考试地点
    private void updateProvince(final String province, final String city) {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("regExamId", regExamId);
        params.put("examineProvince", province);
        params.put("examineCity", city);
        HttpClient.request(ApiUrls.updateProvinceUrl, getRequestTag(), params, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "updateProvinceOnresponse=" + response);
                // The label and fields change only after the server accepts the pick, so the
                // screen always shows what was last saved.
                bk_enroll_affirmitem_address.setText(province + "-" + city);
                recvProvince = province;
                recvCity = city;
            }

            @Override
            public void onFail(String error) {
                Logger2.log("TAG", "updateProvinceonFail=" + error);
                bk_enroll_affirmitem_address.setText("请重新选择");
                // Empty strings rather than null also fail the isEmpty check in onClick, so
                // payment and submission are blocked again.
                recvProvince = "";
                recvCity = "";
            }

            @Override
            public void onError(Request request, Exception exception) {
                Logger2.log("TAG", "updateProvinceonError=" + exception.getMessage());
                bk_enroll_affirmitem_address.setText("请重新选择");
                recvProvince = "";
                recvCity = "";
            }
        });
    }
}
