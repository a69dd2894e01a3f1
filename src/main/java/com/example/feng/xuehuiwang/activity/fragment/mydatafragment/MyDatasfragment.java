/*
 * Shows a paged list of course materials for one course and drives their download, opening and
 * deletion. initData reads the course id, name and type from the arguments, sets up the refresh
 * layout and the list, and requests page 1. loadData checks the network, asks the server for 20
 * items per page, and passes the parsed result to updateList, which fills or extends the adapter
 * according to the shared state and currentPage fields. Row actions from the adapter call
 * queueDownload, bindDownloadListener, openMaterial and confirmDelete, which all work through the
 * shared DownloadManager.
 */
package com.example.feng.xuehuiwang.activity.fragment.mydatafragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.adapter.MyDarasAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.MyUserData;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener2;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

public class MyDatasfragment extends BaseFragmentTwo {
    @BindView(R.id.mrl_one_fragment)
    MaterialRefreshLayout mrlOneFragment;
    @BindView(R.id.mydata_rcy)
    SlidingItemMenuRecyclerView mydata_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private MyDarasAdapter adapter;
    private MyUserData userData;
    View contentView;
    private String courseId;
    private String courseName;
    private DownloadManager downloadManager;
    //刷新加载的状态码
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    /**
     * Material type sent as the "type" parameter of every request; initData sets it from the
     * arguments.
     */
    int type = 0;
    String id="";
    /**
     * Page count from the last successful response; load-more only advances while currentPage is
     * below it.
     */
    private int totalPage = 1;
    /**
     * Page most recently requested; it is advanced before a load-more request and stepped back by
     * onLoadFailed if that request fails.
     */
    private int currentPage = 1;
    /**
     * Chooses how updateList treats a response: NORMAL builds a new adapter, REFRESH replaces the
     * adapter's items, and LOAD_MORE appends to them.
     */
    private int state = STATE_NORMAL;
    @BindView(R.id.iv_net)
    ImageView ivNet;

    private boolean loaded=false;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments, courseId and courseName stay null and type stays 0, and the request
        // is still sent with those values.
        Bundle bundle = getArguments();
        if (bundle != null) {
            courseId = bundle.getString(AppConstants.courseIdKey);
             courseName = bundle.getString("courseName");
            type = bundle.getInt("type");
        }
        // Load-more starts enabled; the response handler switches it off when the server reports
        // one page or fewer.
        mrlOneFragment.setLoadMore(true);
        mrlOneFragment.setMaterialRefreshListener(new PageRefreshListener());
        //初始化布局控件
        mydata_rcy.setLayoutManager(new LinearLayoutManager(mActivity));
        mydata_rcy.setItemScrollingEnabled(true);
        //初始化布局数据
        CusDividerItemDecoration itemDecoration = new CusDividerItemDecoration(
                mActivity, 1, 1);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mActivity, R.drawable.divider1shap));
        mydata_rcy.addItemDecoration(itemDecoration);
//加载布局数据
        loadData(type, 1);
        // Several methods below repeat this lookup when the field is still null, so they do not
        // depend on initData having reached this line.
        downloadManager = DownloadManager.getInstance(MyApp.getContext());

    }

    /**
     * Requests one page of materials of loadType; page3 sets the request's pageNum and also
     * decides how a missing network is reported. Before any check, the empty and no-network images
     * are hidden and the list is shown, so each call starts from the list view.
     */
    private void loadData(int loadType, final int page3) {
        if (mrlOneFragment.isShown()) {
            mrlOneFragment.finishRefresh();
        }
        iv_nodata.setVisibility(View.GONE);
        ivNet.setVisibility(View.GONE);
        mydata_rcy.setVisibility(View.VISIBLE);
        //无网络，页面1
        if (page3 == 1 && !NetworkUtils.isNetworkAvailable(context)) {
            //关闭刷新样式
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
            // On the first page there is nothing to show, so the network image replaces the list;
            // tapping it reloads through onClick.
            ivNet.setVisibility(View.VISIBLE);
            mydata_rcy.setVisibility(View.GONE);
            return;
            //无网络，非首页
        } else if (page3 != 1 && !NetworkUtils.isNetworkAvailable(context)) {
            // For later pages the rows already loaded stay visible, and only the load-more spinner
            // is stopped.
            ToastUtils.showToast(MyApp.getContext(), "请判断网络连接状况");
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefreshLoadMore();
            }
            return;
        }
        //访问接口，返回数据
        HashMap<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("type", loadType);
        params.put("pageNum", page3);
        // Pages hold 20 items and pageNum counts from 1, which is the page that initData, refresh
        // and the retry image request.
        params.put("pageSize", 20);
        params.put("courseId", courseId);
        HttpClient.request(ApiUrls.getCourseMaterialDetailUrl, getRequestTag(),
                params, new HttpCallback() {
                    @Override
                    public void onResponse(String s) {
                        LogUtils.log("TAG", "CourseMaterialsresponse" + s);
                        // The whole response is kept in userData, which updateList and any new
                        // adapter read from.
                        userData = JsonUtils.fromJson2(s, MyUserData.class);
                        totalPage = userData.getPageCount();
                        //mrlOneFragment没有上拉刷新
                        if (totalPage <= 1) {
                            // With one page or fewer there is nothing to append, so the load-more
                            // gesture is turned off; for example, a pageCount of 3 keeps it on for
                            // pages 2 and 3.
                            mrlOneFragment.setLoadMore(false);
                        } else {
                            mrlOneFragment.setLoadMore(true);
                        }
                        //刷新数据
                        updateList();
                    }

                    @Override
                    public void onFail(String s) {
                        ToastUtils.showToast(MyApp.getContext(), s);
                        // Both failure paths pass the requested page to onLoadFailed so that a
                        // failed load-more can be retried.
                        onLoadFailed(page3);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        LogUtils.log("TAG", "CourseMaterialsError==" + e.getMessage());
                        onLoadFailed(page3);
                    }
                });
    }

    /**
     * Undoes the page advance made by onRefreshLoadMore: if page 3 fails, currentPage goes back to
     * 2, so the next pull asks for page 3 again. Page 1 is left as it is. Both spinners are
     * stopped because either gesture may have started this request.
     */
    private void onLoadFailed(int page) {
        if (page > 1) {
            currentPage = page - 1;
        }
        if (mrlOneFragment.isShown()) {
            mrlOneFragment.finishRefresh();
            mrlOneFragment.finishRefreshLoadMore();
        }
    }

    /**
     * 加载列表
     */
    private void updateList() {
        //首页
        if(currentPage==1&&userData.getCurrentDataList().size()==0){
            // An empty first page shows the no-data image instead of the list and returns before
            // any adapter work, so no row listener is attached.
            iv_nodata.setVisibility(View.VISIBLE);
            mydata_rcy.setVisibility(View.GONE);
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
            return;
        }
        //如果是大于第一页 需要在原来的基础上添加
        switch (state) {
            // REFRESH reuses an existing adapter by clearing and refilling it, and builds one only
            // when none exists yet, for example after the first page came back empty.
            case STATE_REFRESH:
                if (null == adapter) {
                    adapter = new MyDarasAdapter(context, userData);
                    mydata_rcy.setAdapter(adapter);
                } else {
                    adapter.clearData();
                    adapter.addData(userData.getCurrentDataList());
                }
                if (mrlOneFragment.isShown()) {
                    mrlOneFragment.finishRefresh();
                }
                break;
            case STATE_LOAD_MORE:
                // Appending at getItemCount keeps the rows from earlier pages in place; this case
                // relies on the adapter created by an earlier page.
                adapter.insertData(adapter.getItemCount(), userData.getCurrentDataList());
                mrlOneFragment.finishRefreshLoadMore();
                break;
            case STATE_NORMAL:
                // NORMAL is the state for the first load and for the retry image; it always
                // replaces the adapter with one built from the new response.
                adapter = new MyDarasAdapter(context, userData);
                mydata_rcy.setAdapter(adapter);
                break;
        }
        // The listener is attached after every non-empty successful response, so the current
        // adapter routes its row actions to the methods below.
        adapter.setOnDownloadListener(new MyDarasAdapter.OnDownloadActionListener() {
            @Override
            public void onDownloadClick(int position, MyDarasAdapter.MyDataViewHolder holder, CourseMaterial CourseMaterial) {
                LogUtils.log("TAG", "onDownLoad+" + position);
                queueDownload(position, holder, CourseMaterial);
            }

            @Override
            public void onDelete(int position, String url, CourseMaterial mCurrentEntity, String materialId) {
                // The entity's material id names the task, and the adapter's url is passed on as
                // the path to delete.
                confirmDelete(position, mCurrentEntity.getMaterialId(), url);
            }

            @Override
            public void onOpen(int position, String url, CourseMaterial mCurrentEntity, String materialId) {
                // The entity's material id names the task, while the adapter's own materialId
                // argument is what openMaterial checks to see whether the file is compressed.
                openMaterial(position, url, mCurrentEntity.getMaterialId(), materialId);
            }

            @Override
            public void onCancel(String materialId) {
                // Cancel and start only pass the id to the manager; the row is updated by the
                // listener set in bindDownloadListener.
                downloadManager.stopTask(materialId);

            }

            @Override
            public void onStart(String downLoadId) {
                downloadManager.startTask(downLoadId);
            }

            @Override
            public void onProgress(int position, MyDarasAdapter.MyDataViewHolder holder, CourseMaterial CourseMaterial) {
                // The adapter asks for progress binding, which attaches the same per-material
                // listener that is set after queueing.
                bindDownloadListener(position, holder, CourseMaterial);
            }
        });
    }

    //绑定Task和下载状态监听器
    private void bindDownloadListener(final int position, final MyDarasAdapter.MyDataViewHolder holder, CourseMaterial CourseMaterial) {
        // The callbacks below are keyed by material id and capture position and holder, so each
        // update targets the row they were bound from. The null check covers calls that arrive
        // before initData has set the manager.
        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance(MyApp.getContext());
        }
        //设置各种状态下的监听器,需要唯一的ID,课件资料的唯一id  CourseMaterial 唯一id
        downloadManager.setTaskListener(CourseMaterial.getMaterialId(), new DownloadListener2() {
            @Override
            public void onTaskStarted(DownLoadMaterial task, boolean isReStart) {
                // The captured holder is written only while it still shows this material's row.
                if (holder.getAdapterPosition() != position) {
                    return;
                }
                //将下载信息展示出来
                holder.item_download_progess.setVisibility(View.VISIBLE);
                holder.item_download_ivdown.setVisibility(View.GONE);
                holder.item_download_look.setVisibility(View.GONE);
                holder.item_download_ivpause.setVisibility(View.GONE);
                // Percent is progress times 100 divided by the total; for example, 512 of 2048
                // gives 25. A zero or negative total shows 0 instead of dividing by zero.
                int progress = task.getTotalprogress() > 0 ? (int) (task.getProgress() * 100 / task.getTotalprogress()) : 0;
                holder.item_download_progess.setText(progress + "%");
                // The size text shows the downloaded size over the total size, both formatted by
                // FileUtils.
                holder.item_download_tvsize.setText(FileUtils.formatFileSize(task.getDownloadSize()) + "/" + FileUtils.formatFileSize(task.getTotalprogress()));
            }

            @Override
            public void onTaskPaused(DownLoadMaterial task, boolean isStop) {
                LogUtils.log("TAG", "onStop=" + "getMaterialId=" + task.getMaterialId());
                // A pause or stop only asks the adapter to redraw this row.
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onTaskPaused(DownLoadMaterial task) {
                LogUtils.log("TAG", "onError=" + "=");
                ToastUtils.showToast(MyApp.getContext(), "下载失败");
                adapter.notifyItemChanged(position);
                if (downloadManager == null) {
                    downloadManager = DownloadManager.getInstance(MyApp.getContext());
                }
                downloadManager.removeTask(task);
            }

            @Override
            public void onTaskUpdated(DownLoadMaterial task) {
                LogUtils.log("TAG", "onSuccess=" + "getMaterialId=" + task.getMaterialId());
                // This callback is the completion path: it redraws the row, posts a MyEBEvent
                // built with 5 for subscribers elsewhere, and switches the row to its finished
                // look if the holder still shows this position.
                adapter.notifyItemChanged(position);
                //资源下载
                EventBus.getDefault().post(new MyEBEvent(5));
                if (holder.getAdapterPosition() == position) {
                    holder.item_download_look.setVisibility(View.VISIBLE);
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    holder.item_download_ivpause.setVisibility(View.GONE);
                    holder.item_download_progess.setVisibility(View.GONE);
                    holder.item_download_right.setVisibility(View.VISIBLE);
                }
                Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onTaskStarted(DownLoadMaterial task) {
                LogUtils.log("TAG", "onstart=" + "getMaterialId=" + task.getMaterialId());
                // The one-argument start callback only redraws the row; the two-argument form
                // above writes the progress text.
                adapter.notifyItemChanged(position);
            }
        });
    }

    @OnClick({R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            //网络不好的时候
            case R.id.iv_net:
                // Retrying from the network image restarts at page 1 in NORMAL state, so
                // updateList builds a fresh adapter.
                currentPage = 1;
                state = STATE_NORMAL;
                loadData(getType(), currentPage);
                break;
        }
    }

    //重写BaseFragment的方法
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_my_data2;
    }

    /**
     * 以此标识作为请求Tag，
     */
    @Override
    public Object getRequestTag() {
        // Every request sent by loadData carries this fragment instance as its tag.
        return this;
    }

    private class PageRefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // Pull-to-refresh goes back to page 1 and replaces the adapter's rows, not the adapter
            // itself.
            state = STATE_REFRESH;
            currentPage = 1;
            loadData(getType(), currentPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtils.log("TAG","totalpage=="+totalPage);
            // currentPage is advanced before the request, which is why onLoadFailed steps it back.
            // For example, with totalPage 3 the pulls fetch pages 2 and 3, and a further pull only
            // shows the no-more-data toast.
            if (currentPage < totalPage) {
                currentPage++;
                state = STATE_LOAD_MORE;
                loadData(getType(), currentPage);
            } else {
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
                mrlOneFragment.finishRefreshLoadMore();
            }
        }

    }

    /**
     * 下载队列
     */
    private void queueDownload(int position, MyDarasAdapter.MyDataViewHolder holder, CourseMaterial mCurrentEntity) {
        LogUtils.log("TAG",
                "getMaterialPathName=" + mCurrentEntity.getMaterialPathName()+"getMaterialType=="+mCurrentEntity.getMaterialType());
        // Each queued download is also counted as an analytics event through MobclickAgent.
        MobclickAgent.onEvent(context, "download3");
        // The task is built from the clicked entity plus this fragment's courseId and courseName.
        // The upload time is turned into a Date, and a second Date is taken when the task is
        // queued.
        Date date = new Date(mCurrentEntity.getUploadTime());
        DownLoadMaterial downLoadMaterial = new DownLoadMaterial(mCurrentEntity.getMaterialPathName(),
                null,
                mCurrentEntity.getMaterialName(),
                courseId,
                mCurrentEntity.getMaterialId(),
                courseName,
                0L,
                0L,
                mCurrentEntity.getMaterialType(),
                new Date(),
                date,
                mCurrentEntity.getMaterialFileSize(),
                5,
                null);
        //点击下载
        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance(MyApp.getContext());
        }
        downloadManager.addTask(downLoadMaterial, 3);
        //更改（绑定监听，使其不断刷新）
        bindDownloadListener(position, holder, mCurrentEntity);
    }

    /**
     * 查看课件
     */
    private void openMaterial(int position, String url, String materialId, String materialpathname) {
        LogUtils.log("TAG", "url=" + url + "；materialId==" + materialId);
        File file = new File(url);
        // A compressed material counts as present only when both the archive at url and its
        // unpacked folder exist; any other file only needs the file itself.
        if (FileUtils.isCompressedFile(materialpathname)) {
//同名解压目录地址
            String unzipPathDir;
            // The unpacked folder is the url without its last extension, so /a/b.zip gives /a/b; a
            // url with no dot gets 1 appended, so /a/b gives /a/b1.
            if (url.lastIndexOf(".") == -1) {
                unzipPathDir = url + "1";
            } else {
                unzipPathDir = url.substring(0, url.lastIndexOf("."));
            }
            File dirFile = new File(unzipPathDir);//解压文件
            if (file.exists() && dirFile.exists()) {
                Intent intent = new Intent(context, ActFileDetailAll.class);
                intent.putExtra(AppConstants.fileUrlKey, url);
                startActivity(intent);
            } else if (!file.exists()) {
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                if (downloadManager == null) {
                    downloadManager = DownloadManager.getInstance(MyApp.getContext());
                }
                downloadManager.deleteTaskFile(materialId, url);
                adapter.notifyItemChanged(position);
            } else {
                //解压目录不存在，删除后需重新下载
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                if (downloadManager == null) {
                    downloadManager = DownloadManager.getInstance(MyApp.getContext());
                }
                downloadManager.deleteTaskFile(materialId, url);
                adapter.notifyItemChanged(position);
            }
        } else {
//                如果是独立文件，直接打开
            if (!file.exists()) {
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                if (downloadManager == null) {
                    downloadManager = DownloadManager.getInstance(MyApp.getContext());
                }
                downloadManager.deleteTaskFile(materialId, url);
                adapter.notifyItemChanged(position);
            } else {
                // A standalone file that exists is handed to FileUtils to open by its path.
                FileUtils.openFileByPath(context, file.getPath());
            }
        }
    }

    /**
     * 删除课程资料
     */
    private void confirmDelete(final int position, String materialId, final String materialpathname) {
        // Nothing is deleted until the positive button is pressed, and the row is redrawn before
        // deleteTaskFile runs.
        new AllAlertDialog(context).builder()
                .setTitle("确定要删除吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adapter.notifyItemChanged(position);
                        //删除下载资源
                        downloadManager.deleteTaskFile(materialId, materialpathname);
                    }
                }).show();
    }

}
