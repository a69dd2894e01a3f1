/*
 * Lists a course's live sessions and handles what each row can do: join a live class, book a
 * session, and download or open course material. initData reads the fragment arguments, sets up
 * the list and the shared DownloadManager, and then requests the live list from the server. A
 * parsed response replaces liveList, and showLiveList builds a LiveAdapter whose listener routes
 * row events to the private methods below. downloadMaterial queues a task and calls trackDownload,
 * which attaches a per-material listener that updates the tapped row. enterLive2 carries
 * PermissionsDispatcher annotations for camera, audio and storage, with matching rationale and
 * denial handlers.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActClassSubscribe;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.adapter.LiveAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.ClassNumTimetableVO;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyLiveAndTopData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener2;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.Request;

@RuntimePermissions
public class Livefragment extends BaseFragmentTwo{
    /**
     * The progress bar is hidden on every response path while the fragment is attached. The list
     * and the empty message are switched so that only one of them shows.
     */
    @BindView(R.id.live_pb)
    ProgressBar live_pb;
    @BindView(R.id.live_rcy)
    RecyclerView live_rcy;
    @BindView(R.id.iv_nolive)
    TextView iv_nolive;

    private String courseId;
    private String courseName;
    /**
     * This list starts from the "liveData" argument but is shown only after a parsed server
     * response replaces it. After a failed request, nothing gets listed.
     */
    private ArrayList<ClassNumTimetableVO> liveList;
    private   DownloadManager downloadManager;//下载任务管理者
    private LiveAdapter liveAdapter;
    String stuNickName = "";
    ViewGroup container;

    /**
     * The arguments must be read before loadLiveData, because courseId is sent in the request.
     * getArguments() has to be non-null, or this method throws. The layout manager is set here,
     * before any adapter is attached in showLiveList.
     */
    @Override
    public void initData() {
        super.initData();
        liveList = (ArrayList<ClassNumTimetableVO>) getArguments().getSerializable("liveData");
        courseId = getArguments().getString("courseId");
        courseName = getArguments().getString("courseName");
        live_rcy.setLayoutManager(new WrapContentLinearLayoutManager(context));
        downloadManager = DownloadManager.getInstance(MyApp.getContext());
        loadLiveData();
    }

    /**
     * Posts stuId and courseId, using the fragment itself as the request tag (see getRequestTag).
     */
    private void loadLiveData() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("stuId",MyApp.userId);
        map.put("courseId",courseId);

        HttpClient.sendRequest(ApiUrls.getStudentLiveUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "actCourseDetailResponse==" + response);
                // The callback can arrive after the fragment is detached. Returning here avoids
                // touching views and context that are no longer valid.
                if (!isAdded()) {
                    return;
                }
                live_pb.setVisibility(View.GONE);
                MyLiveAndTopData myLiveAndTopData = JsonUtils.fromJson2(response, MyLiveAndTopData.class);
                // A body that fails to parse is treated like an empty list: the list is hidden and
                // the no-live message is shown.
                if (myLiveAndTopData != null) {
                    liveList = myLiveAndTopData.getData().getLiveList();
                    showLiveList();
                }else {
                    live_rcy.setVisibility(View.GONE);
                    iv_nolive.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(String response) {
                LogUtils.log("TAG","actCourseDetaionFail=" + response);
                if (!isAdded()){
                    return;
                }
                live_pb.setVisibility(View.GONE);
                // The server's failure text is shown as it was received. The list and
                // empty-message visibility stay as they were.
                ToastUtils.showToast(MyApp.getContext(), response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","actCourseDetailError=" + e.getMessage());
                if (!isAdded()){
                    return;
                }
                live_pb.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), "网络繁忙,请稍后再试");
            }
        });
    }

    /**
     * A fresh LiveAdapter is built on each call from the current liveList. Example: a null list or
     * a list of size 0 hides live_rcy and shows iv_nolive.
     */
    private void showLiveList() {
        if (liveList != null && liveList.size() != 0) {
            live_rcy.setVisibility(View.VISIBLE);
            iv_nolive.setVisibility(View.GONE);
            liveAdapter = new LiveAdapter(context, liveList);
            live_rcy.setAdapter(liveAdapter);

            liveAdapter.setListener(new LiveAdapter.OnLiveItemListener() {
                @Override
                public void onDownloadMaterial(int adapterPosition, LiveAdapter.LiveVH holder, CourseMaterial clickCourseMaterial) {
                    downloadMaterial(adapterPosition,holder,clickCourseMaterial);
                }

                @Override
                public void onOpenMaterial(int adapterPosition, String url, CourseMaterial clickCourseMaterial, String suffix) {
                    MobclickAgent.onEvent(context, "checkingdata");
                    openMaterial(adapterPosition, url, clickCourseMaterial.getMaterialId(), suffix);
                }

                @Override
                public void onDownloadStart(int adapterPosition, LiveAdapter.LiveVH holder, String getMaterialId) {
                    trackDownload(adapterPosition,holder,getMaterialId);
                }

                @Override
                public void onCourseClick(int adapterPosition, String url, String courseUnitId, String onLiveClassUnitId, int timetableSubcribeType, int classType, String liveClassId) {
                    LogUtils.log("TAG","timetableSubcribeType=" + timetableSubcribeType);
                    // The arguments are passed by position, so url becomes enterLive2's stuId,
                    // courseUnitId becomes curriculumId, onLiveClassUnitId becomes courseUnitId,
                    // timetableSubcribeType becomes type, and classType becomes UnitId.
                    enterLive2(url,courseUnitId,onLiveClassUnitId,timetableSubcribeType,classType,liveClassId);

                }

                @Override
                public void onSubscribeClick(int position) {
                    Intent intent = new Intent(mActivity, ActClassSubscribe.class);
                    intent.putExtra("courseId",courseId);
                    // The position indexes liveList directly. That works because the adapter was
                    // built from this same list instance.
                    intent.putExtra("classUnitId",liveList.get(position).getUnitId());
                    intent.putExtra("date",liveList.get(position).getClassStartTime());
                    startActivity(intent);
                }
            });
        }else {
            live_rcy.setVisibility(View.GONE);
            iv_nolive.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 先申请权限
     */
    @NeedsPermission({Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,Manifest.permission.READ_EXTERNAL_STORAGE})
    public void enterLive2(String stuId, String curriculumId, String courseUnitId, int type, int UnitId, String liveClassId) {
        // There are three cases. With type 2 and UnitId 1, the call enters via enterLiveWithType.
        // With type 2 and any other UnitId (for example 0), a "book the course first" toast is
        // shown and nothing is entered. Any other type enters the room with liveClassId.
        if (type == 2) {
            if (UnitId == 1) {
                MobclickAgent.onEvent(context, "incclittleclass");
                LivePlayManager.getInstance().withContext(context).enterLiveWithType(stuId, curriculumId, courseUnitId, type);

            } else {
                ToastUtils.showToast(MyApp.getContext(), "请先预约课程");
            }
        } else {
            LivePlayManager.getInstance().withContext(context).enterLiveRoom(stuId, curriculumId, courseUnitId, liveClassId);
        }
    }

    /**
     * PermissionsDispatcher calls this to explain the request before asking again, and passes in
     * the pending request.
     */
    @SuppressLint("NoCorrespondingNeedsPermission")
    @OnShowRationale({Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,Manifest.permission.READ_EXTERNAL_STORAGE})
    void onPermissionRationale(PermissionRequest request) {
        showRationaleDialog( request);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO,Manifest.permission.READ_EXTERNAL_STORAGE})
    void onCameraPermissionDenied() {
        // Shown once the three permissions are denied. The toast text speaks only of the camera.
        ToastUtils.showToast(MyApp.getContext(), "相机权限被拒绝，并且不会再次询问");
    }

    private void showRationaleDialog(final PermissionRequest request) {
        // The dialog cannot be cancelled, so the pending request is always resolved through one of
        // its buttons: proceed or cancel.
        new AlertDialog.Builder(context)
                .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialogInterface, int i) {
                        request.proceed();
                    }
                })
                .setNegativeButton("禁止", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@NonNull DialogInterface dialogInterface, int i) {
                        request.cancel();
                    }
                })
                .setCancelable(false)
                .setMessage("当前应用需要开启相机扫码和进行推流")
                .show();
    }

    /**
     * 下载资料
     * @param adapterPosition 条目
     * @param clickCourseMaterial 点击的课程对象
     */
    private void downloadMaterial(int adapterPosition, LiveAdapter.LiveVH holder, CourseMaterial clickCourseMaterial) {
        // Logs the material's path name and type, then records an analytics event before the task
        // is built.
        LogUtils.log("TAG","getMaterialPathName=" + clickCourseMaterial.getMaterialPathName() + "getMaterialType==" + clickCourseMaterial.getMaterialType());
        MobclickAgent.onEvent(context, "download1");
        // The material's upload time is turned into a Date for the task. The other Date argument
        // marks when this download was queued.
        Date date = new Date(clickCourseMaterial.getUploadTime());
        DownLoadMaterial downloadTask = new DownLoadMaterial(clickCourseMaterial.getMaterialPathName(),
                null,
                clickCourseMaterial.getMaterialName(),
                courseId,
                clickCourseMaterial.getMaterialId(),
                courseName, 0L, 0L,
                clickCourseMaterial.getMaterialType(), new Date(), date,
                clickCourseMaterial.getMaterialFileSize(),
                5, null
        );
        // The manager is fetched again if it is missing, so this method does not depend on
        // initData having run first.
        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance(MyApp.getContext());
        }
        downloadManager.addTask(downloadTask, 3);
        // The progress listener is attached only after the task has been added, using the same
        // material id.
        trackDownload(adapterPosition,holder,clickCourseMaterial.getMaterialId());
    }

    /**
     * 更新下载进度
     * @param getMaterialId 资料id
     * @param adapterPosition 条目
     */
    private void trackDownload(int adapterPosition,LiveAdapter.LiveVH holder,String getMaterialId) {
        if (downloadManager == null) {
            downloadManager = DownloadManager.getInstance(MyApp.getContext());
        }
        // The listener is registered per material id and writes into the captured holder only
        // while that holder still shows the same adapter position.
        downloadManager.setTaskListener(getMaterialId, new DownloadListener2() {

            @Override
            public void onTaskStarted(DownLoadMaterial task) {
                LogUtils.log("onstart=getMaterialId=" + task.getMaterialId());
            }

            @Override
            public void onTaskStarted(DownLoadMaterial task, boolean isAddTask) {
                // Example: if the row was recycled so that holder.getAdapterPosition() now returns
                // 5 while adapterPosition is 2, the text stays unchanged.
                if (holder.getAdapterPosition() == adapterPosition) {
                    holder.live_item_down_ziliao.setText("正在下载");
                }
            }

            @Override
            public void onTaskPaused(DownLoadMaterial task, boolean isAddTask) {
                LogUtils.log("onStop=getMaterialId=" + task.getMaterialId());
            }

            @Override
            public void onTaskPaused(DownLoadMaterial task) {
                LogUtils.log("onError==");
                ToastUtils.showToast(MyApp.getContext(), "下载失败");
                downloadManager.removeTask(task);
            }

            @Override
            public void onTaskUpdated(DownLoadMaterial task) {
                LogUtils.log("onSuccess=getMaterialId=" + task.getMaterialId());
                if (holder.getAdapterPosition() == adapterPosition) {
                    holder.live_item_down_ziliao.setText("查看资料");
                }
                Toast.makeText(context, "下载完成", Toast.LENGTH_SHORT).show();
                liveAdapter.notifyItemChanged(adapterPosition);
            }
        });
    }

    /**
     * 打开文件
     * @param getMaterialId 资料id
     * @param url 路径
     * @param adapterPosition 条目
     */
    private void openMaterial(int adapterPosition, String url, String getMaterialId, String suffix) {
        // The url is the local file path. suffix decides whether the file is an archive that needs
        // its extracted folder as well.
        LogUtils.log("url=" + url + "；materialId==" + getMaterialId);
        File file = new File(url);
        if (FileUtils.isCompressedFile(suffix)) {
            String filePath = "";
            // Example: "/d/a.zip" gives the folder path "/d/a". A path with no dot, such as
            // "/d/a", gives "/d/a1".
            if (!(url.lastIndexOf(".") == -1)) {
                filePath = url.substring(0, url.lastIndexOf("."));    //url路径
            } else {
                filePath = url + "1";
            }
            File filePathFile = new File(filePath);
            // An archive opens only when both the archive and its extracted folder exist.
            // Otherwise the task file record is deleted, and the row is refreshed so it re-binds.
            if (file.exists() && filePathFile.exists()) {
                Intent intent = new Intent(context, ActFileDetailAll.class);
                intent.putExtra(AppConstants.fileUrlKey, url);
                context.startActivity(intent);
            } else {
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                downloadManager.deleteTaskFile(getMaterialId, url);
                liveAdapter.notifyItemChanged(adapterPosition);
            }
        } else {
            if (!file.exists()) {
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                downloadManager.deleteTaskFile(getMaterialId, url);
                liveAdapter.notifyItemChanged(adapterPosition);
            } else {
                // Non-archive files that still exist are handed to FileUtils to open by path.
                FileUtils.openFileByPath(context, file.getPath());
            }
        }
    }

    /**
     * The fragment itself is the tag passed with the request in loadLiveData.
     */
    @Override
    public Object getRequestTag() {
        return this;
    }

    /**
     * The layout must contain live_pb, live_rcy and iv_nolive, because their bindings are
     * required.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.live_fragment2;
    }
}
