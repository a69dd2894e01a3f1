/*
 * Shows how many notes a student has for each question type in one subject, and opens the note
 * list for a tapped type. onViewCreated reads the subject id from the launching intent, and every
 * onResume calls loadNotes, which posts the student and subject ids. Its response callback parses
 * the "data" array into questionTypes and hands off to showNotes. showNotes either shows the
 * empty-state image or builds a fresh adapter whose item clicks read questionTypes by position.
 */
package tiku.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpClient;
import http.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.NoteBookAdapter;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ApiUrls;

/**
 * 题库 --笔记本
 */
public class ActTKNotebook extends BaseActivityTwo {
    /**
     * These views are package-private so that ActTKNotebook_ViewBinding can assign them directly
     * when the activity is bound.
     */
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.tk_notebook_rcy)
    RecyclerView tk_notebook_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private NoteBookAdapter noteAdapter;
    /**
     * Replaced wholesale by each successful response; the click handler indexes it with the
     * adapter position, so it must be the same list the adapter was given.
     */
    private List<QuestionTypeNumber> questionTypes;
    /**
     * Comes from the "subjectId" intent extra; it is sent with the note-count request and
     * forwarded to ActTKNoteList.
     */
    private String subjectId;


    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tknotebook;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("笔记本");
        // loadNotes sends this value, so it has to be set before the first load runs.
        subjectId = getIntent().getStringExtra("subjectId");
    }
    @Override
    protected void onResume() {
        // Reloading on every resume refreshes the counts each time the activity returns to the
        // foreground, for example after coming back from ActTKNoteList.
        super.onResume();
        loadNotes();
    }

    private void loadNotes() {
        Map<String, Object> notesNumMap = new HashMap<>();
        // The loading message is dismissed by onLoadFinished, which all three callbacks call,
        // whether the request succeeds, fails or errors.
        showMessage("正在加载");
        notesNumMap.put("stuId", MyApp.userId);
        notesNumMap.put("subjectId", subjectId);
        // The activity itself is passed as the request tag through getRequestTag.
        HttpClient.post(ApiUrls.NOTES_NUMBER_URL, getRequestTag(), notesNumMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "notesNumberOnResponse=" + response);
                onLoadFinished();
                // Only the "data" member is deserialized; for a response like
                // {"data":[{...},{...}]} the two objects become two QuestionTypeNumber rows.
                String jsonValue = JsonUtils.getJsonValue(response, "data");
                questionTypes = (List<QuestionTypeNumber>) JsonUtils.fromJsonList(jsonValue, new TypeToken<List<QuestionTypeNumber>>() {
                }.getType());
                showNotes();
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "notesNumberonFail=" + error);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "notesNumberonError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    private void showNotes() {
        // A null list (no parsable "data") and an empty list are both treated as no notes.
        if (questionTypes != null && questionTypes.size() > 0) {
            iv_nodata.setVisibility(View.GONE);
            tk_notebook_rcy.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are created on each non-empty load, so every resume
            // rebuilds the list rather than updating it.
            tk_notebook_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
            noteAdapter = new NoteBookAdapter(this);
            noteAdapter.setDatas(questionTypes);
            tk_notebook_rcy.setAdapter(noteAdapter);
            noteAdapter.setListener(new listener.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    LogUtils.log("TAG", "position=" + position);
                    Intent intent = new Intent(ActTKNotebook.this, ActTKNoteList.class);
                    // The tapped row's type, the subject id and the constant inType 1 are passed
                    // to the note list.
                    intent.putExtra("type", questionTypes.get(position).getType());
                    intent.putExtra("subjectId", subjectId);
                    intent.putExtra("inType", 1);
                    startActivity(intent);
                }

                // Long presses are ignored.
                @Override
                public void onItemLongClick(int position) {

                }
            });
        } else {
            iv_nodata.setVisibility(View.VISIBLE);
            tk_notebook_rcy.setVisibility(View.GONE);
        }
    }

    @Override
    protected Object getRequestTag() {
        // Returns this activity, so loadNotes' requests carry it as their tag.
        return this;
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        // Only the back button is bound to this handler; it closes the notebook.
        if (view.getId() == R.id.iv_back) {
            this.finish();
        }

    }
}
