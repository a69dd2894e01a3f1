/*
 * Lists the exams under one chapter part of a subject and starts practice on a chosen exam.
 * onCreate reads the subject, chapter and part ids and names from the intent, shows the names, and
 * calls loadChapters once. Its response fills examList and calls showList, which installs a
 * PointAdapter. The inner adapter reads examList directly; each row shows the exam name with a
 * note icon and its question count. Tapping a row's go-on icon opens ActTKFillter with the ids,
 * that exam's counts and fillterType 1.
 */
package tiku.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.model.ExamApp;
import tiku.tikuutils.ApiUrls;

/**
 * 题库--考点列表
 */
public class ActTKPoint extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.tk_point_chaptername)
    TextView tk_point_chaptername;
    @BindView(R.id.tk_point_partname)
    TextView tk_point_partname;
    @BindView(R.id.tk_point_rcy)
    RecyclerView tk_point_rcy;
    /**
     * Shared with PointAdapter; it stays null until the first response arrives, which is why
     * getItemCount guards against null.
     */
    private List<ExamApp> examList;
    private String partId;
    private String subjectId;

    /**
     * Not sent with the request; it is only forwarded to ActTKFillter.
     */
    private String chapterId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_tkpoint);
        // Binding must come before the setText calls below, which use the bound fields.
        ButterKnife.bind(this);
        subjectId = getIntent().getStringExtra("subjectId");
        String chapterName = getIntent().getStringExtra("chapterName");
        String partName = getIntent().getStringExtra("partName");
        chapterId = getIntent().getStringExtra("chapterId");
        partId = getIntent().getStringExtra("partId");
        titlename.setText("章节练习");
        tk_point_chaptername.setText(chapterName);
        tk_point_partname.setText(partName);
        // Called only here, so the list is fetched once per activity instance and is not refreshed
        // when the user returns.
        loadChapters();
    }

    private void loadChapters() {
        Map<String, Object> chapterMap = new HashMap<>();
        chapterMap.put("stuId", MyApp.userId);
        chapterMap.put("subjectId", subjectId);
        chapterMap.put("partId", partId);
        showMessage("加载中");
        // Passes a null tag, unlike ActTKNotebook, which tags its request with the activity.
        HttpClient.post(ApiUrls.CHAPTER_EXAM_MUM_URL, null, chapterMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {

                LogUtils.log("TAG", "chapterloadresponse=" + response);
                onLoadFinished();
                String jsonValue = JsonUtils.getJsonValue(response, "data");
                // Only the "data" array is parsed; a response with three exam objects under "data"
                // yields three rows.
                examList = (List<ExamApp>) JsonUtils.fromJsonList(jsonValue, new TypeToken<List<ExamApp>>() {
                }.getType());
                showList();
            }


            @Override
            public void onFail(String error) {
                // Failure only dismisses the loader and logs; no toast is shown here.
                onLoadFinished();
                LogUtils.log("TAG", "chapterloadonFail=" + error);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "chapterloadonError=" + e.getMessage());
            }
        });
    }

    /**
     * 显示考点列表
     */
    private void showList() {
        // Each call installs a new adapter, and that adapter reads the current examList.
        tk_point_rcy.setLayoutManager(new WrapContentLinearLayoutManager(ActTKPoint.this));
        tk_point_rcy.setAdapter(new PointAdapter());
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            this.finish();
        }

    }

    /**
     * A non-static inner class, so it reads the activity's examList, subjectId, chapterId and
     * partId at the moment it binds or is clicked.
     */
    public class PointAdapter extends RecyclerView.Adapter<TKPointVh> {

        @Override
        public void onBindViewHolder(TKPointVh holder, int position) {
            bindItem(holder, position);
        }

        @Override
        public TKPointVh onCreateViewHolder(ViewGroup parent, int viewType) {

            // viewType is not used: every row uses the same layout.
            return inflateItem(parent, viewType);
        }

        public TKPointVh inflateItem(ViewGroup parent, int viewType) {

            // Passing false for attachToRoot leaves attaching the row to the RecyclerView itself.
            View contentView = LayoutInflater.from(ActTKPoint.this).inflate(R.layout.tk_item_chapter_second, parent, false);
            TKPointVh holder = new TKPointVh(contentView);
            return holder;

        }

        public void bindItem(TKPointVh holder, final int position) {
            holder.tk_item_chapter_title.setText(examList.get(position).getExamName());
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set to its minimum size first.
            Drawable drawable = getResources().getDrawable(R.drawable.tk_ic_note);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tk_item_chapter_title.setCompoundDrawables(drawable, null, null, null);
            // For a question number of 20 the row reads "总共20道".
            holder.tk_item_chapter_count.setText("总共"+examList.get(position).getQuestionNumber() +"道");
            // Only the go-on icon is clickable, not the whole row; position is the value captured
            // when this row was bound.
            holder.tk_item_chapter_goon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtils.log("TAG", "position=" + position + "pointid=" + examList.get(position).getExamId());
                    Intent intent = new Intent(ActTKPoint.this,ActTKFillter.class);
                    intent.putExtra("subjectId",subjectId);
                    intent.putExtra("chapterId",chapterId);
                    intent.putExtra("partId",partId);
                    intent.putExtra("examId",examList.get(position).getExamId());
                    // totalNum and doNum come from the same exam entry as examId, so the next
                    // screen gets that exam's total and done counts.
                    intent.putExtra("totalNum",examList.get(position).getQuestionNumber());
                    intent.putExtra("doNum",examList.get(position).getDoNumber());
                    intent.putExtra("fillterType",1);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Zero rows until examList has been loaded.
            return examList == null ? 0 : examList.size();
        }

    }

    /**
     * Holds one row's views; they are filled in by ActTKPoint$TKPointVh_ViewBinding.
     */
    public class TKPointVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tk_item_chapter_title)
        TextView tk_item_chapter_title;
        @BindView(R.id.tk_item_chapter_goon)
        ImageView tk_item_chapter_goon;
        @BindView(R.id.tk_item_chapter_count)
        TextView tk_item_chapter_count;

        public TKPointVh(View view) {
            super(view);
            // Binds the holder's own fields from its item view, not the activity's.
            ButterKnife.bind(TKPointVh.this, view);
        }
    }
}
