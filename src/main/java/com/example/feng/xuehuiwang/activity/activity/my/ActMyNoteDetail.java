/*
 * Displays one note passed in as a serialized noteDetail extra, lets the user edit its text and
 * saves it to the server. initData fills the views and starts watching for edits. The back key and
 * the back image lead to back, and the save button leads to saveNote. back asks whether to save
 * when the text was edited. A successful save and leaving without saving both end in
 * finishWithResult, which returns the current text and the save flag under result code 2.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CourseNoteSecondVo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import okhttp3.Request;

/**
 * 笔记详情
 */

public class ActMyNoteDetail extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.mynotedetail_time)
    TextView mynotedetail_time;
    @BindView(R.id.mynotedetail_content)
    EditText mynotedetail_content;
    @BindView(R.id.mynotedetail_name)
    TextView mynotedetail_name;

    /**
     * The result code passed to setResult on every exit through finishWithResult.
     */
    private final static int RESULT_SAVED = 2;

    /**
     * Becomes true only after a successful save and is never reset, so the caller learns whether
     * the server copy changed.
     */
    private boolean isChanged; // 标记值是否改变，默认未改变false

    /**
     * Set by any edit and cleared by a successful save; back reads it to decide whether to prompt.
     */
    private boolean contentChanged; // 标志是否编辑过笔记

    private CourseNoteSecondVo noteDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_note_detail;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        // initData dereferences noteDetail at once, so starting this screen without the extra
        // fails with a NullPointerException.
        noteDetail = (CourseNoteSecondVo) getIntent().getSerializableExtra("noteDetail");
        initData();
    }

    private void initData() {
        confirm.setVisibility(View.VISIBLE);
        confirm.setText("保存");
        titlename.setText("笔记详情");
        SimpleDateFormat sdf2 = new SimpleDateFormat("MM月dd日 HH:mm");
        mynotedetail_time.setText(TimeUtils.parseDate(noteDetail.getNoteTime(), sdf2));
        mynotedetail_content.setText(noteDetail.getNoteContent());
        String name;
        // Falls back to the timetable name when the catalog name is null or empty.
        if (noteDetail.getCatalogName() != null && !noteDetail.getCatalogName().isEmpty()) {
            name = noteDetail.getCatalogName();
        } else {
            name = noteDetail.getTimeTableName();
        }
        mynotedetail_name.setText(name);
        // Added after setText above, so loading the original content does not count as an edit.
        // Moving it earlier would make every exit prompt.
        mynotedetail_content.addTextChangedListener(new TextWatcher() {  //获取内容改变监听
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                contentChanged = true;
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes straight to back and is consumed, skipping the empty-content
        // check that the back image applies.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.iv_back, R.id.confirm, R.id.dismisskeyboard})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:  //返回
                // The back image refuses to leave while the text is empty, so the user must type
                // something or use the system back key.
                if (mynotedetail_content.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入笔记内容");
                } else {
                    back();
                }
                break;
            case R.id.confirm:
                saveNote();
                break;
        }
    }

    /**
     * 判断笔记内容是否修改过
     */
    private void back() {
        // Without edits, the screen closes at once with isChanged as it stands.
        if (contentChanged) {  //编辑笔记内容在返回时提示保存
            new AllAlertDialog(ActMyNoteDetail.this)
                    .builder()
                    .setTitle("需要保存编辑的笔记内容吗？")
                    .setNegativeButton("不用了", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finishWithResult();
                        }
                    })
                    .setPositiveButton("保存", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            saveNote();
                        }
                    })
                    .show();
        } else {
            finishWithResult();
        }
    }

    private void finishWithResult() {
        // The explicit component does not affect delivery through setResult; only the extras reach
        // the caller.
        Intent intent = new Intent(ActMyNoteDetail.this, ActMyNoteList.class);
        intent.putExtra("isChanged", isChanged);
        // The current text is returned even when leaving without saving, so the caller needs
        // isChanged to know whether the text matches the server.
        intent.putExtra("noteContent", mynotedetail_content.getText().toString());
        setResult(RESULT_SAVED, intent);
        finish();
    }

    /**
     * 修改笔记内容
     */
    private void saveNote() {
        // An empty note is never sent. The toast is shown and the screen stays open, including
        // when reached from the dialog's save button.
        if (mynotedetail_content.getText().toString().isEmpty()) {
            ToastUtils.showToast(MyApp.getContext(), "请输入笔记内容");
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("noteId", noteDetail.getNoteId());
            // The server receives the note id taken from the extra and the edited text under the
            // _content_ key.
            map.put("_content_", mynotedetail_content.getText().toString());

            HttpClient.request(ApiUrls.editNoteUrl, getRequestTag(), map, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    // contentChanged is cleared before finishing, so no second prompt appears, and
                    // the result carries isChanged as true.
                    contentChanged = false;
                    isChanged = true;
                    ToastUtils.showToast(MyApp.getContext(), "保存成功");
                    finishWithResult();
                }

                @Override
                public void onFail(String msg) {
                    ToastUtils.showToast(MyApp.getContext(), msg);
                }

                @Override
                public void onError(Request request, Exception e) {
                    // A network error is only logged. The screen stays open with contentChanged
                    // still true, so a later back prompts again.
                    LogUtils.log("editNoteError=" + e.getMessage());
                }
            });
        }
    }

}
