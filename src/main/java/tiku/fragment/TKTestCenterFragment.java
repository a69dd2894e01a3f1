/*
 * Loads a student's per-chapter practice summary for one subject and shows it in an expandable
 * list with a docking group header. initData sends the request. On success, the "data" part of the
 * JSON becomes the chapter list, and setupDockingHeader builds the adapter and the pinned header
 * from that same list. The header listener reads chapters by group position, so the list must be
 * assigned before the adapter is installed.
 */
package tiku.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragment;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.ChapterExpandableAdapter2;
import tiku.model.ChapterApp;
import tiku.tikuutils.ApiUrls;
import tiku.view.DockingExpandableListView;
import tiku.view.controller.IDockingHeaderUpdateListener;

public class TKTestCenterFragment extends BaseFragment {

    @BindView(R.id.tk_testcenter_elv)
    DockingExpandableListView tk_testcenter_elv;
    /**
     * Read from the arguments when the view is created and sent with the request.
     */
    private String subjectId;
    /**
     * Shared by the adapter and the header listener, which both index it by group position.
     */
    private List<ChapterApp> chapters;
    private ChapterExpandableAdapter2 chapterAdapter;

    @Override
    public View createContentView() {

        View view = LayoutInflater.from(context).inflate(R.layout.tk_fragment_testcenter, null, false);
        ButterKnife.bind(this, view);
        // Requires an arguments bundle that carries "subjectId".
        subjectId = this.getArguments().getString("subjectId");
        return view;
    }

    @Override
    public void initData() {
        super.initData();
        Map<String, Object> maps = new HashMap<>();
        maps.put("stuId", MyApp.userId);
        maps.put("subjectId", subjectId);

        HttpClient.request(ApiUrls.REPORT_CHAPTER_URL, null, maps, new HttpCallback() {

            @Override
            public void onResponse(String result) {

                LogUtils.log("TAG", "reportChapteronResponse" + result);

                // Only the "data" field is parsed, and the TypeToken passes the full
                // List<ChapterApp> type on to the parser.
                String jsonValue = JsonUtils.getJsonValue(result, "data");

                chapters = (List<ChapterApp>) JsonUtils.fromJsonList(jsonValue, new TypeToken<List<ChapterApp>>() {
                }.getType());
                // The list and its header are built only after a successful response; on failure
                // or error the list gets no adapter.
                setupDockingHeader();
            }

            @Override
            public void onFail(String message) {
                showToastMessage(MyApp.getContext(), message);
                LogUtils.log("TAG", "reportChapteronFail" + message);
            }

            // Errors are only logged, unlike failures, which also show a toast.
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "reportChapteronError" + e.getMessage());
            }
        });

    }

    private void setupDockingHeader() {
        // null指定我们不需要显示向下/向上的箭头
        tk_testcenter_elv.setGroupIndicator(null);
        //删除顶部/底部滚动时超出范围的阴影
        tk_testcenter_elv.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
        //设置数据源
        chapterAdapter = new ChapterExpandableAdapter2(context, tk_testcenter_elv, chapters);
        tk_testcenter_elv.setAdapter(chapterAdapter);

        // A separate header view is inflated from the group item layout so that the pinned header
        // looks like a group row.
        final View expandableListGroupHeader = LayoutInflater.from(context).inflate(R.layout.tk_item_testcenter_parent, null, false);

        final TextView parentName = (TextView) expandableListGroupHeader.findViewById(R.id.tk_item_testcenter_parentname);
        final TextView parentRight = (TextView) expandableListGroupHeader.findViewById(R.id.tk_item_testcenter_parentright);
        final TextView parentAll = (TextView) expandableListGroupHeader.findViewById(R.id.tk_item_testcenter_parentall); // 做题数

        // Explicit layout params are needed because the view was inflated without a parent.
        expandableListGroupHeader.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //为停靠头提供视图更新侦听器
        tk_testcenter_elv.setDockingHeader(expandableListGroupHeader, new IDockingHeaderUpdateListener() {

            @Override
            public void onUpdate(View headerView, int groupPosition, boolean expandState) {

                // Fills the pinned header from the group currently at the top; a chapter with 12
                // of 30 questions done shows "12/30".
                parentName.setText(chapters.get(groupPosition).getChapterName());
                parentName.setText(chapters.get(groupPosition).getChapterName());
                parentRight.setText(String.valueOf(chapters.get(groupPosition).getRightNumber()));
                parentAll.setText(chapters.get(groupPosition).getDoNumber() + "/" + chapters.get(groupPosition).getQuestionNumber());

                // The name's selected state mirrors whether that group is expanded.
                if (expandState == false) {
                    parentName.setSelected(false);
                } else {
                    parentName.setSelected(true);
                }

            }
        });
    }

}
