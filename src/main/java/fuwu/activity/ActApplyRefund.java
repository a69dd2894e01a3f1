/*
 * Lets a student fill in a refund application for a course: it loads the return reasons and any
 * saved application, lets the user pick one reason, type content and attach images, then posts it
 * all with the files. fromType picks the endpoint pair and the title: 0 for one kind, any other
 * value for the "Dif" kind. onViewCreated reads the extras and starts loadRefundInfo, which fills
 * refundDif, reasons, applyId and selectedReason; submitRefund reads these later. mAlbumFiles, set
 * by the picker or previewer, is turned into uploadFiles only at submit time. On success it opens
 * ActApplyRefundApply, and an EventBus event closes this screen.
 */
package fuwu.activity;

import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CusRcyImageAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.ImageCompressUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.GalleryAlbumWrapper;
import com.yanzhenjie.album.api.ImageMultipleWrapper;
import com.yanzhenjie.album.api.widget.Widget;

import http.HttpClient;
import http.HttpCallback;

import fuwu.model.RefundDif;
import fuwu.model.RefundType;
import fuwu.myview.RefundChooseDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActApplyRefund extends BaseActivityTwo {
    @BindView(R.id.applyrefund_content)
    EditText applyrefund_content;
    @BindView(R.id.applyrefund_resonse)
    TextView applyrefund_resonse;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.rcy_addpic)
    CusRecycleView rcy_addpic;
    /**
     * Rebuilt from mAlbumFiles on every submit, holding either the picked file or its compressed
     * copy; it is created in onViewCreated, before any submit can run.
     */
    ArrayList<File> uploadFiles;
    private CusRcyImageAdapter imageAdapter;
    /**
     * Null until the picker first returns, then replaced as a whole by each picker or preview
     * result.
     */
    private ArrayList<AlbumFile> mAlbumFiles;
    /**
     * Parallel to refundDif.getReturnTypeList(): reasons[i] is the name of entry i. It stays null
     * until a load succeeds.
     */
    String[]reasons;
    private RefundDif refundDif;
    private RefundChooseDialog reasonDialog; //选择理由的dialog
    /**
     * Index into reasons and the return type list; -1 means nothing chosen, and submit refuses to
     * send then.
     */
    private int selectedReason = -1;                //用户选择的退款原因
    /**
     * Defaults to 0 when the intent has no extra.
     */
    private int fromType;
    private String courseId;
    /**
     * Null or empty means a new application; it is filled from a saved application or from the
     * submit response.
     */
    private String applyId;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick({R.id.applyrefund_commit,R.id.applyrefund_chooseresonse})
    public void onClick(View view){
        switch (view.getId()){
            // reasons is only set by a successful load, so tapping before then, or with an empty
            // list, just shows a toast.
            case R.id.applyrefund_chooseresonse:
                //弹出对话框，让用户选择理由
                if(reasons==null||reasons.length<=0){
                    ToastUtils.showToast(MyApp.getContext(),"暂无原因可选");
                    return;
                }
                showReasonDialog();
                break;

            case R.id.applyrefund_commit:
                //保存
                submitRefund();
                break;

        }
    }

    /**
     * Checks the content and the reason first, so no progress or request starts on invalid input,
     * then builds the form map and the file list and posts them as one multipart request.
     */
    private void submitRefund(){
        if(TextUtils.isEmpty(applyrefund_content.getText())){
            ToastUtils.showToast(MyApp.getContext(),"请输入申请内容");
            return;
        }
        if(selectedReason==-1){
            ToastUtils.showToast(MyApp.getContext(),"请选择申请原因");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("courseId",courseId);
        map.put("stuId", MyApp.userId);
        // selectedReason always indexes the same refundDif list the names came from, so the id
        // sent belongs to the reason the user sees.
        map.put("returnType", refundDif.getReturnTypeList().get(selectedReason).getId());
        map.put("_content_",applyrefund_content.getText().toString());
        if(!TextUtils.isEmpty(applyId)){
            //修改
            map.put("applyId",applyId);
        }
        // Cleared first so a retry after a failed post does not send the files from the earlier
        // attempt twice.
        uploadFiles.clear();
        if(mAlbumFiles!=null){
            for (int i=0;i<mAlbumFiles.size();i++){
                File file=new File(mAlbumFiles.get(i).getPath());
                try {
                    // 2097152 bytes is 2 MiB; compression happens only when the file is at least
                    // that large and needCompress also agrees. Example: a 3 MiB photo is swapped
                    // for its compressed copy, while a 1 MiB photo is sent as is. If either call
                    // throws, file still points at the original, so the original is uploaded.
                    if(FileUtils.getFileSize(file)>= 2097152L&&ImageCompressUtils.needCompress(file)){
                        //图片过大，先压缩
                        String path = ImageCompressUtils.compressImage(mAlbumFiles.get(i).getPath(),2097152L,i);
                        file=new File(path);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                uploadFiles.add(file);
            }
        }
        // Each of the three callbacks calls onLoadFinished, so the progress always ends.
        showProgress();
        HttpClient.postWithFiles(fromType==0?ApiUrls.saveReturnsStuApplyUrl:ApiUrls.saveRefundDifReasonUrl, getRequestTag(),
                map, uploadFiles, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        Logger2.log("TAG","saveRefundDifReasonresponse="+response);
                        onLoadFinished();
                        //遍历删除压缩过的图片
                        for (int i=0;i<uploadFiles.size();i++){
                            if(uploadFiles.get(i).getPath().contains("compressPic")&&uploadFiles.get(i).exists()){
                                FileUtils.clearFiles(uploadFiles.get(i).getPath(),null);
                            }
                        }
                        uploadFiles.clear();
                        // Kept in the field, so a later submit from this screen carries it as
                        // applyId.
                        applyId=JsonUtils.getJsonValue(response,"applyId");
                        Intent intent=new Intent(ActApplyRefund.this,ActApplyRefundApply.class);
                        intent.putExtra("applyId",applyId);
                        intent.putExtra("courseId",courseId);
                        intent.putExtra("fromType",fromType);
                        startActivity(intent);

                    }

                    @Override
                    public void onFail(String error) {
                        onLoadFinished();
                        Logger2.log("TAG","saveRefundDifReasonFail="+error);
                        ToastUtils.showToast(MyApp.getContext(),error);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        Logger2.log("TAG","saveRefundDifReasonError="+e.getMessage());
                        onLoadFinished();
                        ToastUtils.showToast(MyApp.getContext(),"请重试");
                    }
                });

    }

    /**
     * The dialog is created once and reused; each time it opens it gets the current reasons and
     * selectedReason, so an earlier choice is shown as selected.
     */
    private void showReasonDialog(){
        if(reasonDialog==null){
            reasonDialog=new RefundChooseDialog(this);
        }
        reasonDialog.setData(Arrays.asList(reasons),selectedReason);
        reasonDialog.show();
        reasonDialog.setDialogListener(new RefundChooseDialog.DialogListener() {
            @Override
            public void onClick(int position) {
                // position indexes reasons, so the label and selectedReason stay in step.
                applyrefund_resonse.setText(reasons[position]);
                selectedReason=position;
            }

            @Override
            public void onChooseList(ArrayList<Integer> selectedList) {

            }
        });
    }


    @Override
    protected void onViewCreated() {
        fromType=getIntent().getIntExtra("fromType",0);
        courseId=getIntent().getStringExtra("courseId");
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        if(fromType==0){
            titleName.setText("退费申请");
        }else {
            titleName.setText("退差价申请");
        }
        applyrefund_content.setBackground(DrawableUtils.getShapeDrawable(0,
                DensityUtils.dip2px(this,4.0F),0,0, R.color.colorbg,0,0));
        // Five columns to match the picker's limit of five images.
        rcy_addpic.setLayoutManager(new GridLayoutManager(this,5));
        uploadFiles=new ArrayList<>();
        // Started before the adapter is set; the two do not depend on each other.
        loadRefundInfo();
        imageAdapter=new CusRcyImageAdapter(this);
        rcy_addpic.setAdapter(imageAdapter);
        //图片添加删除
        imageAdapter.setOnImageActionListener(new CusRcyImageAdapter.OnImageActionListener() {
            @Override
            public void onDeleteClick(int position) {
                // Taps on delete before any image is picked are ignored; otherwise the item is
                // removed by position and the grid is refreshed.
                if (mAlbumFiles == null) return;
                mAlbumFiles.remove(position);
                imageAdapter.notifyDataSetChanged(mAlbumFiles);
            }

            @Override
            public void onItemClick(int position) {
                // The cell at index equal to the image count, one past the last image, opens the
                // picker; any lower index opens that image in the preview.
                if (position == imageAdapter.getDataSize()) {
                    //选择图片
                    pickImages();
                } else {
                    previewImage(position);
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwu_applyrefund;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent ebEvent) {
        // Any other value of what is ignored here.
        if (ebEvent.what == 8) {
            //关闭当前页面
            finish();
        }
    }

    @Override
    protected Object getRequestTag() {
        // The same tag is used for both the load and the submit requests.
        return this;
    }

    //加载退款信息
    private void loadRefundInfo(){
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId",courseId);
        showProgress();
        HttpClient.post(fromType==0?ApiUrls.toFillReturnsUrl: ApiUrls.toRefundDifApplyUrl, getRequestTag(),
                map, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        onLoadFinished();
                        Logger2.log("TAG","toRefundDifApplyresponse="+response);
                        // If parsing gives null, reasons stays null and the reason button keeps
                        // showing the toast.
                        refundDif=JsonUtils.fromJson2(response,RefundDif.class);
                        if(refundDif==null){
                            return;
                        }
                        reasons=new String[refundDif.getReturnTypeList().size()];
                        for (int i=0;i<refundDif.getReturnTypeList().size();i++){
                            reasons[i]=refundDif.getReturnTypeList().get(i).getName();
                        }
                        // With no saved application the form stays blank for a new one.
                        if(refundDif.getReturnsStuApply()==null) return;
                        applyId=refundDif.getReturnsStuApply().getApplyId();
                        applyrefund_content.setText(refundDif.getReturnsStuApply().getApplyReason());
                        // A returnType of -1 means none was saved; otherwise the id is mapped to a
                        // list index. Example: with ids [3, 5, 7] and returnType 5, selectedReason
                        // becomes 1. If no id matches, it stays -1 and the user must pick one.
                        if(refundDif.getReturnsStuApply().getReturnType()!=-1){
                            for (int i=0;i<refundDif.getReturnTypeList().size();i++){
                                if(refundDif.getReturnsStuApply().getReturnType()==refundDif.getReturnTypeList().get(i).getId()){
                                    selectedReason=i;
                                    applyrefund_resonse.setText(refundDif.getReturnTypeList().get(i).getName());
                                }
                            }
                        }

                    }

                    @Override
                    public void onFail(String error) {
                        onLoadFinished();
                        Logger2.log("TAG","toRefundDifApplyonFail="+error);
                        ToastUtils.showToast(MyApp.getContext(),error);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        // Unlike onFail, no toast is shown; the form just stays empty.
                        onLoadFinished();
                        Logger2.log("TAG","toRefundDifApplyonError="+e.getMessage());
                    }
                });
    }

    /*选择图片*/
    private void pickImages() {
        // Multiple choice with the camera allowed, at most five images, and the current selection
        // pre-checked, so reopening the picker edits the existing set rather than adding to it.
        ImageMultipleWrapper build = Album.image(this) // Image selection.
                .multipleChoice()
                .requestCode(200)
                .camera(true)
                .columnCount(2)
                .selectCount(5)
                .checkedList(mAlbumFiles)
                .widget(
                        Widget.newDarkBuilder(this)
                                .title("选择图片")
                                .statusBarColor(Color.parseColor("#34394b"))
                                .toolBarColor(Color.parseColor("#34394b"))
                                .build()
                );
        build.onResult(new Action<ArrayList<AlbumFile>>() {
            @Override
            public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                updateAlbumFiles(requestCode, result);
            }
        }).onCancel(new Action<String>() {
            @Override
            public void onAction(int requestCode, @NonNull String result) {

            }
        }).start();

    }


    private void updateAlbumFiles(int requestCode, @NonNull ArrayList<AlbumFile> result) {
        // Replaces the list rather than merging into it; the adapter gets the same list object.
        mAlbumFiles = result;
        imageAdapter.notifyDataSetChanged(mAlbumFiles);
    }

    /*
    预览
     */
    private void previewImage(int position) {
        // Guard for a tap on an image cell before any selection exists.
        if (mAlbumFiles == null || mAlbumFiles.size() == 0) {
            Toast.makeText(this, "没有选择任何图片", Toast.LENGTH_LONG).show();
            return;
        }
        // The preview is checkable, and its result replaces the selection through
        // updateAlbumFiles, just like the picker.
        GalleryAlbumWrapper build = Album.galleryAlbum(this)
                .checkable(true)
                .checkedList(mAlbumFiles)
                .currentPosition(position)
                .widget(
                        Widget.newDarkBuilder(this)
                                .title("查看图片")
                                .statusBarColor(Color.parseColor("#34394b"))
                                .toolBarColor(Color.parseColor("#34394b"))
                                .build()
                );
        build
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        updateAlbumFiles(requestCode, result);
                    }
                }).start();
    }

}
