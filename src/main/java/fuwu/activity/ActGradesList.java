/*
 * Lists the course types for which the logged-in student has scores, and opens ActGrades for the
 * type that is tapped. onViewCreated sets the title and a vertical list, then calls
 * loadCourseTypes. loadCourseTypes posts the student id, takes only the "list" array from the
 * reply and passes it to showCourseTypes. showCourseTypes either shows the no-data image or
 * installs a new adapter together with its click listener.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.GradesListAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpClient;
import http.HttpCallback;

import fuwu.model.CourseTypeVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import listener.OnItemClickListener;

public class ActGradesList extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.gradeslist_rcy)
    RecyclerView gradeslist_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * Replaced with a new instance each time showCourseTypes receives a non-empty list.
     */
    private GradesListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.act_gradeslist;
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("成绩查询公告");
        gradeslist_rcy.setLayoutManager(new LinearLayoutManager(this));
        loadCourseTypes();
    }

    private void loadCourseTypes() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        showProgress();
        HttpClient.request(ApiUrls.selectStuScoreCourseTypeIdUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String jsonData) {
                LogUtils.log("TAG", "selectStuScoreCourseTypeIdOnresponse=" + jsonData);
                onLoadFinished();
                // Only the "list" field of the reply is parsed; a null result is handled in
                // showCourseTypes by showing the no-data image.
                ArrayList<CourseTypeVo> vos = JsonUtils.fromJsonList(JsonUtils.getJsonValue(jsonData, "list"), new TypeToken<List<CourseTypeVo>>() {
                }.getType());
                showCourseTypes(vos);
            }

            @Override
            public void onFail(String failMsg) {
                LogUtils.log("TAG", "selectStuScoreCourseTypeIdOnresponse=" + failMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), failMsg);
                // A failure shows both a toast and the no-data image, while onError only logs and
                // hides progress, leaving the list as it was.
                iv_nodata.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "selectStuScoreCourseTypeIdOnresponse=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    private void showCourseTypes(final ArrayList<CourseTypeVo> courseTypes) {
        // The image is hidden first and shown again on null or empty input, so it always reflects
        // the latest reply only.
        iv_nodata.setVisibility(View.GONE);
        if (courseTypes == null || courseTypes.size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
        } else {

            adapter = new GradesListAdapter(this);
            adapter.setDatas(courseTypes);
            gradeslist_rcy.setAdapter(adapter);

            adapter.setItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    Intent intent = new Intent(ActGradesList.this, ActGrades.class);
                    // The position indexes the same courseTypes list given to the adapter, and its
                    // typeId becomes the "typeId" extra that ActGrades reads.
                    intent.putExtra("typeId", courseTypes.get(position).getTypeId());
                    startActivity(intent);
                }

                @Override
                public void onItemLongClick(int position) {
                }
            });
        }
    }
}
