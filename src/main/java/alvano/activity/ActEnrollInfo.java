/*
 * Drives the third step of an exam enrollment flow, where a student picks one qualifying condition
 * and attaches a file to every material type it requires. On creation it posts the student, exam
 * and optional exam-type ids to the server and parses the reply into examRequireData.
 * bindRequireItems then builds fileDataGroups, one list per condition and one FileData per
 * attachment type, which the expandable list adapter shares. Uploads from the camera or album
 * write the returned URL into that structure, and commit() serialises the expanded group's values
 * as Base64 JSON. A successful submit, or a record already in a non-editable audit state, moves on
 * to ActEnrollAffirm.
 */
package alvano.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import alvano.adapter.EnrollMaterialAdapter;
import alvano.model.AttachTypeVo;
import alvano.model.ExamRequireData;
import alvano.model.ExaminationRequireStuType;
import alvano.model.ExaminationStuVO;
import alvano.model.FileData;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MsgAttach;
import com.example.feng.xuehuiwang.myview.ChoosePopupWindow;
import com.example.feng.xuehuiwang.myview.CusExpandableListView;
import com.example.feng.xuehuiwang.myview.LoadingDialog;
import com.example.feng.xuehuiwang.myview.PhotoWindow;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.ImageCompressUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadListener2;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import http.HttpCallback;
import http.HttpClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActEnrollInfo extends BaseActivityTwo {

    /**
     * File-type code that previewAttach compares with FileUtils.getFileTypeCode: sample URLs with
     * this code open in the photo window, and any other code is downloaded and opened as a file.
     */
    private static final int DOCUMENT_TYPE=5;
    @BindView(R.id.bk_enrollinfo_elv)
    CusExpandableListView bk_enrollinfo_elv;
    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_per_errortext)
    TextView bk_per_errortext;
    @BindView(R.id.ll_errormessage)
    LinearLayout ll_errormessage;
    @BindView(R.id.bk_enroll_identitytpye)
    TextView bk_enroll_identitytpye;
    @BindView(R.id.bk_enroll_top)
    ImageView bk_enroll_top;
    @BindView(R.id.bk_enroll_identitysubtitle)
    TextView bk_enroll_identitysubtitle;
    @BindView(R.id.bk_enroll_identityregtheme)
    TextView bk_enroll_identityregtheme;
    //提交按钮
    @BindView(R.id.bk_enroll_commit)
    Button bk_enroll_commit;
    //照片预览
    private PhotoWindow photoWindow;
    //上传选择窗口
    private ChoosePopupWindow choosePopupWindow;

    /**
     * Required intent extra: onViewCreated reads its regExamId straight away, and the same object
     * is passed on to whichever activity comes next.
     */
    private ExaminationStuVO examinationStuVO;
    /**
     * Copied from examinationStuVO and sent with both the requirement query and the submission.
     */
    private String regExamId;


    /**
     * Created only once the requirement list has at least one item, so upload callbacks assume the
     * list has already been bound.
     */
    private EnrollMaterialAdapter adapter;
    /**
     * Index of the currently expanded condition, or -1 while none is open; commit() submits only
     * this group and requires it to be set.
     */
    private int selectedGroup=-1;
    /**
     * Parallel to the requirement item list: group i, child j holds the FileData for attach type j
     * of item i, so adapter positions index both structures directly.
     */
    private ArrayList<ArrayList<FileData>> fileDataGroups;
    /**
     * Reassigned for every group in bindRequireItems, so after binding it refers only to the last
     * group's list.
     */
    private ArrayList<FileData>fileDataList;
    /**
     * Filled only by the requirement response; commit() and previewAttach read it and assume that
     * request has succeeded.
     */
    private ExamRequireData examRequireData;
    /**
     * Optional intent extra; when present it supplies the exam type up front, and back() returns
     * to ActEnroll instead of ActPerInfoCollect.
     */
    private ExaminationRequireStuType examRequireStuType;
    /**
     * Taken from the intent's type when given, otherwise from the server response, and sent back
     * on submit.
     */
    private String regExamTypeId;

    protected static final int TYPE_LOCAL = 1;
    protected static final int TYPE_DEFAULT = 0;

    private DownloadManager downloadManager;
    @Override
    protected Object getRequestTag() {
        return this;
    }
    /**
     * Intent extra passed unchanged to the next or previous activity; it is separate from the logo
     * path inside examRequireData used to strip stored URLs.
     */
    private String logoPath;

    @Override
    protected int getLayoutId() {
        return R.layout.bk_act_enrollinfo2;

    }

    @Override
    protected void onViewCreated() {
        AppConstants.flagEnabled=false;
        titlename.setText("3.报考资料提交");
        Intent intent=getIntent();
        // Without examinationStuVO the getRegExamId call below throws, so the caller must always
        // put it in the intent.
        logoPath=getIntent().getStringExtra("logoPath");
        examinationStuVO= (ExaminationStuVO) getIntent().getSerializableExtra("examinationStuVO");
        this.regExamId=examinationStuVO.getRegExamId();
        examRequireStuType= (ExaminationRequireStuType) intent.getSerializableExtra("examinationRequireStuType");
        // If the caller already chose an exam type, show it now; otherwise the response handler
        // fills it in from the server data.
        if(examRequireStuType!=null){
            bk_enroll_identitytpye.setText(examRequireStuType.getRegExamTypeName());
            regExamTypeId=examRequireStuType.getRegExamTypeId();
        }
        bk_enroll_commit.setVisibility(View.VISIBLE);


        downloadManager =DownloadManager.getInstance(MyApp.getContext());

        // Everything else on the screen (type name, failure reasons, the material list) depends on
        // this request's reply.
        requestExamRequire();

    }




    /**
     * Shows the numbered audit-failure reasons, e.g. two logs with descriptions A and B become
     * "1.A；2.B；".
     */
    private void showFailLogs() {

        if(examRequireData.getFailLogList()!=null&&examRequireData.getFailLogList().size()>0){
            //添加审核失败日志
            ll_errormessage.setVisibility(View.VISIBLE);
            StringBuilder sb=new StringBuilder();
            for(int i=0;i<examRequireData.getFailLogList().size();i++){
                sb.append((i+1)+".").append(examRequireData.getFailLogList().get(i).getFailTypeDesc()+"；");
            }
            bk_per_errortext.setText(sb);
        }
    }

    /**
     * The regExamTypeId parameter is omitted when no type came with the intent, and the server's
     * own type is then used.
     */
    private void requestExamRequire() {
        Map<String, Object> params = new HashMap<>();
        showMessage("加载中..");
        params.put("stuId", MyApp.userId);
        params.put("regExamId", regExamId);
        if(examRequireStuType!=null){
            params.put("regExamTypeId", examRequireStuType.getRegExamTypeId());
        }
        HttpClient.post(ApiUrls.getExamRequireByExamTypeIdUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String msg) {
                LogUtils.log("TAG", "getExamRequireByExamTypeIdonresponse=" + msg);
                onLoadFinished();
                examRequireData = JsonUtils.fromJson2(msg, ExamRequireData.class);
                // Only fall back to the server's exam type when the caller did not supply one, so
                // an explicit choice is not overwritten.
                if(examRequireStuType==null){
                    bk_enroll_identitytpye.setText(examRequireData.getRegExamTypeName());
                    regExamTypeId=examRequireData.getRegExamTypeId();
                }
                //判断是否有审核日志
                //添加拒绝原因
                if(examRequireData.getAuditStatus()==2&&examRequireData.getFailLogList()!=null&&examRequireData.getFailLogList().size()>0){
                    // Reached only for audit status 2 with at least one log, so rejection reasons
                    // are shown only for that status.
                    showFailLogs();
                }

                //设置审核列表
                bindRequireItems();
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "getExamRequireByExamTypeIdonFail=" + error);
                onLoadFinished();
                showToastMessage(MyApp.getContext(),error);

            }

            // Unlike onFail, no toast is shown here; the loading message is simply closed.
            @Override
            public void onError(Request request, Exception e) {

                LogUtils.log("TAG", "getExamRequireByExamTypeIdonError=" + e.getMessage());
                onLoadFinished();

            }
        });
    }


    /**
     * If the requirement list is null or empty nothing is built, fileDataGroups stays null, and
     * setupExpandableList is never called.
     */
    private void bindRequireItems() {
        if(examRequireData.getViewShow().getRequireItemList()!=null&&examRequireData.getViewShow().getRequireItemList().size()>0){
            if(examRequireData.getViewShow().getRequireItemList().size()<2){
                bk_enroll_identitysubtitle.setText("请根据自身实践条件选择符合的报考条件上传资料");
            }else {
                // With two or more conditions only the part before "(" is styled: index is the
                // position of "(", so the spans cover characters 0 to index-1 in red at 12dp.
                String str="满足一项即可 (请根据自身实践条件选择符合的报考条件上传资料)";
                int index = str.lastIndexOf("(");
                SpannableString ss = new SpannableString(str);
                ForegroundColorSpan span =
                        new ForegroundColorSpan(Color.parseColor("#FC4C34"));
                //文字的前景色
                ss.setSpan(span, 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                //文字大小
                AbsoluteSizeSpan sizeSpan=new AbsoluteSizeSpan(12,true);
                ss.setSpan(sizeSpan,0,index,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                bk_enroll_identitysubtitle.setText(ss);
            }
            bk_enroll_identityregtheme.setText(examRequireData.getViewShow().getRegExamtimeTheme());
            //添加资料
            fileDataGroups=new ArrayList<>();
            for(int i=0;i<examRequireData.getViewShow().getRequireItemList().size();i++){
                fileDataList=new ArrayList<>();
                for(int j=0;j<examRequireData.getViewShow().getRequireItemList().get(i).getAttachTypeList().size();j++){
                    FileData fileData=new FileData();
                    AttachTypeVo attachTypeVo=examRequireData.getViewShow().getRequireItemList().get(i).getAttachTypeList().get(j);
                    fileData.setTypeId(attachTypeVo.getTypeId());
                    fileData.setType(attachTypeVo.getTypeClass());
                    // Values already stored by the student are preloaded so a resubmission can
                    // reuse them; types without a stored value keep a null value, which commit()
                    // rejects.
                    if(attachTypeVo.getStuValue()!=null&&!attachTypeVo.getStuValue().isEmpty()){
                        // For type class 1, value keeps the stored URL with the response's logo
                        // path removed, for submission, while localPath keeps the full URL for
                        // previews. replaceAll treats the logo path as a regular expression.
                        if(attachTypeVo.getTypeClass()==1){
                            String value=attachTypeVo.getStuValue().replaceAll(examRequireData.getLogoPath(),"");
                            fileData.setValue(value);
                            fileData.setLocalPath(attachTypeVo.getStuValue());
                        }else {
                            fileData.setValue(attachTypeVo.getStuValue());
                        }
                    }
                    fileDataList.add(fileData);
                }
                fileDataGroups.add(fileDataList);
            }
            // Called only after fileDataGroups is complete, because the adapter is handed the
            // finished structure.
            setupExpandableList();

        }
    }

    private void setupExpandableList() {
        // Nested scrolling is disabled on API 21 and above so the custom list scrolls with its
        // parent instead of on its own.
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP){
            bk_enrollinfo_elv.setNestedScrollingEnabled(false);// 禁用嵌套滚动
        }
        if(examRequireData.getViewShow().getRequireItemList()!=null&&examRequireData.getViewShow().getRequireItemList().size()>0){
            bk_enrollinfo_elv.setFocusable(false);
            adapter = new EnrollMaterialAdapter(this, examRequireData, fileDataGroups);
            bk_enrollinfo_elv.setAdapter(adapter);
            //展开已选择的报考条件
            if(examRequireData.getItemId()!=null&&!examRequireData.getItemId().isEmpty()){
                for(int i=0;i<examRequireData.getViewShow().getRequireItemList().size();i++){
                    if(examRequireData.getViewShow().getRequireItemList().get(i).getRequireItemId().equals(examRequireData.getItemId())){
                        bk_enrollinfo_elv.expandGroup(i);
                        selectedGroup=i;
                        break;
                    }
                }
            }
            // Makes the list an accordion: opening any group collapses all others and records it
            // as the selection, so selectedGroup always names the one open group.
            bk_enrollinfo_elv.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                @Override
                public void onGroupExpand(int groupPosition) {
                    //关闭其他item
                    selectedGroup = groupPosition;
                    for (int i = 0; i < adapter.getGroupCount(); i++) {
                        if (groupPosition != i) {
                            bk_enrollinfo_elv.collapseGroup(i);
                        }
                    }
                }
            });
            // Returning true for an already expanded group consumes the tap, so an open condition
            // cannot be collapsed by the user and a selection stays in place.
            bk_enrollinfo_elv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    if (bk_enrollinfo_elv.isGroupExpanded(groupPosition)) {
                        return true;
                    }
                    return false;
                }
            });
            adapter.setItemClickListener(new EnrollMaterialAdapter.ItemClickListener() {
                @Override
                public void onUploadClick(int groupPosition, int childPosition) {

                    showChooseDialog(groupPosition,childPosition);

                }

                @Override
                public void onImageClick(int groupPosition, int childPosition) {
                    //预览本地文件
                    previewAttach(TYPE_LOCAL,groupPosition,childPosition);

                }

                // Any type other than TYPE_LOCAL takes the sample branch of previewAttach; 2 is
                // simply a non-local value.
                @Override
                public void onSampleClick(int groupPosition, int childPosition) {


                    //预览样例
                    previewAttach(2,groupPosition,childPosition);

                }
            });
        }else {
            bk_enrollinfo_elv.setVisibility(View.GONE);
            bk_enroll_identityregtheme.setVisibility(View.GONE);
            bk_enroll_identitysubtitle.setVisibility(View.GONE);
        }
    }
    /**
     * A new PhotoWindow is created on every call and kept in the field, so onKeyDown can close
     * whichever preview is showing.
     */
    private void previewAttach(int type,int groupPosition,int childPosition) {
        photoWindow =new PhotoWindow(this);
        if(type==TYPE_LOCAL){
            // Local previews use the full URL or path stored in localPath, not the stripped value
            // that is submitted.
            photoWindow.setPhotoUrl(fileDataGroups.get(groupPosition).get(childPosition).getLocalPath(), R.drawable.bk_bg_file);
            photoWindow.showAtLocation(ll_parent, Gravity.CENTER, 0, 0);

        }else {
            //预览样例
            String url=examRequireData.getViewShow().getRequireItemList().get(groupPosition).getAttachTypeList().get(childPosition).getExampleUrl();

            if(url==null||url.isEmpty()){
                //没有样例
                ToastUtils.showToast(MyApp.getContext(),"暂无样例");
                return;
            }
            if(FileUtils.getFileTypeCode(url)!=DOCUMENT_TYPE){
                //不是图片文件
                //先下载文件

                downloadFile(url);
            }else {
                photoWindow.setPhotoUrl(url, R.drawable.bk_ic_littel_documnet);
                photoWindow.showAtLocation(ll_parent, Gravity.CENTER, 0, 0);

            }

        }

    }

    /**
     * The file name is the text after the last "/", but "temp" is used when there is no slash or
     * fewer than two characters follow it, e.g. ".../c.pdf" gives "c.pdf" while ".../x" gives
     * "temp".
     */
    private void downloadFile(String msgUrl) {
        //下载文件

        MsgAttach msgAttach = new MsgAttach();
        msgAttach.setFilePath(msgUrl);
        int index = msgUrl.lastIndexOf("/");
        if (index == -1 || index >= msgUrl.length() - 2) {
            msgAttach.setFileName("temp");
        } else {
            msgAttach.setFileName(msgUrl.substring(index + 1));
        }
        Date date = new Date(msgAttach.getCreateTime());
        DownLoadMaterial downLoad = new DownLoadMaterial(msgAttach.getFilePath(), null, msgAttach.getFileName(), "", msgUrl, "", 0L, 0L, 0, new Date(), date, "" + msgAttach.getFileSize(), 5, null);
        // The task is added before the listener is registered; startDownload keys the listener by
        // the same URL, since filePath was set to msgUrl.
        downloadManager.addTask(downLoad, 7);

        startDownload(msgAttach.getFilePath());
    }

    /**
     * A pause is handled as a failed download and its task is removed. An update is handled as
     * completion: the loading dialog closes and the file is opened. The overloads taking a boolean
     * do nothing.
     */
    private void startDownload(String url) {
        downloadManager.setTaskListener(url, new DownloadListener2() {
            @Override
            public void onTaskStarted(DownLoadMaterial downLoad) {
                LoadingDialog.showLoading(ActEnrollInfo.this);
            }

            @Override
            public void onTaskStarted(DownLoadMaterial downLoad, boolean isAud) {

            }

            @Override
            public void onTaskPaused(DownLoadMaterial downLoad) {
                LoadingDialog.stopLoading();
                ToastUtils.showToast(MyApp.getContext(), "下载失败");
                downloadManager.removeTask(downLoad);
            }

            @Override
            public void onTaskPaused(DownLoadMaterial downLoad, boolean isAud) {

            }

            @Override
            public void onTaskUpdated(DownLoadMaterial downLoad) {
                LoadingDialog.stopLoading();
                openFile(downLoad.getMaterialLocalPath(), downLoad.getMaterialId(), downLoad.getMaterialPath());
            }
        });
    }

    /**
     * Compressed archives are refused before anything else. If the downloaded file has vanished,
     * its task record and file entry are deleted so that a later attempt downloads it again.
     */
    private void openFile(String materialLocalPath, String materialid, String materialPath) {
        final File file = new File(materialLocalPath);
        if (FileUtils.isCompressedFile(materialPath)) {
            showToastMessage(MyApp.getContext(), "暂不支持打开此文件");
            return;
        }
        if (!file.exists()) {
            ToastUtils.showToast(MyApp.getContext(), "文件已删除，请重新下载");
            downloadManager.deleteTaskFile(materialid, materialLocalPath);
            return;
        }
        FileUtils.openFileByPath(this, file.getPath());
    }
    @OnClick({R.id.iv_back,R.id.bk_enroll_commit})
    public void onClick(View view){

        switch (view.getId()){
            case R.id.iv_back:
                back();
                break;
            case R.id.bk_enroll_commit:
                // Ignores repeated taps within the fast-click window so that one submission does
                // not send duplicate requests.
                if (TimeUtils.isFastClick()) {
                    return;
                }

                commit();

                break;

        }
    }

    /**
     * Submission happens only when the audit status is not 0 or 1, and is not a status 2 without
     * failure logs. For example, status 2 with one log submits, while status 2 with no logs goes
     * straight to the confirmation page.
     */
    private void commit() {
        if(examRequireData.getAuditStatus()!=0&&examRequireData.getAuditStatus()!=1&&(examRequireData.getAuditStatus()!=2||examRequireData.getFailLogList()!=null&&examRequireData.getFailLogList().size()>0)){
            if(selectedGroup==-1){
                showToastMessage(MyApp.getContext(),"请选择报考条件");
                return;
            }
            // fileDataGroups stays null when the requirement list was empty, and nothing can be
            // submitted then.
            if(fileDataGroups==null){
                return;
            }

            JSONArray jsonArray = new JSONArray();
            ArrayList<FileData> fileDataList=fileDataGroups.get(selectedGroup);
            //判断是否有上传
            for (int j=0;j<fileDataList.size();j++){
                if(fileDataList.get(j).getValue()==null||fileDataList.get(j).getValue().trim().isEmpty()){
                    showToastMessage(MyApp.getContext(),"请上传完整的报考信息");

                    return;
                }
                JSONObject obj = new JSONObject();
                try {
                    obj.put("value",fileDataList.get(j).getValue().trim());
                    obj.put("type", fileDataList.get(j).getType());
                    obj.put("typeId", fileDataList.get(j).getTypeId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(obj);
            }

            showMessage("加载中..");
            String str=jsonArray.toString();
            // The JSON array text is Base64-encoded with NO_WRAP so it travels as one line in the
            // "urlJosn" form field.
            String base64= new String(Base64.encode(str.getBytes(), Base64.NO_WRAP));
            Map<String, Object> params = new HashMap<>();
            params.put("stuId", MyApp.userId);
            params.put("regExamId", regExamId);
            params.put("examRequireId", examRequireData.getViewShow().getExamRequireId());
            // selectedGroup indexes both fileDataGroups and the requirement list, which is why
            // they must stay parallel.
            params.put("requireItemId", examRequireData.getViewShow().getRequireItemList().get(selectedGroup).getRequireItemId());
            params.put("regExamTypeId", regExamTypeId);
            params.put("urlJosn", base64);
            HttpClient.post(ApiUrls.insertStuAttachAuditUrl, getRequestTag(), params, new HttpCallback() {
                @Override
                public void onResponse(String msg) {
                    LogUtils.log("TAG", "insertStuAttachAuditresponse=" + msg);
                    // On success the audit page opens and this screen finishes.
                    Intent intent=new Intent(ActEnrollInfo.this,ActEnrollAffirm.class);
                    intent.putExtra("examinationStuVO",examinationStuVO);
                    intent.putExtra("logoPath",logoPath);

                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFail(String error) {
                    LogUtils.log("TAG", "insertStuAttachAuditOnfail=" + error);
                    onLoadFinished();
                    showToastMessage(MyApp.getContext(),error);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtils.log("TAG", "insertStuAttachAuditOnError=" + e.getMessage());
                    onLoadFinished();
                }

            });
        }else {
            //已完善资料跳转
            Intent intent=new Intent(ActEnrollInfo.this,ActEnrollAffirm.class);
            intent.putExtra("examinationStuVO",examinationStuVO);
            intent.putExtra("logoPath",logoPath);

            startActivity(intent);
            finish();

        }

    }




    /**
     * Acts as a toggle: if the picker is already showing, this call only dismisses it. The
     * listeners are set again on each call so they capture the current group and child positions.
     */
    private void showChooseDialog(int groupPosition,int childPosition) {
        if (choosePopupWindow == null) {
            choosePopupWindow = new ChoosePopupWindow(this);
        }else if(choosePopupWindow.isShowing()){
            choosePopupWindow.dismiss();
            return ;
        }
        choosePopupWindow
                .setChoose1("拍照", new ChoosePopupWindow.PopupListener() {
                    @Override
                    public void onClick(int which) {
                        takePhoto(groupPosition,childPosition);
                    }
                })
                .setChoose2("相册选取", new ChoosePopupWindow.PopupListener() {
                    @Override
                    public void onClick(int which) {
                        pickImage(groupPosition,childPosition);
                    }
                })
                .showAtLocation(ll_parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * The camera result path goes straight to uploadPhoto; an empty path, which is the only case
     * checked, is ignored.
     */
    private void takePhoto(int groupPosition,int childPosition) {
        Album.camera(this)
                .image()
                .requestCode(200)
                .onResult(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String filePath) {
                        LogUtils.log("TAG","takephoto="+filePath);

                        if(filePath==null||filePath.isEmpty()){
                            return ;
                        }
                        uploadPhoto(groupPosition,childPosition,filePath);
                    }
                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {

                    }
                })
                .start();
    }
    /**
     * Single-choice album picking, so only the first returned file is used; an empty result
     * uploads nothing.
     */
    private void pickImage(int groupPosition,int childPosition) {
        Widget widget = Widget.newDarkBuilder(this)
                .title("选择图片")
                .statusBarColor(Color.parseColor("#34394b"))
                .toolBarColor(Color.parseColor("#34394b"))
                .build();
        Album.image(this)
                .singleChoice()
                .requestCode(200)
                .camera(true)
                .columnCount(2)
                .widget(widget)
                .onResult(new Action() {
                    @Override
                    public void onAction(int requestCode, @NonNull Object result) {
                        // The raw result is cast to a list of AlbumFile because the listener is
                        // declared without a type argument.
                        handleAlbumResult(requestCode, (ArrayList<AlbumFile>)result);
                    }

                    public void handleAlbumResult(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        if(result!=null&&result.size()>0){
                            String filePath = result.get(0).getPath();

                            //上传图片
                            uploadPhoto(groupPosition,childPosition,filePath);

                        }
                    }
                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {

                    }
                })
                .start();

    }

    /**
     * Uploads one image for group and child position and then stores the returned URL as that
     * item's value. Files of 2 MiB (2,097,152 bytes) or more are compressed toward that size only
     * when ImageCompressUtils says they need it. Any exception during these checks is caught, and
     * the upload proceeds with whichever file was chosen by then.
     */
    private void uploadPhoto(int groupPosition,int childPosition,String filePath) {
        File localFile = new File(filePath);
        if(!localFile.exists()){
            showToastMessage(MyApp.getContext(),"请重新上传");
            return;
        }
        File file=localFile;
        try {
            //原图
            LogUtils.log("TAG","filesize="+FileUtils.getFileSize(localFile)+";filesize="+FileUtils.getFormattedFileSize(localFile));

            //2M以下不需要压缩
            if(FileUtils.getFileSize(localFile)>0){
                if(FileUtils.getFileSize(localFile)>=2*1024*1024){
                    boolean need = ImageCompressUtils.needsCompression(localFile);

                    if(need){
                        //大于2M压缩图片
                        String filePath2 = ImageCompressUtils.compressImage(filePath, 2*1024*1024);
                        file=new File(filePath2);
                    }
                }
            }else {
                showToastMessage(MyApp.getContext(),"选择图片不存在！请选择其他图片");
                return;

            }

           LogUtils.log("TAG","afterfilesize="+FileUtils.getFileSize(file)+";filesize="+FileUtils.getFormattedFileSize(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        showMessage("正在上传");
        HttpClient.upload(ApiUrls.uploadFileUrl, getRequestTag(), file, new HttpCallback() {
            @Override
            public void onResponse(String msg) {
                LogUtils.log("TAG", "uploadFileOnResponse=" + msg);
                onLoadFinished();
                // The server's attachUrl becomes the value that commit() submits, while the
                // adapter receives the local path for its thumbnail.
                String attachUrl=JsonUtils.getJsonValue(msg,"attachUrl");
                fileDataGroups.get(groupPosition).get(childPosition).setValue(attachUrl);
                adapter.updateLocalPath(groupPosition,childPosition,filePath);
                //刷新
                bk_enrollinfo_elv.collapseGroup(groupPosition);
                bk_enrollinfo_elv.expandGroup(groupPosition);

            }

            @Override
            public void onFail(String error) {
                onLoadFinished();

                LogUtils.log("TAG", "uploadFileonFail=" + error);
                showToastMessage(MyApp.getContext(),error);


            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "uploadFileOnError=" + e.getMessage());
                onLoadFinished();
                showToastMessage(MyApp.getContext(),"请重新上传");


            }

        });
    }

    /**
     * The target is ActEnroll when an exam type came in through the intent, otherwise
     * ActPerInfoCollect. The same extras are passed back, and the slide animation is applied after
     * finish().
     */
    private void back() {
        Intent intent=null;
        if(examRequireStuType!=null){
            intent=new Intent(ActEnrollInfo.this,ActEnroll.class);
        }else {
            // 后退到ActPerInfoCollect
            intent = new Intent(ActEnrollInfo.this, ActPerInfoCollect.class);
        }
        intent.putExtra("examinationStuVO",examinationStuVO);
        intent.putExtra("logoPath",logoPath);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the loading dialog shows, the back key is ignored. An open preview is closed
        // first. Only after both checks does back() navigate.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(isLoadingShowing()){
                return false;
            }
            if(photoWindow!=null&&photoWindow.isShowing()){
                photoWindow.dismiss();
                return false;
            }

            back();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
