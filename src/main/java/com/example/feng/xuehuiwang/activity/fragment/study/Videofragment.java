/*
 * Shows a course's catalog as a group/child list and opens the video player, either for a clicked
 * child or to resume the last studied item. initData reads the course id and loadCourseDetail
 * fetches the course detail over HTTP. On success the response fills courseDetail and lastCatalog,
 * and setupCatalogList builds the adapter and the resume label. Returns from the player arrive in
 * onActivityResult with code 14 (list click) or 3 (resume), where the saved position is read back
 * and the label refreshed. courseDetail stays null until the first successful response.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.course.DownloadManager;

import butterknife.BindView;
import butterknife.OnClick;

import welbefen.activity.SpeedIjkMediaPlayActivity;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CourseCatalogAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.CourseCatalog;
import com.example.feng.xuehuiwang.model.MyDianboCourseData;
import com.example.feng.xuehuiwang.model.PlayData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class Videofragment extends BaseFragmentTwo {

    ViewGroup viewGroup;
    @BindView(R.id.mycourse_backunitname)
    TextView mycourse_backunitname;
    @BindView(R.id.video_expand_lv)
    RecyclerView video_expand_lv;
    private String courseId;
    private MyDianboCourseData courseDetail;
    /**
     * Item shown in the resume label: first the server's recent item, then the last child played
     * from the list.
     */
    private CourseCatalog lastCatalog;
    private CourseCatalogAdapter catalogAdapter;
    /**
     * Child position of the last list click, handed to notifyItemChanged when the player returns.
     */
    private int clickedChildIndex;
    /**
     * Child of the last list click; it receives the returned playback time and becomes the resume
     * item.
     */
    private CourseCatalog currentCatalog;

    @Override
    public Object getRequestTag() {
        return this;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.video_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // The fragment must be created with an arguments bundle holding courseId; a null bundle
        // throws here, and the id feeds both the detail request and the progress lookup.
        courseId=arguments.getString("courseId");
        loadCourseDetail();
    }
    /**
     * With no recent item the label reads "not started yet" and the nested loop records the first
     * group/child whose third-party video id is non-null; the labeled break leaves both loops at
     * the first hit. For example, if group 0 has no video ids and child 2 of group 1 has one, the
     * fields become 1 and 2.
     */
    private void refreshLastStudyText() {
        if (lastCatalog == null) {
            mycourse_backunitname.setText("尚未开始学习");
            //查找第一个可播放的视频
            findPlayable:
            for (int i = 0; i < courseDetail.getCourseCatalogList().size(); i++) {
                CourseCatalog group = courseDetail.getCourseCatalogList().get(i);

                for (int j = 0; j < group.getCatalogChildren().size(); j++) {
                    CourseCatalog child = group.getCatalogChildren().get(j);
                    if (child.getThirdVideoId() != null) {
                        firstPlayableGroup = i;
                        firstPlayableChild = j;
                        break findPlayable;
                    }
                }

            }
            // If no child had a video id the fields are still -1, and a toast says there is no
            // playable video.
            if (firstPlayableGroup == -1 || firstPlayableChild == -1) {
                ToastUtils.showToast(MyApp.getContext(),"暂无可播放视频");
                return;
            }


        } else {
            mycourse_backunitname.setText("上次学到："+lastCatalog.getCatalogName());
        }
    }


    /**
     * Resumes the last studied item. It looks for the group whose catalog id equals the item's
     * parent id, because the player takes that group's children as its playlist, and starts the
     * player with code 3.
     */
    @OnClick({R.id.mycourse_backunitname})
    public void onClick(View view) {
        if (view.getId() == R.id.mycourse_backunitname){
            //此处做上次学习
            if (courseDetail == null || lastCatalog == null) {
                ToastUtils.showToast(MyApp.getContext(),"暂无可播放视频");
                return;
            }
            int targetGroup = -1;
            for (int i = 0; i < courseDetail.getCourseCatalogList().size(); i++) {
                CourseCatalog group = courseDetail.getCourseCatalogList().get(i);

                // Matching is by id equality, and the first matching group wins.
                if (group.getCatalogId().equals(lastCatalog.getParentId())) {
                    targetGroup = i;
                    break;
                }


            }
            // No group matched the parent id, so there is no playlist to hand to the player.
            if (targetGroup == -1) {
                ToastUtils.showToast(MyApp.getContext(),"暂无可播放视频");
                return;
            }
            startVideoActivity(targetGroup, lastCatalog, 3);

         return;
        }
    }


    /**
     * Code 14 with loaded detail turns the saved position from milliseconds to seconds (95000
     * becomes 95), stores it on the clicked child, repaints that row and makes the child the
     * resume item. Code 3 updates only the resume item's time. Code 14 before the detail has
     * loaded retries the load.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 14 && courseDetail != null) {
            PlayData playData = DownloadManager.getInstance(context).getCourseProgress(courseId);
            currentCatalog.setLastPlayerTime(playData.getPosition() / 1000);
            catalogAdapter.notifyItemChanged(clickedChildIndex, currentCatalog);
            lastCatalog=currentCatalog;
            refreshLastStudyText();
        }else if (requestCode==3){
            PlayData playData = DownloadManager.getInstance(context).getCourseProgress(courseId);
            lastCatalog.setLastPlayerTime(playData.getPosition() / 1000);
            refreshLastStudyText();
        } else if (requestCode == 14) {
            //课程详情尚未加载时重新加载目录
            loadCourseDetail();
        }
    }

    /**
     * Sends courseId and the global user id, tagged with this fragment. Each callback first calls
     * onLoadFinished to end the loading message that showMessage started.
     */
    private void loadCourseDetail() {
        showMessage("正在加载");
        Map<String, Object> params = new HashMap<>();
        Logger2.log("courseId="+courseId);
        params.put("courseId", courseId);
        params.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.courseDetailUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                onLoadFinished();
                Logger2.log("TAG", "v3getCourse_courseDetail=response"+response);
                // lastCatalog takes the server's recent item; when that is null,
                // refreshLastStudyText takes the not-started branch.
                courseDetail = JsonUtils.fromJson2(response, MyDianboCourseData.class);
                lastCatalog = courseDetail.getRecentCourseCatalog();
                setupCatalogList();
            }


            @Override
            public void onFail(String message) {
                onLoadFinished();
                Logger2.log("TAG", "v3getCourse_courseDetailonFail="+message);
                ToastUtils.showToast(MyApp.getContext(),message);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                Logger2.log("TAG", "v3getCourse_courseDetailonError"+e.getMessage());
            }
        });
    }

    /**
     * Runs after each successful load and replaces any earlier adapter with a fresh one over the
     * new catalog list.
     */
    private void setupCatalogList() {
        //首先设置recentCourseCatalog
        refreshLastStudyText();
        video_expand_lv.setLayoutManager(new WrapContentLinearLayoutManager(context));
        catalogAdapter=new CourseCatalogAdapter(context, courseDetail.getCourseCatalogList());
        video_expand_lv.setAdapter(catalogAdapter);
        // Remembers the child and its position for onActivityResult. Types 1 and 2 both open the
        // player with code 14, and any other type does nothing.
        catalogAdapter.setOnItemClickListener(new CourseCatalogAdapter.OnCatalogClickListener() {
            @Override
            public void onCatalogClick(int groupPosition, int childPosition, CourseCatalog child) {
                clickedChildIndex = childPosition;
                currentCatalog=child;
                if (child.getThirdType() == 1) {
                    startVideoActivity(groupPosition, child,14);
                } else if (child.getThirdType() == 2) {
                    startVideoActivity(groupPosition, child,14);
                }
            }

        });
    }
    /**
     * Result of the first-playable search in refreshLastStudyText; -1 means none was found.
     */
    int firstPlayableGroup = -1;
    int firstPlayableChild = -1;
    /**
     * Passes the target group's whole child list as the playlist, plus the chosen item's video id,
     * title and catalog object, with type fixed at 100. requestcode picks which onActivityResult
     * branch handles the return.
     */
    private void startVideoActivity(int targetGroup, CourseCatalog clicked,int requestcode) {
        Intent intent = new Intent(mAppContext, SpeedIjkMediaPlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 100);
        bundle.putParcelableArrayList("datas", courseDetail.getCourseCatalogList().get(targetGroup).getCatalogChildren());
        bundle.putString("videoId", clicked.getThirdVideoId());
        bundle.putString("courseId", courseId);
        bundle.putString("titleName", clicked.getCatalogName());
        bundle.putParcelable("courseCatalog", clicked);
        intent.putExtras(bundle);
        startActivityForResult(intent,requestcode);
    }

}
