/*
 * Shows the student's saved shipping addresses in a list and reloads them from the server every
 * time the screen resumes, so edits made in ActEditAddress appear on return. loadAddresses checks
 * connectivity, sends the user id, parses the "list" array into addressList and hands off to
 * setData. setData chooses between the list and an empty-state image and hides the add button at
 * five addresses. The inner adapter reads addressList directly instead of holding a copy, so
 * replacing that field and notifying is enough to refresh the rows. With formType 1, tapping a row
 * returns the chosen address to the caller.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActAddress extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.address_add)
    Button address_add;
    @BindView(R.id.address_rcy)
    RecyclerView address_rcy;
    @BindView(R.id.iv_net)
    ImageView ivNet;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    /**
     * Replaced wholesale by each successful load. A null or empty value makes setData show the
     * empty-state image.
     */
    private List<StudentAddress> addressList;
    private int formType;//1 表示选择地址后返回结果
    private AddressAdapter adapter;
    /**
     * Shared by the add button and each row's edit icon, and each click overwrites it with a fresh
     * Intent.
     */
    Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.act_address;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("我的收货地址");
        // Defaults to 0 when the caller supplies no extra, and then rows get no select-and-return
        // listener.
        formType = getIntent().getIntExtra("formType", 0);
        address_rcy.setLayoutManager(new LinearLayoutManager(this));
        CusDividerItemDecoration itemDecoration = new CusDividerItemDecoration(this, 1, 0);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider1shap);
        itemDecoration.setDrawable(drawable);
        address_rcy.addItemDecoration(itemDecoration);
    }

    @OnClick({R.id.iv_back, R.id.address_add, R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.address_add:
                intent = new Intent(this, ActEditAddress.class);
                startActivity(intent);
                break;
            // The retry image appears only when the last load found no network, and tapping it
            // reruns the load.
            case R.id.iv_net:
                loadAddresses();
                break;
        }
    }


    @Override
    protected void onResume() {
        // Reloading here rather than in onViewCreated also refreshes the list after returning from
        // ActEditAddress, at the cost of one request per resume.
        super.onResume();
        loadAddresses();
    }

    public void loadAddresses() {
        // Resets to the normal state first, so an earlier offline result does not persist once the
        // network is back.
        ivNet.setVisibility(View.GONE);
        address_rcy.setVisibility(View.VISIBLE);
        // When offline, only the retry image is shown and no request is sent. The add button and
        // empty-state image keep whatever state the last setData left.
        if(!NetworkUtils.isNetworkAvailable(this)) {
            ivNet.setVisibility(View.VISIBLE);
            address_rcy.setVisibility(View.GONE);
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        showMessage("正在加载");
        HttpClient.request(ApiUrls.loadStudentAddressUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                onLoadFinished();
                LogUtils.log("TAG", "loadStudentAddressOnresponse=" + response);
                // Only the "list" member of the response is parsed. setData treats a null result
                // as empty.
                String list = JsonUtils.getJsonValue(response, "list");
                addressList = JsonUtils.fromJsonList(list, new TypeToken<List<StudentAddress>>() {
                }.getType());
                setData();
            }

            @Override
            public void onFail(String e) {
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "请求失败");
                LogUtils.log("TAG", "loadStudentAddressonFail=" + e);
            }

            // Unlike onFail, this path only logs and shows no toast, so the previous list stays on
            // screen.
            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "loadStudentAddressonError=" + e.getMessage());
            }
        });
    }

    private void setData() {
        // Both views are reset to their default state and then overridden below, so every branch
        // ends in a consistent state.
        address_add.setVisibility(View.VISIBLE);
        iv_nodata.setVisibility(View.GONE);
        if (addressList != null && addressList.size() > 0) {
            // The add button is capped at five addresses: with 4 it stays visible, and with 5 or
            // more it is hidden.
            if (addressList.size() >= 5) {
                address_add.setVisibility(View.GONE);
            }
            address_rcy.setVisibility(View.VISIBLE);
            // The adapter is created and attached on the first non-empty result, and later results
            // only notify it. This works because the adapter reads the addressList field on every
            // call.
            if (adapter == null) {
                adapter = new AddressAdapter();
                address_rcy.setAdapter(adapter);
            } else {
                adapter.notifyDataSetChanged();
            }
        } else {
            address_rcy.setVisibility(View.GONE);
            iv_nodata.setVisibility(View.VISIBLE);
        }
    }


    private class AddressAdapter extends RecyclerView.Adapter {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindAddress((AddressVH) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateViewHolder(parent, viewType);
        }

        public AddressVH inflateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(ActAddress.this).inflate(R.layout.item_address, parent, false);
            return new AddressVH(view);
        }

        /**
         * The listeners below capture position as a final, so they act on the address at that
         * index at bind time. The detail line joins province, city, county and street with no
         * separator.
         */
        public void bindAddress(AddressVH vh, final int position) {
            vh.item_address_name.setText(addressList.get(position).getRecvName());
            vh.item_address_phone.setText(DrawableUtils.formatPhone(addressList.get(position).getRecvTel()));
            vh.item_address_detail.setText(addressList.get(position).getRecvProvince() + addressList.get(position).getRecvCity() + addressList.get(position).getRecvCounty() + addressList.get(position).getRecvAddress());
            // Only a flag value of 1 shows the badge. The GONE branch matters because a recycled
            // holder may still show another row's badge.
            if (addressList.get(position).isDefault() == 1) {
                vh.item_address_default.setVisibility(View.VISIBLE);
                vh.item_address_default.setBackground(DrawableUtils.createBackground(0, 30, 0, 0, R.color.colorred, 0, 0));
            } else {
                vh.item_address_default.setVisibility(View.GONE);
            }

            // The icon always opens the editor with the address passed as a Serializable extra, so
            // the cast requires StudentAddress objects to be Serializable at runtime.
            vh.item_address_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    intent = new Intent(ActAddress.this, ActEditAddress.class);
                    intent.putExtra("studentAddress", (Serializable) addressList.get(position));
                    startActivity(intent);
                }
            });
            // Only in select mode does tapping the row body return the address under "address"
            // with RESULT_OK and close the screen.
            if (formType == 1) {
                vh.item_address_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActAddress.this.setResult(RESULT_OK, new Intent().putExtra("address", (Serializable) addressList.get(position)));
                        ActAddress.this.finish();

                    }
                });
            }
        }


        @Override
        public int getItemCount() {
            // Relies on addressList being non-null, which holds because setData attaches the
            // adapter only after checking it.
            return addressList.size();
        }

        public void clearData() {
            addressList.clear();
            notifyDataSetChanged();
        }
    }


    public class AddressVH extends RecyclerView.ViewHolder {

        @BindView(R.id.item_address_name)
        TextView item_address_name;
        @BindView(R.id.item_address_phone)
        TextView item_address_phone;
        @BindView(R.id.item_address_detail)
        TextView item_address_detail;
        @BindView(R.id.item_address_edit)
        RelativeLayout item_address_edit;
        @BindView(R.id.item_address_default)
        TextView item_address_default;
        @BindView(R.id.item_address_iv)
        ImageView item_address_iv;

        public AddressVH(View itemView) {
            super(itemView);
            // Fills the @BindView fields through ActAddress$AddressVH_ViewBinding, and must run
            // before onBindViewHolder touches them.
            ButterKnife.bind(this, itemView);
        }
    }
}
