/*
 * Lists downloaded course materials grouped by course. loadMaterials reads every record from
 * DownloadMaterialDao and drops those whose local path contains "msgfile". It then groups the rest
 * by course id, with the first material of each course acting as the group row that holds the
 * whole group, and sets a new adapter. Tapping a group opens ActDownLoadMateria with that group's
 * materials. Loading runs on every onResume and on EventBus events with what 5 or 10; the
 * subscription starts in initData and ends in onDestroy.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActDownLoadMateria;
import com.example.feng.xuehuiwang.adapter.DownLoadMaterialAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.LogUtils;

import database.DownloadMaterialDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownLoadMaterialFragment extends BaseFragmentTwo {


    @BindView(R.id.download_material_rcy)
    RecyclerView download_material_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private DownLoadMaterialAdapter materialAdapter;
    /**
     * Each element is the first material found for its course, and its childMaterials holds every
     * material of that course, including itself.
     */
    private ArrayList<DownLoadMaterial> materialGroups;

    /**
     * 绑定布局
     */
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_downloadmaterial;
    }

    /**
     * 请求标记
     */
    @Override
    public Object getRequestTag() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadMaterials();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initData, so events still reload the list while the
        // fragment is paused but alive.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        // Only codes 5 and 10 trigger a reload; any other code is ignored.
        switch (event.what) {
            case 5:
                loadMaterials();
                break;
            case 10:
                loadMaterials();
                break;
        }
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        EventBus.getDefault().register(this);
        // No adapter is set here; the first one comes from loadMaterials in onResume.
        download_material_rcy.setLayoutManager(new LinearLayoutManager(mAppContext));

        CusDividerItemDecoration divider = new CusDividerItemDecoration(mActivity,
                1, 1);
        divider.setDrawable(ContextCompat.getDrawable(mActivity, R.drawable.divider1shap));

        download_material_rcy.addItemDecoration(divider);
    }

    private void loadMaterials() {
        Map<String, DownLoadMaterial> allMaterials = DownloadMaterialDao.getInstance(mActivity).getAllMaterials();
        // The recycler is made visible before the check, because the empty branch below may have
        // hidden it on an earlier load.
        download_material_rcy.setVisibility(View.VISIBLE);
        if (allMaterials != null && allMaterials.size() != 0) {
            Map<String, DownLoadMaterial> map = new HashMap<>();
            for (Map.Entry<String, DownLoadMaterial> entry : allMaterials.entrySet()) {
                String materialLocalPath = entry.getValue().getMaterialLocalPath();
                // Every record needs a non-null local path, since contains on null throws.
                if (!materialLocalPath.contains("msgfile")) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            //获取key对应的value集合
            ArrayList<DownLoadMaterial> downloadedlist = new ArrayList<DownLoadMaterial>(map.values());
            materialGroups = new ArrayList<DownLoadMaterial>();

            for (int i = 0; i < downloadedlist.size(); i++) {
                DownLoadMaterial downLoadMaterial = downloadedlist.get(i);
                // j is declared outside the loop so that, afterwards, j equal to the group count
                // means no existing group matched.
                int j = 0;
                for (j = 0; j < materialGroups.size(); j++) {
                    // For course ids A, B, A in that order, this gives two groups: a1 with
                    // children [a1, a3], and b2 with children [b2].
                    if (downloadedlist.get(i).getCourseId().equals(materialGroups.get(j).getCourseId())) {/**如果元素相同，则以这个item为父布局，相同标志的都包括在此布局下面*/
                        materialGroups.get(j).getChildMaterials().add(downLoadMaterial);
                        break;
                    }
                }
                if (j == materialGroups.size()) {/**不同的元素*/
                    materialGroups.add(downLoadMaterial);/**作为一个父布局*/
                    ArrayList<DownLoadMaterial> downLoadMaterials = new ArrayList<DownLoadMaterial>();
                    downLoadMaterials.add(downLoadMaterial);/**作为子布局的第一个元素*/
                    // The new group row gets a fresh child list that starts with itself, replacing
                    // any childMaterials it had before.
                    materialGroups.get(materialGroups.size() - 1).setChildMaterials(downLoadMaterials);

                }
            }
            LogUtils.log("downloadedlist==" + materialGroups.size());
            // The count can be zero when every record was filtered out as "msgfile"; then the
            // placeholder shows over an empty, visible list.
            if (materialGroups.size() == 0) {
                iv_nodata.setVisibility(View.VISIBLE);
            } else {
                iv_nodata.setVisibility(View.GONE);
            }
            materialAdapter = new DownLoadMaterialAdapter(mActivity, materialGroups);
            download_material_rcy.setAdapter(materialAdapter);
            materialAdapter.setItemClickListener(new DownLoadMaterialAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    //跳转到课程资料下载列表
                    Intent intent = new Intent(mActivity, ActDownLoadMateria.class);
                    // The listener reads the materialGroups field when clicked. The field and the
                    // adapter are replaced together on each load, so the position indexes the same
                    // groups the adapter shows.
                    intent.putExtra("downloaddata", materialGroups.get(position).getChildMaterials());
                    startActivity(intent);
                }
            });
        } else {
            // With no records at all, the recycler is hidden and only the placeholder is left.
            iv_nodata.setVisibility(View.VISIBLE);
            download_material_rcy.setVisibility(View.GONE);
        }
    }



}
