/*
 * Lists the downloaded course materials passed in the "downloaddata" extra, opens a tapped file,
 * and offers an edit mode for bulk select and delete. The adapter receives downloadList and the
 * shared DownloadManager and reports back through DownloadListener2: taps go to openMaterial,
 * checked-count changes enable or disable the delete button, and deletions refresh the list.
 * editMode, toggled by the confirm button, shows the edit bar and switches the adapter's selection
 * mode. Back leaves edit mode before it leaves the screen.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.adapter.MyDowloadMaterailAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;

/**
 * 下载课程的资料
 */
public class ActDownLoadMateria extends BaseActivityTwo {

  @BindView(R.id.confirm)
  TextView confirm;
  @BindView(R.id.iv_back)
  ImageView ivBack;
  @BindView(R.id.titlename)
  TextView titlename;

  @BindView(R.id.download_edit)
  ViewGroup download_edit;
  @BindView(R.id.download_all_check)
  TextView download_all_check;
  @BindView(R.id.download_all_delete)
  TextView download_all_delete;
  @BindView(R.id.my_download_materialrcy)
  SlidingItemMenuRecyclerView my_download_materialrcy;
  @BindView(R.id.iv_nodata)
  ImageView iv_nodata;

  private DownloadManager downloadManager;
  private ArrayList<DownLoadMaterial> downloadList;

  private MyDowloadMaterailAdapter adapter;
  /**
   * The select-all toggle state. exitEditMode does not reset it, so the next tap flips it from its
   * last value.
   */
  private boolean allChecked;

  private boolean editMode;

  @Override
  protected void onViewCreated() {
    titlename.setText("我的资料");
    confirm.setVisibility(View.VISIBLE);
    confirm.setText("编辑");

    // This is null when the extra is absent; showEmptyState allows for a null list.
    downloadList = (ArrayList<DownLoadMaterial>) getIntent().getSerializableExtra("downloaddata");
    downloadManager = DownloadManager.getInstance(MyApp.getContext());
    my_download_materialrcy.setLayoutManager(new LinearLayoutManager(this));
    CusDividerItemDecoration divider = new CusDividerItemDecoration(this, 1, 1);
    divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider1shap));
    my_download_materialrcy.addItemDecoration(divider);
    my_download_materialrcy.setItemScrollingEnabled(true);
    initAdapter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.act_my_download_material;
  }

  @Override
  protected Object getRequestTag() {
    return this;
  }

  private void initAdapter() {
    adapter = new MyDowloadMaterailAdapter(this, downloadList, downloadManager);
    my_download_materialrcy.setAdapter(adapter);
    adapter.setListener(new MyDowloadMaterailAdapter.DownloadListener2() {
      @Override
      public void openMaterial(int position, String path, String materialId, String name) {
        ActDownLoadMateria.this.openMaterial(position, path, materialId, name);
      }

      @Override
      public void onCheckedCountChanged(int count) {
        // A count of zero or less disables delete, so it cannot be pressed with nothing checked.
        if (count <= 0) {
          download_all_delete.setEnabled(false);
        } else {
          download_all_delete.setEnabled(true);
        }
      }

      @Override
      public void onItemChecked(int position) {

      }

      @Override
      public void onItemsDeleted() {
        adapter.notifyDataSetChanged();
        // An empty list after a deletion hides the edit button, shows the empty image and leaves
        // edit mode.
        if (downloadList.size() == 0) {
          showEmptyState();
        }
      }
    });
  }

  /**
   * Shows the no-data image only for a null or empty list, but always hides the edit button and
   * exits edit mode.
   */
  public void showEmptyState() {
    if (downloadList == null || downloadList.size() == 0) {
      iv_nodata.setVisibility(View.VISIBLE);
    }
    confirm.setVisibility(View.GONE);
    exitEditMode();
  }

  private void openMaterial(int position, String path, String materialId, String name) {
    LogUtils.log("TAG", "url=" + path + "；materialId==" + materialId);
    File file = new File(path);
    // An archive counts as present only if both the file and a path without its extension exist.
    // For example, /d/a.zip needs /d/a; a path with no dot gets "1" appended instead, so /d/a
    // needs /d/a1.
    if (FileUtils.isCompressedFile(name)) {
      // 压缩包需要同时存在解压后的目录
      String fileName;
      if (path.lastIndexOf(".") == -1) {
        fileName = path + "1";
      } else {
        fileName = path.substring(0, path.lastIndexOf("."));
      }
      File fileName2 = new File(fileName);
      if (file.exists() && fileName2.exists()) {
        Intent intent1 = new Intent(this, ActFileDetailAll.class);
        intent1.putExtra(AppConstants.fileUrlKey, path);
        startActivity(intent1);
      } else {
        ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
        // Drops the missing file's download record, then notifies removal at position and rebinds
        // the rows from there so later rows show correct positions.
        downloadManager.deleteTaskFile(materialId, path);
        adapter.notifyItemRemoved(position);
        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
      }
    } else {
      if (file.exists()) {
        FileUtils.openFileByPath(this, file.getPath());
      } else {
        ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
        downloadManager.deleteTaskFile(materialId, path);
        adapter.notifyItemRemoved(position);
        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
      }
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // In edit mode, back only exits edit mode and returns false; otherwise the screen finishes and
    // the key counts as handled.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (editMode) {
        exitEditMode();
        return false;
      } else {
        finish();
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @OnClick({
    R.id.iv_back, R.id.confirm, R.id.download_all_delete, R.id.download_all_check
  })
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_back:
        if (editMode) {
          exitEditMode();
        } else {
          finish();
        }
        break;
      case R.id.confirm:
        if (!editMode) {
          // Records a Umeng analytics event before switching into edit mode.
          MobclickAgent.onEvent(this, "edit");
          enterEditMode();
        } else {
          exitEditMode();
        }
        break;
      case R.id.download_all_check:
        // Flips allChecked, pushes it to the adapter, then labels the button with the opposite
        // action.
        allChecked = !allChecked;
        adapter.selectAll(allChecked);
        if (allChecked) {
          MobclickAgent.onEvent(this, "selectall");
          download_all_check.setText("取消全选");
        } else {
          download_all_check.setText("全选");
        }
        break;
      case R.id.download_all_delete:
        MobclickAgent.onEvent(this, "downloaded_d");
        deleteSelected();
        break;
    }
  }

  private void enterEditMode() {
    editMode = true;
    download_edit.setVisibility(View.VISIBLE);
    // The null guard covers a call before initAdapter has created the adapter.
    if (adapter != null) {
      adapter.setSelectionMode(true);
    }
    confirm.setText("完成");
  }

  private void exitEditMode() {
    editMode = false;
    if (adapter != null) {
      adapter.setSelectionMode(false);
    }
    download_edit.setVisibility(View.GONE);
    confirm.setText("编辑");
  }

  /**
   * Delegates to the adapter; the list refresh and empty-state handling are in the listener's
   * onItemsDeleted.
   */
  private void deleteSelected() {
    adapter.deleteChecked();
  }
}
