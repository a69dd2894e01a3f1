/*
 * Displays one notification passed in through the Serializable extra "msgDetail": its title,
 * formatted creation time and HTML body in a WebView. When the notification has attachments, their
 * list is fetched from the server. Attachments use the shared DownloadManager: a download adds a
 * task and a listener keyed by the file path, viewing opens the local file or its extracted
 * folder, and deleting asks for confirmation first. When the activity is destroyed it reports the
 * notification as read to the server, and the "from" extra decides whether leaving returns to
 * MainActivity.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.adapter.AttachListAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MsgAttach;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener2;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.tikuutils.LenientWebViewClient;

public class ActMyMsgDetail extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.my_msgdetail_title)
    TextView my_msgdetail_title;
    @BindView(R.id.my_msgdetail_time)
    TextView my_msgdetail_time;
    @BindView(R.id.my_msgdetail_files)
    CusRecycleView my_msgdetail_files;
    @BindView(R.id.my_msgdetail_content)
    TextView my_msgdetail_content;
    @BindView(R.id.web_msgdetail_content)
    WebView web_msgdetail_content;
    private ArrayList<MsgAttach> attachList;//附件列表
    private AttachListAdapter attachAdapter;//附件列表
    private DownloadManager downloadManager;//下载管理
    /**
     * 1 makes back() open MainActivity; any other value, including the default 2 that ActMyMsg
     * also passes, just closes this screen.
     */
    private int fromType;//标识Activity来源
    private StuNotifyInfoVo msgInfo;//消息类型数据

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_msg_detail;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }


    @Override
    protected void onViewCreated() {
        titlename.setText("消息详情");
        fromType = getIntent().getIntExtra("from", 2);
        // The extra is required, since the title, time, content and onDestroy all read msgInfo
        // without a null check.
        msgInfo = (StuNotifyInfoVo) getIntent().getSerializableExtra("msgDetail");
        my_msgdetail_title.setText(msgInfo.getTitle());
        // The creation time is shown with the pattern year-month-day, hour and minute.
        my_msgdetail_time.setText(DateUtils.formatDate(msgInfo.getCreateTime(), new SimpleDateFormat("yyyy年MM月dd日 HH:mm")));
        downloadManager = DownloadManager.getInstance(MyApp.getContext());
        initWebView();
    }

    /**
     * JavaScript and DOM storage are enabled, and wide viewport with overview mode makes the page
     * fit the screen width.
     */
    private void initWebView() {
        WebSettings settings = web_msgdetail_content.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        web_msgdetail_content.setWebViewClient(new LenientWebViewClient());
        // The body has no base URL, so only absolute links and images inside the content can load.
        web_msgdetail_content.loadDataWithBaseURL(null, buildHtml(msgInfo.getContent()), "text/html", "utf-8", null);
        // The attachment list is requested only when the flag equals 1; otherwise the list view
        // stays hidden.
        if (msgInfo.getHasAttach() == 1) {
            my_msgdetail_files.setVisibility(View.VISIBLE);
            loadAttachList();
        } else {
            my_msgdetail_files.setVisibility(View.GONE);
        }
    }

    private void loadAttachList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("notifyId", msgInfo.getNotifyId());
        map.put("natureType", msgInfo.getNatureType());
        HttpClient.request(ApiUrls.loadNotifyAndFileUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG","loadNotifyAndFileOnresponse="+response);
                String attachsStr = JsonUtils.getJsonValue(response, "attachList");
                // When the "attachList" field is missing or empty, neither attachList nor
                // attachAdapter is created and nothing is shown.
                if (attachsStr != null && !attachsStr.isEmpty()) {
                    attachList = (ArrayList<MsgAttach>) JsonUtils.fromJsonList(attachsStr, new TypeToken<List<MsgAttach>>(){}.getType());
                    initAttachList();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtils.log("TAG","loadNotifyAndFileonFail="+errorMsg);
                showToastMessage(MyApp.getContext(),errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","loadNotifyAndFileonError="+e.getMessage());
            }
        });
    }

    /**
     * Wraps the server content in a minimal page. The content is inserted as-is and rendered as
     * markup, and images are limited to 97% of the width so they do not overflow.
     */
    private String buildHtml(String content) {
        String html = "<!DOCTYPE html>" +
                "<html>" +
                "<head>" +
                "<meta charset='UTF-8'>" +
                "<meta name='viewport' content='width=device-width,initial-scale=1, maximum-scale=1, minimum-scale=1, user-scalable=no'/>" +
                "<title>Title</title>" +
                "<style >" +
                "body{ overflow:scrolling;width:97%;box-sizing: border-box;}" +
                "img{width:97%}" +
                "</style>" +
                "</head>" +
                "<body>"
                + content +
                "</body>" +
                "</html>";

        return html;
    }

    @OnClick(R.id.iv_back)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                back();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Marking happens on every exit path, not only the back button.
        markLooked(msgInfo.getNotifyId());
    }

    private void markLooked(String notifyId) {
        Map<String, Object> markMap = new HashMap<String, Object>();
        // No request is sent when no user id is set; the result is only logged either way.
        if(MyApp.userId==null){
            return;
        }
        markMap.put("stuId", MyApp.userId);
        markMap.put("notifyId", notifyId);
        markMap.put("type", 0);//标记单个已读 参数
        markMap.put("natureType", msgInfo.getNatureType());

        HttpClient.request(ApiUrls.lookChangeUrl, getRequestTag(), markMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG","lookChange="+response);
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtils.log("TAG","onFailmsg="+errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","v3deleteSiteMailOnError="+e.getMessage());
            }
        });
    }

    private void initAttachList() {
        my_msgdetail_files.setLayoutManager(new WrapContentLinearLayoutManager(this));
        attachAdapter = new AttachListAdapter(this, attachList);
        // Stable ids let single-row updates such as notifyItemChanged keep each attachment row
        // bound to the same item.
        attachAdapter.setHasStableIds(true);
        my_msgdetail_files.setAdapter(attachAdapter);

        attachAdapter.setAttachListener(new AttachListAdapter.AttachActionListener() {
            @Override
            public void onAttachDownload(MsgAttach msgAttachParam, int position) {
                LogUtils.log("TAG","download----msgAttach="+msgAttachParam);
                downloadAttach(msgAttachParam,position);
            }

            @Override
            public void onAttachView(MsgAttach msgAttachParam, String path, int position) {
                LogUtils.log("TAG","onOpen----attachCenter="+msgAttachParam);
                // The adapter's local path becomes the file to open, and the attachment's remote
                // filePath is used both as the download task key and as the name checked for an
                // archive type.
                openAttach(position,path,msgAttachParam.getFilePath(),msgAttachParam.getFilePath());
            }

            @Override
            public void onAttachDelete(MsgAttach msgAttachParam, String path, int position) {
                // The same local path and task key are passed on, so deletion affects the same
                // task a download created.
                confirmDeleteAttach(position,path,msgAttachParam.getFilePath());
            }
        });
    }

    //附件下载
    private void downloadAttach(MsgAttach msgAttach, int position) {
        // createTime is read as epoch milliseconds by the Date constructor.
        Date ct = new Date(msgAttach.getCreateTime());
        DownLoadMaterial downLoadMaterial = new DownLoadMaterial(
                msgAttach.getFilePath(),
                null,
                msgAttach.getFileName(),
                "",
                msgAttach.getFilePath(),
                "",
                (long) 0, (long) 0, 0,
                new Date(),
                ct,
                msgAttach.getFileSize() + "",
                5,
                null
        );
        // The task is created under the attachment's filePath, and the listener is bound under
        // that same string so its callbacks find this task.
        downloadManager.addTask(downLoadMaterial, 7);
        bindDownloadCallback(position, msgAttach.getFilePath());
    }

    /**
     * Each new download replaces the listener for that URL and keeps the row position captured at
     * click time.
     */
    private void bindDownloadCallback(final int position, final String url) {
        downloadManager.setTaskListener(url, new DownloadListener2() {
            @Override
            public void onTaskStarted(DownLoadMaterial downLoadTask) {
            }

            @Override
            public void onTaskStarted(DownLoadMaterial downLoadTask, boolean isNeedStart) {

            }

            @Override
            public void onTaskPaused(DownLoadMaterial downLoadTask, boolean isContinue) {

            }

            // An update is treated as completion: the row is redrawn so the adapter can show the
            // downloaded state.
            @Override
            public void onTaskUpdated(DownLoadMaterial downLoadTask) { //当下载后，主动调用这个方法
                ToastUtils.showToast(MyApp.getContext(), "下载完成");
                attachAdapter.notifyItemChanged(position);
            }

            // A single-argument pause is treated as failure, and the task is removed so the
            // attachment can be downloaded again.
            @Override
            public void onTaskPaused(DownLoadMaterial downLoadTask) {
                ToastUtils.showToast(MyApp.getContext(), "下载失败");
                downloadManager.removeTask(downLoadTask);
            }
        });
    }

    //附件查看，含压缩附件处理
    private void openAttach(int position,String fileName,String downloadAction,String fileUrl){
        File file = new File(fileName);
        //特殊处理compressedfile
        if(FileUtils.isCompressedFile(fileUrl)){
            String extractPath = "";
            if ((fileName.lastIndexOf(".")) == -1){
                extractPath = fileName + "1";
            }else {
                extractPath = fileName.substring(0, fileName.lastIndexOf("."));
            }
            File fileExtract = new File(extractPath);
            // When either part is missing, the task file is deleted and the row is redrawn so the
            // user can download it again.
            if (file.exists() && fileExtract.exists()) {
                Intent intent = new Intent(ActMyMsgDetail.this, ActFileDetailAll.class);
                intent.putExtra(AppConstants.fileUrlKey, fileName);
                startActivity(intent);
            } else {
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                downloadManager.deleteTaskFile(downloadAction, fileName);
                attachAdapter.notifyItemChanged(position);
            }
        }else {
            //普通文件的处理方式
            if (!file.exists()) {
                // Same recovery as for an archive: the missing file's task is cleared and the row
                // is refreshed.
                ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
                downloadManager.deleteTaskFile(downloadAction, fileName);
                attachAdapter.notifyItemChanged(position);
            }else{
                FileUtils.openFileByPath(ActMyMsgDetail.this, file.getPath());
            }
        }
    }

    //删除确认
    private void confirmDeleteAttach(int position,String fileName,String downloadAction){
        // A cancel press does nothing; only a confirm press deletes the file and redraws that row.
        new AllAlertDialog(this).builder()
                .setTitle("确定要删除吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        downloadManager.deleteTaskFile(downloadAction, fileName);
                        attachAdapter.notifyItemChanged(position);
                    }
                }).show();
    }


    /**
     * 返回按钮的监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the Android back key; back() already finishes the activity, so the default
        // back handling in super is skipped.
        if (keyCode == 4) {
            back();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * For fromType 1, MainActivity is started before finishing, and the slide transition is
     * applied again after finish() so the exit also animates.
     */
    private void back() {
        if (fromType == 1) {
            startActivity(new Intent(this, MainActivity.class));
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
        finish();
        if (fromType == 1) {
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
        }
    }
}
