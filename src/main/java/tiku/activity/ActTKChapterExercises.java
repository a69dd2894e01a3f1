/*
 * Shows the chapters and parts of one subject in an expandable list and sends the learner on to
 * practise. onViewCreated reads the subjectId extra, sets the title and calls loadChapters.
 * loadChapters posts stuId and subjectId to the chapter endpoint, and a successful response is
 * parsed into chapterData. showChapters then builds the adapter and both click handlers from
 * chapterData. Tapping a part opens ActTKPoint for that chapter and part, and the adapter's
 * continue callback opens ActTKFillter. The handlers are attached only after chapterData is set,
 * so they never run before a response has arrived.
 */
package tiku.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.ChapterExpandableAdapter;
import tiku.model.ChapterData;
import tiku.tikuutils.ApiUrls;

public class ActTKChapterExercises extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.tk_chapter_elv)
    ExpandableListView tk_chapter_elv;
    /**
     * Rebuilt on every showChapters call; the continue listener hangs on this adapter rather than
     * on the list view.
     */
    ChapterExpandableAdapter chapterAdapter;
    /**
     * Taken from the launching intent and forwarded unchanged in the request and in every activity
     * started from here; it is null if the caller supplied no such extra.
     */
    private String subjectId;
    /**
     * Null until the first successful response. The child-click handler indexes its getData() list
     * by the positions the list view reports, so the adapter must be built from this same object.
     */
    private ChapterData chapterData;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkchapter_exercises;
    }

    /**
     * Only the back arrow is bound to this method, so every click that reaches it finishes the
     * activity.
     */
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onViewCreated() {
        // Must be read before loadChapters runs, because it is put straight into the request
        // parameters.
        subjectId = getIntent().getStringExtra("subjectId");
        titlename.setText("章节练习");
        loadChapters();
    }

    /**
     * Shows a loading message, then requests the chapter tree for MyApp.userId and subjectId. All
     * three callbacks call onLoadFinished first, so the loading state is cleared whatever the
     * outcome.
     */
    public void loadChapters() {
        Map<String, Object> params = new HashMap<String, Object>();
        showMessage("正在加载");
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        HttpClient.request(ApiUrls.CHAPTER_LOAD_URL, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "chapterloadresponse=" + response);
                onLoadFinished();
                chapterData = JsonUtils.fromJson2(response, ChapterData.class);
                showChapters();

            }

            @Override
            public void onFail(String message) {
                // Failures reported by the server reach the user as a toast, while onError below
                // only logs.
                onLoadFinished();
                showToastMessage(MyApp.getContext(), message);
                LogUtils.log("TAG", "chapterloadonFail=" + message);

            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "chapterloadonError=" + e.getMessage());

            }
        });
    }

    /**
     * Installs the handlers that turn a chosen part into extras for the next screen. The
     * child-click handler treats group i as getData().get(i) and child j as that chapter's
     * getParts().get(j).
     */
    private void showChapters() {
        chapterAdapter = new ChapterExpandableAdapter(this, chapterData.getData(), 1);
        tk_chapter_elv.setAdapter(chapterAdapter);
        tk_chapter_elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                LogUtils.log("TAG", "groupPositon=" + groupPosition + ";childPosition=" + childPosition);
                Intent intent = new Intent(ActTKChapterExercises.this, ActTKPoint.class);
                intent.putExtra("subjectId", subjectId);
                // Example: tapping the first part under the third chapter gives groupPosition 2
                // and childPosition 0. The extras then carry the name and id of getData().get(2)
                // and the name and id of its getParts().get(0).
                intent.putExtra("chapterName", chapterData.getData().get(groupPosition).getChapterName());
                intent.putExtra("partName", chapterData.getData().get(groupPosition).getParts().get(childPosition).getPartName());
                intent.putExtra("chapterId", chapterData.getData().get(groupPosition).getChapterId());
                intent.putExtra("partId", chapterData.getData().get(groupPosition).getParts().get(childPosition).getPartId());
                startActivity(intent);
                // Returning true tells the list view the child click has been handled.
                return true;
            }
        });
        chapterAdapter.setContinueListener(new ChapterExpandableAdapter.ContinueListener() {
            @Override
            public void onContinue(String chapterId, String partId, int totalNum, int doNum) {
                Intent intent1 = new Intent(ActTKChapterExercises.this, ActTKFillter.class);
                intent1.putExtra("subjectId", subjectId);
                intent1.putExtra("chapterId", chapterId);
                // partId is optional here. When the adapter reports null, the extra is left out
                // entirely, so the started activity finds no partId key.
                if (partId != null) {
                    intent1.putExtra("partId", partId);
                }
                intent1.putExtra("totalNum", totalNum);
                intent1.putExtra("doNum", doNum);
                intent1.putExtra("fillterType", 1);
                startActivity(intent1);
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
