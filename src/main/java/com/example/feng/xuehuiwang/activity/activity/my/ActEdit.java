/*
 * Shows the signed-in student's profile, read from the user JSON kept in local storage, and lets
 * them change their avatar, sex, nickname, WeChat, QQ and real name. Avatar changes go through the
 * album or camera picker, then uploadAvatar, which may compress the image before a multipart
 * upload. Sex changes go through the popup, then updateSex, which posts the new value. The other
 * fields start ActChangeText with a changetype code. After a successful upload or sex change, the
 * stored user JSON is overwritten and MyEBEvent(3) is posted; this screen subscribes to that event
 * and rebuilds its labels from storage.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.ChoosePopupWindow;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.ImageCompressUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 编辑个人资料
 */
public class ActEdit extends BaseActivityTwo {
    /**
     * Root layout that the choice popup is anchored to at the bottom of the screen.
     */
    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.edit_avator)
    ImageView edit_avator;
    @BindView(R.id.edit_nikename)
    TextView edit_nikename;
    @BindView(R.id.edit_phonenum)
    TextView edit_phonenum;
    @BindView(R.id.edit_qq)
    TextView edit_qq;
    @BindView(R.id.edit_weichat)
    TextView edit_weichat;
    @BindView(R.id.edit_realname)
    TextView edit_realname;
    @BindView(R.id.edit_sex)
    TextView edit_sex;
    @BindView(R.id.edit_addtime)
    TextView edit_addtime;
    /**
     * Reused for each ActChangeText launch; only the "changetype" extra differs between fields.
     */
    private Intent intent;

    /**
     * Created lazily on the first popup request and then reused for both the avatar and the sex
     * menus.
     */
    private ChoosePopupWindow popupWindow;


    @Override
    protected int getLayoutId() {
        return R.layout.act_edit;
    }

    @Override
    protected void onViewCreated() {
        // Fills the labels before subscribing, so the first render comes from storage rather than
        // from an event.
        setData();
        // Paired with the unregister in onDestroy so events are not delivered to a destroyed
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode is required because setData writes to views. Only event code 3, the "user
     * info changed" signal posted after successful edits, triggers a reload; other codes are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent myEBEvent) {
        switch (myEBEvent.what) {
            case 3:
                setData();
                break;
            default:
                break;
        }

    }


    /**
     * Rebuilds every label from the stored user JSON and returns early, leaving views untouched,
     * when there is no logged-in user, no stored string, or the JSON fails to parse.
     */
    private void setData() {
        if (MyApp.userId == null) {
            return;
        }
        String str = AppStorageUtils.getString(this, AppConstants.USERINFO);
        if (str == null || str.isEmpty()) {
            return;
        }
        UserInfo userInfo = JsonUtils.fromJson2(str, UserInfo.class);

        if (userInfo == null) {
            return;
        }
        // Sex is stored as a string: "1" shows male, "0" shows female, and anything else,
        // including null, shows the "please choose" prompt.
        if ("0".equals(userInfo.getStuSex())) {
            edit_sex.setText("女");
        } else if ("1".equals(userInfo.getStuSex())) {
            edit_sex.setText("男");
        } else {
            edit_sex.setText("请选择性别");
        }

        // Uses the application context and a circular transform; the default image covers both
        // loading and a failed or null URL.
        Glide.with(MyApp.getContext())
                .load(userInfo.getStuLogoUrl())
                .transform(new GlideCircleTransform(MyApp.getContext()))
                .placeholder(R.mipmap.default_0)
                .error(R.mipmap.default_0)
                .into(edit_avator);

        edit_realname.setText(TextUtils.isEmpty(userInfo.getStuRealName()) ? "未填写" : userInfo.getStuRealName());

        edit_nikename.setText(!TextUtils.isEmpty(userInfo.getStuNickName()) ? userInfo.getStuNickName() : "未填写");
        // Masks the middle four digits, so "12345678901" becomes "123****8901". The stored number
        // must have at least seven characters, otherwise substring throws.
        StringBuilder phoneNums = new StringBuilder(userInfo.getStuMobileNumber().substring(0, 3))
                .append("****")
                .append(userInfo.getStuMobileNumber().substring(7, userInfo.getStuMobileNumber().length()));
        edit_phonenum.setText(phoneNums);
        if (userInfo.getStuQq() == null || "".equals(userInfo.getStuQq())) {
            edit_qq.setText("未绑定");
        } else {
            edit_qq.setText(userInfo.getStuQq());
        }
        if (userInfo.getStuWeixin() == null || "".equals(userInfo.getStuWeixin())) {
            edit_weichat.setText("未绑定");
        } else {
            edit_weichat.setText(userInfo.getStuWeixin());
        }
        // The registration timestamp is formatted as a day and followed by the join text.
        edit_addtime.setText(TimeUtils.formatDay(userInfo.getStuRegtime()) + " 加入示例平台");


    }

    /**
     * Every edit action first requires MyApp.userId and sends the user to login otherwise. Back
     * simply finishes the activity.
     */
    @OnClick({R.id.iv_back, R.id.edit_changeavator, R.id.edit_changenikename,
            R.id.edit_changeweichat, R.id.edit_changeqq, R.id.edit_changerealname,
            R.id.edit_changesex})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.edit_changeavator:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                showChoosePopup(0);
                break;
            case R.id.edit_changenikename:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                // Changetype codes passed to ActChangeText are 1 for nickname, 2 for WeChat, 3 for
                // QQ and 4 for real name.
                intent = new Intent(this, ActChangeText.class);
                intent.putExtra("changetype", 1);
                startActivity(intent);
                break;
            case R.id.edit_changeweichat:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                intent = new Intent(this, ActChangeText.class);
                intent.putExtra("changetype", 2);
                startActivity(intent);
                break;
            case R.id.edit_changeqq:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                intent = new Intent(this, ActChangeText.class);
                intent.putExtra("changetype", 3);
                startActivity(intent);
                break;
            case R.id.edit_changerealname:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                intent = new Intent(this, ActChangeText.class);
                intent.putExtra("changetype", 4);
                startActivity(intent);
                break;
            case R.id.edit_changesex:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                showChoosePopup(1);
                break;
            default:
                break;
        }
    }

    //头像修改和性别修改弹框
    private void showChoosePopup(int type) {
        // Acts as a toggle: if the popup is already showing, this call only dismisses it and shows
        // no new menu.
        if (popupWindow == null) {
            popupWindow = new ChoosePopupWindow(this);
        } else {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                return;
            }
        }
        // Type 0 builds the avatar menu (album or camera); type 1 builds the sex menu. The first
        // option, "男", sends 1 and the second, "女", sends 0, matching the codes setData reads
        // back.
        popupWindow.setChoose1(type == 0 ? "相册选取" : "男", new ChoosePopupWindow.PopupListener() {
            @Override
            public void onClick(int position) {

                if (type == 0) {
                    openAlbum();
                } else {
                    updateSex(1);
                }
            }
        }).setChoose2(type == 0 ? "拍照" : "女", new ChoosePopupWindow.PopupListener() {
            // The second option means camera for the avatar menu and female (0) for the sex menu.
            @Override
            public void onClick(int position) {

                if (type == 0) {
                    openCamera();
                } else {
                    updateSex(0);
                }
            }
        }).setNav("取消").showAtLocation(ll_parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Hands the captured photo's file path straight to uploadAvatar; cancelling does nothing.
     */
    private void openCamera() {
        Album.camera(this)
                .image()
                .requestCode(2)
                .onResult(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        uploadAvatar(result);
                    }

                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        //取消拍照
                    }
                })
                .start();

    }

    /**
     * Opens a single-choice picker with two columns and no in-picker camera, since the camera is
     * offered separately in the popup.
     */
    private void openAlbum() {
        Album.image(this)
                .singleChoice()
                .requestCode(200)
                .columnCount(2)
                .camera(false)
                .widget(Widget.newDarkBuilder(this)
                        .title("选择图片")
                        .statusBarColor(Color.parseColor("#34394b"))
                        .toolBarColor(Color.parseColor("#34394b"))
                        .build())
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        handleAlbumResult(requestCode, result);
                    }

                    // Only the first selected file is uploaded; an empty or null result leaves the
                    // avatar unchanged.
                    public void handleAlbumResult(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        //处理选择的图片
                        if (result == null || result.size() == 0) {
                            return;
                        }
                        uploadAvatar(result.get(0).getPath());
                    }
                })
                .onCancel(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        //取消选择

                    }
                })
                .start();

    }

    /**
     * Stops with a toast if the path does not point to an existing file. Otherwise it uploads
     * either the original file or a compressed copy, then refreshes the avatar and storage from
     * the server reply.
     */
    private void uploadAvatar(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            ToastUtils.showToast(MyApp.getContext(), "上传失败，请重新选择图片");
            return;
        }
        // Stays null unless a compressed copy was written; the callbacks use it to decide whether
        // a temporary file must be deleted.
        String picPath = null;
        try {

            LogUtils.log("TAG", "filesize=" + FileUtils.getFormattedFileSize(file));
            // Compression is only considered at or above 1024 × 1024 = 1,048,576 bytes, so a 900
            // KB file is sent as is. If compression throws, the original file is uploaded.
            if (FileUtils.getFileSize(file) >= 1024 * 1024) {
                //判断是否需要压缩
                if (ImageCompressUtils.needsCompress(file)) {
                    picPath = ImageCompressUtils.compressImage(filePath, 1024 * 1024);
                    file = new File(picPath);
                    LogUtils.log("TAG", "newfilesize=" + FileUtils.getFormattedFileSize(file));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        showMessage("请稍后");
        // A final copy is needed so the anonymous callback can see the compressed path.
        final String finalPicPath = picPath;
        HttpClient.upload(ApiUrls.updateStuLogoUrl, getRequestTag(), MyApp.userId, file, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "HeadUploadresponse=" + response);
                // The compressed copy is deleted in all three outcomes (success, failure and
                // error), so it never outlives the request.
                if (finalPicPath != null) {
                    FileUtils.clearFiles(finalPicPath, null);
                }
                onLoadFinished();
                // The reply's "student" object carries the updated profile, including the new
                // avatar URL loaded just below.
                String userinfoJson = JsonUtils.getJsonValue(response, "student");
                UserInfo userInfo = JsonUtils.fromJson2(userinfoJson, UserInfo.class);
                //更新数据
                Glide.with(MyApp.getContext())
                        .load(userInfo.getStuLogoUrl())
                        .transform(new GlideCircleTransform(MyApp.getContext()))
                        .placeholder(R.mipmap.default_0)
                        .error(R.mipmap.default_0)
                        .into(edit_avator);

                ToastUtils.showToast(MyApp.getContext(), "修改成功");
                // Writing the new JSON before posting event 3 ensures that setData, run by the
                // event, reads the updated profile.
                AppStorageUtils.putString(MyApp.getContext(), AppConstants.USERINFO, userinfoJson);
                EventBus.getDefault().post(new MyEBEvent(3));
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                if (finalPicPath != null) {
                    FileUtils.clearFiles(finalPicPath, null);
                }
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "e.getmessage=" + e.getMessage());
                ToastUtils.showToast(MyApp.getContext(), "修改失败");
                onLoadFinished();
                if (finalPicPath != null) {
                    FileUtils.clearFiles(finalPicPath, null);
                }
            }
        });


    }

    /**
     * Sends 0 for female or 1 for male. The request is skipped with a toast when no network is
     * available.
     */
    private void updateSex(int sex) {
        LogUtils.log("TAG", "updateSex" + sex);

        if (!NetworkUtils.isNetworkAvailable(this)) {

            ToastUtils.showToast(MyApp.getContext(), "请判断网络连接状况");

            return;
        }
        showMessage("正在修改");
        Map<String, Object> params = new HashMap<>();
        // The server expects the numeric sex code and the student id as form parameters.
        params.put("stuSex", sex);
        params.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.updateStuSexUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "response=" + response);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "修改成功");

                // Stores the server's "student" object as the new user info, so later reloads
                // reflect the change.
                String userinfoJson = JsonUtils.getJsonValue(response, "student");
                AppStorageUtils.putString(ActEdit.this, AppConstants.USERINFO, userinfoJson);

                // Updates the label directly; event 3 then also triggers setData, which reaches
                // the same text from storage.
                if (sex == 0) {
                    edit_sex.setText("女");
                } else {
                    edit_sex.setText("男");

                }

                EventBus.getDefault().post(new MyEBEvent(3));
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            // On a transport error only the loading indicator is cleared and the failure is
            // logged; no toast is shown, unlike in the upload path.
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "e.getmessage==" + e.getMessage());
                onLoadFinished();
            }
        });

    }


    /**
     * Each request made here is tagged with this activity instance.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }

    @OnClick(R.id.iv_back)
    public void back(){
        finish();
    }
    /**
     * Message code 1 logs a fixed string and code 152 logs the String carried in msg.obj; other
     * codes are ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    Log.i("icon", "tt");
                    break;
                case 152:
                    Log.i("icon", (String) msg.obj);
                    break;
            }
        }
    };
}
