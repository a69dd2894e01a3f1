/*
 * Shows the error-prone questions of one subject for the current student, grouped by chapter in an
 * expandable list. Each onResume fetches totals and chapters from the server, fills the two
 * counters and builds the list. Picking a chapter opens ActTKFillter with fillterType 2. Back
 * finishes the screen, redo opens ActTKRedoError, and clear asks for confirmation before a server
 * request resets the right-answer counts locally. The subjectId from the launching intent is
 * shared by every request and every screen launched from here.
 */
package tiku.activity;

import android.content.Intent;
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
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.ChapterExpandableAdapter;
import tiku.model.FalliableData;
import tiku.tikuutils.ApiUrls;

public class ActTKFalliableques extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.tk_falliable_finish)
    TextView tk_falliable_finish;
    @BindView(R.id.tk_falliable_totalcount)
    TextView tk_falliable_totalcount;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * Read once in onCreate from the "subjectId" extra. If the extra is absent it stays null and
     * is sent as null in both requests.
     */
    private String subjectId;
    /**
     * Null until the first successful load. showClearDialog checks for null, but setData and
     * showChapters assume it is set.
     */
    private FalliableData falliableData;
    /**
     * Created only when the loaded chapter list is non-empty. clear() uses it without a check.
     */
    private ChapterExpandableAdapter chapterAdapter;

    @BindView(R.id.tk_falliable_elv)
    ExpandableListView tk_falliable_elv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_tkfalliableques);
        ButterKnife.bind(this);

        titlename.setText("易错题");
        subjectId = getIntent().getStringExtra("subjectId");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the counts and chapters each time the
        // screen comes back to the front, for example after a practice started from ActTKFillter.
        loadFallible();
    }
    //加载易错题
    private void loadFallible(){
        Map<String, Object> map = new HashMap<>();
        // Each of the three callbacks calls hideLoading, so the indicator is closed whether the
        // request succeeds, fails or errors.
        showLoading("正在加载");
        map.put("stuId", MyApp.userId);
        map.put("subjectId", subjectId);
        HttpClient.request(ApiUrls.FALLIBLE_LOAD_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String json) {
                LogUtils.log("TAG", "loadFallibleResponse=" + json);
                hideLoading();
                falliableData = JsonUtils.fromJson2(json, FalliableData.class);
                // The counters are set before the list is built, so they are filled even when
                // showChapters returns early for an empty list.
                setData();
                showChapters();
            }

            @Override
            public void onFail(String e) {
                hideLoading();
                showToast(MyApp.getContext(), e);
                LogUtils.log("TAG", "loadFallibleonFail=" + e);
            }

            @Override
            public void onError(Request request, Exception e) {
                hideLoading();
                LogUtils.log("TAG", "loadFallibleonError=" + e.getMessage());
            }
        });
    }

    private void setData(){
        tk_falliable_totalcount.setText(String.valueOf(falliableData.getData().getAllNumber()));
        tk_falliable_finish.setText(String.valueOf(falliableData.getData().getAllRightNumber()));
    }

    private void showChapters(){
        // Hiding first means that a reload which now has chapters clears a placeholder left
        // visible by an earlier empty result.
        iv_nodata.setVisibility(View.GONE);
        if (falliableData.getData().getChapterAppList() == null || falliableData.getData().getChapterAppList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            return;
        }
        chapterAdapter = new ChapterExpandableAdapter(this, falliableData.getData().getChapterAppList(), 2);
        tk_falliable_elv.setAdapter(chapterAdapter);
        chapterAdapter.setContinueListener(new ChapterExpandableAdapter.ContinueListener() {
            @Override
            public void onContinue(String chapterId, String partid, int totalNum, int doneNum) {
                LogUtils.log("TAG", chapterId + partid);
                //章节练习筛选
                Intent intent = new Intent(ActTKFalliableques.this, ActTKFillter.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("chapterId", chapterId);
                // partId is added only when it is non-null. ActTKFillter then reads null for it
                // and leaves partId out of its requests.
                if (partid != null){
                    intent.putExtra("partId", partid);
                }
                intent.putExtra("totalNum", totalNum);
                intent.putExtra("doNum", doneNum);
                // In ActTKFillter a value other than 1 selects the error-prone question URLs and
                // the "未消灭/已消灭" labels.
                intent.putExtra("fillterType", 2);
                startActivity(intent);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tk_falliable_clear, R.id.tk_falliable_redo})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tk_falliable_redo:
                //重练错题
                Intent intent = new Intent(this, ActTKRedoError.class);
                intent.putExtra("subjectId", subjectId);
                startActivity(intent);
                break;
            case R.id.tk_falliable_clear:
                showClearDialog();
                break;
        }
    }

    private void showClearDialog(){
        // The dialog is shown only when a non-empty chapter list was loaded. That is exactly the
        // case in which showChapters created chapterAdapter, which clear() relies on.
        if (falliableData == null || falliableData.getData().getChapterAppList() == null || falliableData.getData().getChapterAppList().size() == 0) {
            showToast(MyApp.getContext(), "暂无错题");
            return;
        }
        new AllAlertDialog(this).builder()
                .setTitle("确定清除记录")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // clear runs only from the positive button. The request is sent only after
                        // the user confirms.
                        clear();
                    }
                })
                .setNegativeButton("取消",null).show();
    }

    private void clear() {

        // No loading indicator is shown for this request, unlike loadFallible.
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("subjectId", subjectId);
        HttpClient.request(ApiUrls.FALLIBLE_CLEAR_URL,null,map,new HttpCallback() {
            @Override
            public void onResponse(String json) {
                LogUtils.log("TAG", "fallibleclearonResponse=" + json);
                // The list and the finished counter are reset locally without reloading. The total
                // count keeps its old value until the next onResume.
                chapterAdapter.clearFallibleRightNumbers();
                tk_falliable_finish.setText("0");
                ToastUtils.showToast(MyApp.getContext(), "清除成功");
            }

            @Override
            public void onFail(String e) {
                LogUtils.log("TAG", "fallibleclearonFail=" + e);
                ToastUtils.showToast(MyApp.getContext(), e);
            }

            @Override
            public void onError(Request request, Exception e) {
                ToastUtils.showToast(MyApp.getContext(), "清除失败,请重试");
                LogUtils.log("TAG", "fallibleclearOnError=" + e.getMessage());
            }
        });
    }

}
