/*
 * Lets the user create a delivery address, or edit one passed in as the "studentAddress" intent
 * extra, and then save or delete it through HTTP requests. onViewCreated fills the form and region
 * fields from that extra, loads addressJson from local storage and then asks the server for the
 * region tree. parseAddressJson turns that tree into three index-aligned lists, and showAreaPicker
 * hands them to a three-level picker. recvProvince, recvCity and recvCounty are shared state:
 * initData or a picker selection writes them, and commit reads them. The area row opens the picker
 * only after a successful parse has set addressLoaded.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CityBean;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 新建或修改收货地址
 */
public class ActEditAddress extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.editaddress_name)
    EditText editaddress_name;
    @BindView(R.id.editaddress_phone)
    EditText editaddress_phone;
    @BindView(R.id.editaddress_detailaddress)
    EditText editaddress_detailaddress;
    @BindView(R.id.editaddress_areacontent)
    TextView editaddress_areacontent;
    @BindView(R.id.confirm)
    TextView confirm;
    /**
     * Placeholder city built for a province that has no cities; each such province in
     * parseAddressJson replaces it, so it only holds the last one built.
     */
    private CityBean placeholderCity;
    /**
     * Region names that commit sends. initData fills them from the edited address and each picker
     * selection overwrites them, so for a new address they stay null until the picker is used.
     */
    private String recvProvince;
    private String recvCity;
    private String recvCounty;
    @BindView(R.id.editaddress_default)
    Switch editaddress_default;
    /**
     * Address being edited, or null when creating a new one; whether it is set decides if commit
     * sends recvId.
     */
    private StudentAddress studentAddress;
    @BindView(R.id.editaddress_area)
    LinearLayout editaddress_area;
    /**
     * Raw region tree JSON: first the locally stored copy, then the server value once
     * loadAllAddress succeeds; the area row falls back to parsing it while the tree is not loaded.
     */
    private String addressJson;

    @Override
    protected int getLayoutId() {
        return R.layout.act_edit_address;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("我的收货地址");
        // 接收传递过来的数据
        studentAddress = (StudentAddress) getIntent().getSerializableExtra("studentAddress");
        // initData relies on studentAddress having been read just above; a null extra leaves every
        // field empty for a new address.
        initData();

        // The stored copy is loaded before the request, so a tap on the area row can still parse
        // it if the request fails or has not returned yet.
        addressJson= AppStorageUtils.getString(this, "addressJson");
        loadAllAddress();

    }
    private void loadAllAddress() {
        // Only onResponse changes state; fail and error just log, which leaves addressJson as the
        // stored copy.
        HttpClient.request(ApiUrls.loadAllAddressUrl, getRequestTag(), new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // Replaces the stored copy with the server's "addressJson" value and rebuilds the
                // picker lists from it.
                addressJson=JsonUtils.getJsonValue(response,"addressJson");
                parseAddressJson(addressJson);

            }

            @Override
            public void onFail(String error_msg) {
                LogUtils.log("TAG", "loadAllAddressonFail=" + error_msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "loadAllAddressonError=" + e.getMessage());
            }
        });
    }

    private void initData() {

        // Edit mode only; with no address, the switch and the confirm button keep their layout
        // state.
        if (this.studentAddress != null) {
            // A default address (isDefault() == 1) hides the confirm button and turns the switch
            // on; any other address shows the button labelled for deletion.
            if (studentAddress.isDefault()==1) {
                confirm.setVisibility(View.GONE);
                editaddress_default.setChecked(true);
            } else {
                editaddress_default.setChecked(false);
                confirm.setVisibility(View.VISIBLE);
                confirm.setText("删除");
            }

        /*
        * 要显示的是修改当前的地址
        * */
            editaddress_name.setText(studentAddress.getRecvName());
            editaddress_phone.setText(studentAddress.getRecvTel());
            editaddress_detailaddress.setText(this.studentAddress.getRecvAddress());
            // Shown as province-city-county joined by "-", the same form the picker writes, e.g.
            // "A-B-C".
            editaddress_areacontent.setText(studentAddress.getRecvProvince()+"-"+studentAddress.getRecvCity()+"-"+studentAddress.getRecvCounty());
            // Copying the stored names means commit resends the old region when the user never
            // reopens the picker.
            recvProvince=this.studentAddress.getRecvProvince();
            recvCity = this.studentAddress.getRecvCity();
            recvCounty = this.studentAddress.getRecvCounty();
        }

    }


    @OnClick({R.id.iv_back, R.id.editaddress_commit, R.id.editaddress_area,R.id.confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // Deletion needs a second confirmation in a dialog; only the dialog's positive button
            // calls deleteAddress.
            case R.id.confirm:
                // 弹窗确认是否删除
                new AllAlertDialog(this).builder().setTitle("是否删除该地址")
                        .setPositiveButton("确认删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteAddress();
                            }
                        }).setNegativeButton("取消", null).show();

                break;
            case R.id.editaddress_commit:
                // Taps flagged by TimeUtils.isFastClick() are ignored before any validation runs.
                if (TimeUtils.isFastClick()) {
                    return;
                }
                // Checks run in this order and stop at the first failure, each with its own toast:
                // name, phone present, phone format, detail address, region text.
                if (editaddress_name.getText().toString().isEmpty()) {
                    showToastMessage(this,"请输入姓名");
                    return;
                }
                if (editaddress_phone.getText().toString().isEmpty()) {
                    showToastMessage(this,"请输入联系方式");
                    return;
                }
                if (!DrawableUtils.isPhoneNumber(editaddress_phone.getText().toString())) {
                    showToastMessage(this,"请输入正确的联系方式");
                    return;
                }
                if (editaddress_detailaddress.getText().toString().isEmpty()) {
                    showToastMessage(this,"请输入详细地址");
                    return;
                }
                // For a new address the region text stays empty until a picker selection writes
                // it, so this blocks saving without a region.
                if (editaddress_areacontent.getText().toString().isEmpty()) {
                    showToastMessage(this,"请选择所在地区");
                    return;
                }
                commit();
                break;

            case R.id.editaddress_area:
                // 隐藏键盘
                DrawableUtils.hideSoftKeyboard(this,editaddress_area);
                // When the tree is not loaded but a JSON string exists, this tap only parses it
                // and sets addressLoaded; the picker opens on the next tap.
                if (addressLoaded){
                    showAreaPicker();
                }else {
                    if (addressJson != null && !addressJson.isEmpty()){
                        parseAddressJson(addressJson);
                    }else {
                        showToastMessage(MyApp.getContext(), "请在详细地址填写");
                    }
                }
                break;

        }

    }

    /**
     * Posts the recvId of the address being edited. On success the screen closes; on fail or error
     * it stays open with a toast. onLoadFinished runs in every branch to end the progress that
     * showMessage started.
     */
    private void deleteAddress() {
        showMessage("正在删除");
        Map<String,Object> map = new HashMap<>();
        map.put("recvId",studentAddress.getRecvId());
        HttpClient.request(ApiUrls.deleteStudentAddressUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "deleteaddressOnResponse=" + response);
                    onLoadFinished();
                    showToastMessage(MyApp.getContext(), "删除成功");
                    finish();
            }

            @Override
            public void onFail(String error_msg) {
                LogUtils.log("TAG", "deleteaddressonFail=" + error_msg);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "删除失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "deleteaddressonError=" + e.getMessage());
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "删除失败");
            }
        });
    }

    private void commit() {
        LogUtils.log("TAG", "editaddress_default.isChecked() =" + editaddress_default.isChecked());
        // When offline, no request is sent and no progress message appears; a null MyApp.userId
        // returns with no message at all.
        if (!NetworkUtils.isNetworkAvailable(this)){
            showToastMessage(MyApp.getContext(), "网络连接异常");
            return;
        }
        if (MyApp.userId == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        // The EditText contents go into the map as the Editable objects getText() returns, not as
        // Strings.
        map.put("recvName", editaddress_name.getText());
        map.put("recvTel", editaddress_phone.getText());
        map.put("recvProvince", recvProvince);
        map.put("recvCity", recvCity);
        map.put("recvCounty", recvCounty);
        map.put("recvAddress", editaddress_detailaddress.getText());
        // recvId is added only in edit mode, so a new address is sent without one.
        if (studentAddress != null) {
            // 表示编辑
            map.put("recvId", studentAddress.getRecvId());

        }
        // The switch becomes the integer 1 or 0, the same encoding that initData reads from
        // isDefault().
        map.put("isDefault", editaddress_default.isChecked() ? 1 : 0);
        showMessage("正在保存");
        HttpClient.request(ApiUrls.saveStudentAddressUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "saveStudentAddressOnresponse=" + response);

                onLoadFinished();
                showToastMessage(MyApp.getContext(), "保存成功");
                finish();
            }

            @Override
            public void onFail(String error_msg) {
                LogUtils.log("TAG", "saveStudentAddressonFail=" + error_msg);

                onLoadFinished();
                // On fail the server's message is shown as is; on error a fixed text is shown
                // instead.
                showToastMessage(MyApp.getContext(), error_msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "saveStudentAddressonError=" + e.getMessage());
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "保存失败");
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
    /**
     * Becomes true only at the end of parseAddressJson, and gates showAreaPicker in onClick.
     */
    private boolean addressLoaded=false;
    /**
     * Parallel lists for the picker: provinceList.get(i) is a province, cityList.get(i) holds its
     * cities, and countyList.get(i).get(j) holds the districts of city j. The picker indexes all
     * three with the same positions.
     */
    private ArrayList<CityBean> provinceList=new ArrayList<>();
    private ArrayList<ArrayList<CityBean>> cityList=new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<CityBean>>> countyList = new ArrayList<>();
    private void showAreaPicker() {
        // The listener resolves the three selected positions against the same lists passed to the
        // picker and stores the names for commit.
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(ActEditAddress.this, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {

                //返回的分别是三个级别的选中位置

                String tx = provinceList.get(options1).getName()
                        + "-" + cityList.get(options1).get(option2).getName()
                        + "-" + countyList.get(options1).get(option2).get(options3).getName();
                // For positions (0, 1, 2) this takes the first province, its second city and that
                // city's third district; tx above joins them as "province-city-district" for
                // display.
                recvProvince = provinceList.get(options1).getName();
                recvCity = cityList.get(options1).get(option2).getName();
                recvCounty = countyList.get(options1).get(option2).get(options3).getName();
                editaddress_areacontent.setText(tx);
            }
        }).fw(-1)
                .ft(getResources().getColor(R.color.color_sc_bule))
                .fs(getResources().getColor(R.color.color_sc_bule))
                .fB(0)
                .fC(Color.parseColor("#333333"))
                .fD(Color.parseColor("#959393"))
                .U(2.0f)
                .fA(16)
                .fv(Color.WHITE)
                .xM();

        pvOptions.a(provinceList, cityList, countyList);
        pvOptions.show();
    }
    // 解析json格式的地址
    private void parseAddressJson(String result) {
        // Parses the JSON as a list of CityBean; a province's childList holds its cities, and each
        // city's childList holds its districts.
        ArrayList<CityBean> options1Items = (ArrayList<CityBean>) JsonUtils.fromJsonList(result,
                new TypeToken<List<CityBean>>() {
                }.getType());
        provinceList = options1Items;
        // New outer lists on every parse, so a repeated parse replaces the tree instead of
        // appending to it.
        cityList = new ArrayList<>();
        countyList = new ArrayList<>();

        //遍历省 取出市的级联数据
        for (int i = 0; i < options1Items.size(); i++) {
            ArrayList<CityBean> options1Items_03 = new ArrayList<>();
            ArrayList<ArrayList<CityBean>> options1Items_02 = new ArrayList<>();

            // A province with a null or empty childList still gets one city and one district, both
            // named "其他", so cityList.get(i) and countyList.get(i) are never empty and stay
            // aligned with provinceList.
            if (options1Items.get(i).getChildList() == null
                    || options1Items.get(i).getChildList().size() == 0) {

                placeholderCity = new CityBean();
                placeholderCity.setName("其他");
                options1Items_03.add(placeholderCity);
                CityBean oneCityBean = new CityBean();
                oneCityBean.setName("其他");
                ArrayList<CityBean> cl = new ArrayList<>();
                cl.add(oneCityBean);
                placeholderCity.setChildList(cl);
                options1Items_02.add(cl);
            } else {
                //遍历市 取出区的级联数据
                for (int j = 0; j < options1Items.get(i).getChildList().size(); j++) {
                    options1Items_03.add(options1Items.get(i).getChildList().get(j)); //添加城市

                    ArrayList<CityBean> options3Items_01 = new ArrayList<>();
                    // A city with a null name or no districts gets a single "其他" district.
                    // Example: a province with city A (3 districts) and city B (none) yields
                    // cities [A, B] and districts [[A's 3], ["其他"]].
                    if (options1Items.get(i).getChildList().get(j).getName() == null ||
                            options1Items.get(i).getChildList().get(j).getChildList() == null ||
                            options1Items.get(i).getChildList().get(j).getChildList().size() == 0) {
                        CityBean otherCityBean = new CityBean();
                        otherCityBean.setName("其他");
                        options3Items_01.add(otherCityBean);
                    } else
                        options3Items_01.addAll(options1Items.get(i).getChildList().get(j).getChildList()); //添加地区

                    options1Items_02.add(options3Items_01);


                }
            }

            // Each province adds exactly one entry to both lists, which keeps all three lists the
            // same length.
            cityList.add(options1Items_03);
            countyList.add(options1Items_02);
        }
        addressLoaded=true;
    }


}
