/*
 * Shows the student's notes in an expandable list, loaded by one of two requests chosen by the
 * inType extra. onCreate only reads extras. onResume picks the request each time the screen
 * becomes visible, so notes reload whenever the user comes back. Both requests store the parsed
 * list in noteList and call showNotes, which builds a new adapter and, when inType is 1, expands
 * every group and blocks collapsing.
 */
package tiku.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.NoteExpandableAdapter;
import tiku.model.StudentNoteApp;
import tiku.tikuutils.ApiUrls;

/**
 * 类名描述：笔记页面
 * 类的功能描述：点击我的笔记
 */

public class ActTKNoteList extends BaseActivity {

    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.tk_notelist_elv)
    ExpandableListView tk_notelist_elv;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private String questionId;
    NoteExpandableAdapter adapter;
    private List<StudentNoteApp> noteList;
    /**
     * subjectId：科目
     * type：题型
     * inType：笔记的入口
     */
    private String subjectId;
    private int type;
    private int inType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_tknote_list);
        ButterKnife.bind(this);
        subjectId = getIntent().getStringExtra("subjectId");
        questionId = getIntent().getStringExtra("questionId");
        // Both type and inType default to 1 when the extra is missing, so an intent without inType
        // gets the by-type "my notes" view.
        type = getIntent().getIntExtra("type",1);
        inType =getIntent().getIntExtra("inType",1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means notes edited on another screen appear on
        // return.
        if (inType ==1){
            titleName.setText("我的笔记");
            loadNotesByType();
        }else {
            titleName.setText("所有笔记");
            loadAllNotes();
        }
    }
    /**
     * 查询所有笔记（0级：题目 1级： 笔记）
     */
    private void loadAllNotes() {
        // Filters by student and questionId only, not by subject. The result is grouped as
        // questions at level 0 and notes at level 1.
        Map<String, Object> map=new HashMap<>();
        map.put("stuId",MyApp.userId);
        map.put("questionId",questionId);
        // Passes no request tag and shows no loading message, so unlike loadNotesByType this path
        // never calls onLoadFinished.
        HttpClient.request(ApiUrls.SELECT_STUDENT_NOTES_URL,null,map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG","selectStudentNotesOnResponse"+s);
                String data_Json=JsonUtils.getJsonValue(s,"data");
                noteList = (List<StudentNoteApp>) JsonUtils.fromJsonList(data_Json,new TypeToken<List<StudentNoteApp>>(){}.getType());
                showNotes();
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG","selectStudentNotesonFail"+s);
                showToastMessage(MyApp.getContext(),s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","selectStudentNotesonError"+e.getMessage());
                showToastMessage(MyApp.getContext(),"加载失败");
            }
        });
    }
    /**
     * 根据科目和题目类型加载笔记数据
     */
    private void loadNotesByType(){
        Map<String, Object> map=new HashMap<>();
        map.put("subjectId",subjectId);
        map.put("type",type);
        map.put("stuId",MyApp.userId);
        // Every callback below calls onLoadFinished to close this loading message, whether it
        // succeeds, fails or errors.
        showMessage("正在加载");
        HttpClient.request(ApiUrls.NOTES_BY_TYPE_URL,null,map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG","notesByTypeOnResponse"+s);
                onLoadFinished();
                String data_Json=JsonUtils.getJsonValue(s,"data");
                noteList = (List<StudentNoteApp>) JsonUtils.fromJsonList(data_Json,new TypeToken<List<StudentNoteApp>>(){}.getType());
                showNotes();
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG","onFail"+s);
               onLoadFinished();
                showToastMessage(MyApp.getContext(),s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","notesByTypeonError"+e.getMessage());
               onLoadFinished();
                showToastMessage(MyApp.getContext(),"加载失败");
            }
        });
    }
    private void showNotes() {
        // A null or empty list shows the no-data image, but an adapter is still built, so the list
        // is replaced with an empty one.
        if (noteList == null || noteList.size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
        } else {
            iv_nodata.setVisibility(View.GONE);
        }
        // A new adapter is built on every load. inType and subjectId are passed along to it.
        adapter = new NoteExpandableAdapter(ActTKNoteList.this, tk_notelist_elv, noteList,inType);
        adapter.setSubjectId(subjectId);
        tk_notelist_elv.setAdapter(adapter);
        if (inType ==1){
            // Expands every group so all notes are visible at once in the by-type view.
            for(int i = 0; i < adapter.getGroupCount(); i++) {
                tk_notelist_elv.expandGroup(i);
            }
            tk_notelist_elv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    // Returning true consumes the group click, so the expanded groups cannot be
                    // collapsed by tapping their headers.
                    v.setClickable(true);
                    return true;
                }
            });
        }
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        // Only the back image is wired to this handler. It closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
