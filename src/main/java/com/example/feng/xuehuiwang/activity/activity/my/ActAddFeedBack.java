/*
 * Collects a feedback report and posts it as a multipart request. The report holds a two-level
 * category chosen from picker dialogs, free text capped at 300 characters, an optional QQ or
 * email, a phone number, and pictures chosen through the album library. The category must be
 * chosen in order: showPicker(1) sets typeIndex and resets contentIndex, and only then can
 * showPicker(2) offer the sub-options in typeOptions[typeIndex]. commit validates the fields,
 * compresses large images, uploads through HttpClient.requestWithFiles and then deletes compressed
 * copies in every callback. Two text watchers share the flag counter that enables the submit
 * button.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CusRcyImageAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.myview.PickerViewDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.ImageCompressUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import http.HttpCallback;
import http.HttpClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

//添加反馈
public class ActAddFeedBack extends BaseActivityTwo implements View.OnClickListener {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_backtype)
    TextView tv_backtype;
    @BindView(R.id.tv_backcontent)
    TextView tv_backcontent;
    @BindView(R.id.et_que_content)
    EditTextWithDel et_que_content;
    @BindView(R.id.et_qqoremail)
    EditTextWithDel et_qqoremail;
    @BindView(R.id.et_phonenum)
    EditTextWithDel et_phonenum;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.addfeedback_etkuang)
    ViewGroup addfeedback_etkuang;
    @BindView(R.id.tv_xianzhi)
    TextView tv_xianzhi;
    @BindView(R.id.btn_feedback_commit)
    Button btn_feedback_commit;
    @BindView(R.id.rcy_addpic)
    CusRecycleView rcy_addpic;

    private CusRcyImageAdapter imageAdapter;
    /**
     * Holds the current picture selection. It is null until the first pick; picker and preview
     * results replace it wholesale, while delete clicks remove from it in place.
     */
    private ArrayList<AlbumFile> mAlbumFiles;
    /**
     * Holds the files actually uploaded. It is rebuilt on each commit and may contain compressed
     * copies instead of the originals.
     */
    ArrayList<File> imageFiles;

    private PickerViewDialog pickerDialog;
    /**
     * A value of -1 means nothing has been chosen yet; commit and the sub-option picker both check
     * for it.
     */
    int typeIndex = -1, contentIndex = -1;//反馈类型  反馈内容
    /**
     * Each row is selected by typeIndex, which is a position in R.array.backtype, so the entries
     * of that array must line up with these three rows.
     */
    String[][] typeOptions = new String[][]
            {{"课程", "题库", "服务", "直播", "学习中心", "资料下载", "登录注册", "其他类型"},
                    {"连接失效", "有错别字", "无法报班", "支付失败", "页面无法显示", "其他类型"},
                    {"老师", "班主任", "助教", "客服", "其他类型"}};
    String phoneNumber;

    void addTextWatchers() {
        // Only the two required text fields are watched, because together they gate the submit
        // button through flag.
        et_que_content.addTextChangedListener(new FeedBackTextWatcher(et_que_content));
        et_phonenum.addTextChangedListener(new FeedBackTextWatcher(et_phonenum));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_add_feedback;
    }
    private void initData() {
        // Pictures are laid out in a five-column grid.
        rcy_addpic.setLayoutManager(new GridLayoutManager(this, 5));
        if (MyApp.userId != null)//已登陆，获取用户手机号码
        {
            // The saved user record is stored as JSON and parsed back into UserInfo to prefill the
            // phone field.
            String userinfoStr = AppStorageUtils.getString(this, AppConstants.USERINFO);
            UserInfo userInfo = JsonUtils.fromJson2(userinfoStr, UserInfo.class);
            phoneNumber = (userInfo.getStuMobileNumber() == null) ? "" : userInfo.getStuMobileNumber();
            et_phonenum.setText(phoneNumber);
        }
        // The list is allocated here so that commit can always clear it, even before any picture
        // is chosen.
        imageFiles = new ArrayList<>();
        imageAdapter = new CusRcyImageAdapter(this);
        rcy_addpic.setAdapter(imageAdapter);
        imageAdapter.setOnImageActionListener(new CusRcyImageAdapter.OnImageActionListener() {
            @Override
            public void onDeleteClick(int deleteIndex) {
                // The adapter position is used directly as an index into mAlbumFiles, so adapter
                // order must match list order.
                if (mAlbumFiles != null) {
                    mAlbumFiles.remove(deleteIndex);
                    imageAdapter.notifyDataSetChanged(mAlbumFiles);
                }
            }

            @Override
            public void onItemClick(int itemIndex) {
                // A position equal to the data size is the cell after the last picture. For
                // example, with 3 pictures, position 3 opens the picker and positions 0 to 2 open
                // the preview.
                if (itemIndex == imageAdapter.getDataSize()) {
                    openImagePicker();
                } else {
                    previewImage(itemIndex);
                }
            }
        });
    }

    private void openImagePicker() {//添加图片（调用相册选择图片）
        // Up to 5 pictures may be picked, with the camera allowed. The current selection is passed
        // in as pre-checked, so reopening the picker keeps earlier picks.
        Album.image(this)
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
                )
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        // The returned list replaces the selection entirely.
                        mAlbumFiles = result;
                        imageAdapter.notifyDataSetChanged(mAlbumFiles);
                    }
                })
                .onCancel(new Action<String>() {
                    // Cancelling leaves the existing selection untouched.
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                    }
                })
                .start();
    }

    private void previewImage(int previewIndex) {//查看选择的图片
        if (mAlbumFiles == null || mAlbumFiles.size() == 0) {
            Toast.makeText(this, "没有选择任何图片", Toast.LENGTH_LONG).show();
            return;
        }
        // Because the gallery is checkable, the user can uncheck pictures there; the returned list
        // then replaces the selection.
        Album.galleryAlbum(this)
                .checkable(true)
                .checkedList(mAlbumFiles)
                .currentPosition(previewIndex)
                .widget(
                        Widget.newDarkBuilder(this)
                                .title("查看图片")
                                .statusBarColor(Color.parseColor("#34394b"))
                                .toolBarColor(Color.parseColor("#34394b"))
                                .build()
                )
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        mAlbumFiles = result;
                        imageAdapter.notifyDataSetChanged(mAlbumFiles);
                    }
                })
                .start();
    }

    @Override
    protected void onViewCreated() {
        // The watchers are attached before initData, so prefilling the phone number already counts
        // toward flag.
        addTextWatchers();
        titleName.setText("建议与反馈");
        // The input box gets a rounded background whose 6dp radius is converted to pixels for this
        // screen.
        addfeedback_etkuang.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(this, 6), 0, 0, R.color.colorbg, 0, 0));
        initData();
    }

    @Override
    @OnClick({R.id.iv_back, R.id.ll_backtype, R.id.ll_backcontent, R.id.et_que_content,
            R.id.et_qqoremail, R.id.et_phonenum, R.id.btn_feedback_commit, 2131296718})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_backtype://反馈类型
                MobclickAgent.onEvent(this, "f_type");
                showPicker(1);
                break;
            case R.id.ll_backcontent://问题描述
                MobclickAgent.onEvent(this, "f_problem");
                // Sub-options depend on the chosen type, so the second picker is refused until
                // typeIndex is set.
                if (typeIndex == -1) {
                    ToastUtils.showToast(MyApp.getContext(), "请先选择反馈类型");
                } else {
                    showPicker(2);
                }
                break;
            case R.id.et_que_content://问题正文
                MobclickAgent.onEvent(this, "description");
                break;
            case R.id.et_qqoremail://可选
                MobclickAgent.onEvent(this, "qqbox");
                break;
            case R.id.et_phonenum:
                MobclickAgent.onEvent(this, "telephonebox");
                break;
            case R.id.btn_feedback_commit://提交
                MobclickAgent.onEvent(this, "submit");
                commit();
                break;
        }
    }

    /**
     * Checks run in a fixed order: content, type, sub-option, phone present, phone format. The
     * first failure shows a toast and nothing is sent.
     */
    void commit() {
        if (TextUtils.isEmpty(et_que_content.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入反馈内容");
        } else if (typeIndex == -1) {
            ToastUtils.showToast(MyApp.getContext(), "请选择反馈类型");
        } else if (contentIndex == -1) {
            ToastUtils.showToast(MyApp.getContext(), "请选择反馈内容");
        } else if (TextUtils.isEmpty(et_phonenum.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入手机号");
        } else if (!DrawableUtils.isPhoneNumber(et_phonenum.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "手机号码格式错误");
        } else {
            Map<String, Object> mapParas = new HashMap<>();
            if (MyApp.userId != null) {
                mapParas.put("stuId", MyApp.userId);
            }
            // The server values are the indexes plus one. For example, type row 1 with sub-option
            // position 2 gives contentIndex 102, which is sent as feedType 2 and feedProduct 103.
            mapParas.put("feedType", typeIndex + 1);
            mapParas.put("feedProduct", contentIndex + 1);
            mapParas.put("feedText", et_que_content.getText().toString());
            // qqOrEmail is sent only when the field is filled; stuId likewise appears only for a
            // logged-in user.
            if (!et_qqoremail.getText().toString().isEmpty()) {
                mapParas.put("qqOrEmail", et_qqoremail.getText().toString());
            }
            mapParas.put("mobileNum", et_phonenum.getText().toString());
            boolean haveImage = (mAlbumFiles != null && mAlbumFiles.size() > 0);
            // The list is cleared before refilling so that files from an earlier attempt are not
            // sent again.
            imageFiles.clear();
            if (haveImage) {
                for (int i = 0; i < mAlbumFiles.size(); i++) {
                    // Each picked path becomes a File. When the file reaches the size limit and
                    // can be compressed, it is swapped for the compressed file's path, and the
                    // index i is passed to compressImage.
                    File f = new File(mAlbumFiles.get(i).getPath());
                    try {
                        //如果原图不小于2M,就压缩图片
                        if (FileUtils.getFileSize(f) >= 2097152L) {
                            if (ImageCompressUtils.canCompress(f)) {
                                String path = ImageCompressUtils.compressImage(mAlbumFiles.get(i).getPath(), 2097152L, i);
                                f = new File(path);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    imageFiles.add(f);
                }
            }
            // The progress message is ended by onLoadFinished in each of the three callbacks.
            showMessage("正在提交");
            HttpClient.requestWithFiles(ApiUrls.saveFeedBackUrl, getRequestTag(), mapParas, imageFiles, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    LogUtils.log("v3saveFeedBackresponse=" + response);
                    // Files whose path contains compressPic, the marker looked for after
                    // compression, are deleted once the upload completes; other selected images
                    // are left alone.
                    for (int i = 0; i < imageFiles.size(); i++) {
                        if (imageFiles.get(i).getPath().contains("compressPic") && imageFiles.get(i).exists()) {
                            FileUtils.clearFiles(imageFiles.get(i).getPath(), null);
                        }
                    }
                    imageFiles.clear();
                    onLoadFinished();
                    ToastUtils.showToast(MyApp.getContext(), "提交成功，感谢您的反馈");
                    finish();
                }

                @Override
                public void onFail(String message) {
                    LogUtils.log("TAGv3saveFeedBackonFail=" + message);
                    for (int i = 0; i < imageFiles.size(); i++) {
                        if (imageFiles.get(i).getPath().contains("compressPic") && imageFiles.get(i).exists()) {
                            FileUtils.clearFiles(imageFiles.get(i).getPath(), null);
                        }
                    }
                    // On failure imageFiles is not cleared here; commit clears it at the start of
                    // the next attempt.
                    onLoadFinished();
                    ToastUtils.showToast(MyApp.getContext(), message);
                }

                @Override
                public void onError(Request request, Exception e) {
                    // A transport error shows a generic network message rather than a server
                    // message.
                    LogUtils.log("TAGv3saveFeedBackOnerror=" + e.getMessage());
                    for (int i = 0; i < imageFiles.size(); i++) {
                        if (imageFiles.get(i).getPath().contains("compressPic") && imageFiles.get(i).exists()) {
                            FileUtils.clearFiles(imageFiles.get(i).getPath(), null);
                        }
                    }
                    onLoadFinished();
                    ToastUtils.showToast(MyApp.getContext(), "提交失败，请检查网络");
                }
            });
        }
    }

    /**
     * The dialog is created once and reused. Type 1 reads its options from the resource array; any
     * other type reads typeOptions[typeIndex], which needs typeIndex to be set, as the caller
     * checks.
     */
    private void showPicker(int type) {
        if (pickerDialog == null) {
            pickerDialog = new PickerViewDialog(this);
        }
        String[] arr = (type == 1) ? getResources().getStringArray(R.array.backtype) : typeOptions[typeIndex];
        pickerDialog.setData(arr);
        pickerDialog.show();
        // The listener is replaced on every call, so only the handler for the type just opened
        // runs, with that type and array captured.
        pickerDialog.setOnDialogSureClickListener(new PickerViewDialog.OnDialogSureClickListener() {
            @Override
            public void onSureClick(int position) {
                if (type == 1)
                {
                    tv_backtype.setText(arr[position]);
                    // Changing the type clears the sub-option, because the old choice belongs to a
                    // different row.
                    typeIndex = position;
                    tv_backcontent.setText("");
                    contentIndex = -1;
                }
                else
                {
                    tv_backcontent.setText(typeOptions[typeIndex][position]);
                    // Sub-options are offset by 100 per row: row 0 gives 0 to 7, row 1 gives 100
                    // to 105 and row 2 gives 200 to 204.
                    if (typeIndex == 0) {
                        contentIndex = position;
                    } else if (typeIndex == 1) {
                        contentIndex = 100 + position;
                    } else if (typeIndex == 2) {
                        contentIndex = 200 + position;
                    }
                }
            }
        });
    }


    @Override
    protected Object getRequestTag() {
        return this;
    }


    /**
     * This counter is shared by both watchers. Each edit of a non-empty field subtracts one before
     * the change and adds one after it if the field is still non-empty. For example, setting the
     * phone number gives 1, and typing the first content character then reaches 2 and enables
     * submit.
     */
    int flag = 0;

    class FeedBackTextWatcher implements TextWatcher {
        EditText mEt;
        int remainingCount;
        //最大长度
        public int maxLength = 300;

        public FeedBackTextWatcher(EditText edit) {
            this.mEt = edit;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {


            if (mEt == et_que_content) {
                // remainingCount holds the length the text will have after the change. For
                // example, 298 characters plus 5 pasted characters replacing none gives 298 - 0 +
                // 5 = 303.
                remainingCount = et_que_content.length() - count + after;
                if (TextUtils.isEmpty(et_que_content.getText())) {
                    btn_feedback_commit.setEnabled(false);
                } else {
                    flag--;
                }
            }
            if (mEt == et_phonenum) {
                if (TextUtils.isEmpty(et_phonenum.getText())) {
                    btn_feedback_commit.setEnabled(false);
                } else {
                    flag--;
                }
            }

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (mEt == et_que_content) {
                if (TextUtils.isEmpty(et_que_content.getText())) {
                    btn_feedback_commit.setEnabled(false);
                } else {
                    flag++;
                }

                //如果长度大于最大限制，显示红色
                if (remainingCount > maxLength) {
                    int margselect = et_que_content.getSelectionEnd();
                    // The excess ending at the cursor is removed; with 303 characters, that is the
                    // 3 characters before the selection end. The delete fires this watcher again,
                    // and that pass sees 300 and updates the label before this pass turns it red.
                    editable.delete(margselect - (remainingCount - maxLength), margselect);
                    tv_xianzhi.setTextColor(getResources().getColor(R.color.red));
                } else {
                    tv_xianzhi.setTextColor(getResources().getColor(R.color.texthint));
                    tv_xianzhi.setText(remainingCount + "/" + "300");
                }
            }
            if (mEt == et_phonenum) {
                if (TextUtils.isEmpty(et_phonenum.getText())) {
                    btn_feedback_commit.setEnabled(false);
                } else {
                    flag++;
                }

            }
            // The button is only ever enabled here. Emptying either field disables it, because
            // that field then adds nothing back after subtracting one.
            if (flag >= 2) {
                btn_feedback_commit.setEnabled(true);
            }

        }
    }
}
