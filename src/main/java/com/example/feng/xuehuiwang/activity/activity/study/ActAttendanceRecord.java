/*
 * Shows a student's attendance records for one course as a paged list and starts playback of a
 * tapped record. onResume, the course and order pickers and the pull-to-refresh listener all set
 * loadState and call loadAttendance. Its response handler stores pageCount and curPage. On the
 * first load it also picks the first course. refreshAdapter then uses loadState to replace or
 * append rows. The fields courseId, orderType, curPage, pageCount, loadState and courseList are
 * shared by all these paths. A tap goes through onPlayClick, which checks the network, to
 * startPlayback, which chooses a LivePlayManager call by record type.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.AttendAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.base.PlayCallback;
import com.example.feng.xuehuiwang.model.AttendData;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import decoration.StickyHeaderDecoration;

import listener.OnItemClickListener;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 出勤记录
 */
public class ActAttendanceRecord extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rcy_attend_record)
    RecyclerView rcy_attend_record;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.iv_net)
    ImageView iv_net;
    @BindView(R.id.mrl_attend)
    MaterialRefreshLayout mrl_attend;
    @BindView(R.id.ll_selectcourse)
    LinearLayout ll_selectcourse;
    @BindView(R.id.tv_course_name)
    TextView tv_course_name;
    @BindView(R.id.iv_atten_return_top)
    ImageView iv_atten_return_top;
    @BindView(R.id.ll_select_order_type)
    LinearLayout ll_select_order_type;
    @BindView(R.id.tv_order_type)
    TextView tv_order_type;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;


    /**
     * Last parsed server response; refreshAdapter reads its rows, so it must be set by onResponse
     * before refreshAdapter runs.
     */
    private AttendData attendData;
    /**
     * Null until the first response picks a course; while it is null the request omits courseId
     * and the response handler fills courseList.
     */
    private String courseId;
    /**
     * Sent to the server as timeType; holds the index chosen in the order picker and starts at 0.
     */
    private int orderType;
    private AttendAdapter recordAdapter;
    private StickyHeaderDecoration headerDecoration;
    /**
     * Running sum of vertical scroll deltas since the last page-1 load; it drives the
     * return-to-top button.
     */
    private int scrollDistance;
    private int lastPosition; //播放位置
    /**
     * Holds one of the three STATE constants; it is set before each loadAttendance call and read
     * by refreshAdapter when the response arrives.
     */
    private int loadState; //进行刷新还是加载更多
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    /**
     * Taken from each response; when it is 1 or less, load-more is switched off.
     */
    private int pageCount;//总页数
    /**
     * Changed only by a successful response (or reset to 1 before a page-1 load), so a failed
     * load-more leaves it as is and the next pull asks for the same page again.
     */
    private int curPage = 1;//当前页数，从第一页开始
    /**
     * Filled only from a response to a request made without a courseId, so picking another course
     * keeps the same list.
     */
    private List<AttendData.StudentCourse> courseList;
    private static final int REQUEST_CODE = 11;

    @Override
    protected int getLayoutId() {
        return R.layout.act_attendance_record2;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    /**
     * Wires the pull-to-refresh listener and the scroll tracker; the first request itself is sent
     * from onResume.
     */
    @Override
    protected void onViewCreated() {
        iv_nodata.setImageResource(R.mipmap.default_norecord);
        mrl_attend.setMaterialRefreshListener(new AttendanceRefreshListener());
        showMessage("正在加载");
        rcy_attend_record.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int scrollState) {
                super.onScrollStateChanged(view, scrollState);

            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Example: scrolling down 40 px and back up 38 px leaves 2, so the button hides
                // again; above 5 px it shows.
                scrollDistance += dy;
                if (scrollDistance > 5) {
                    iv_atten_return_top.setVisibility(View.VISIBLE);
                } else {
                    iv_atten_return_top.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Reloads page 1 each time the screen resumes, including on return from a player; with no
     * course chosen yet the state is NORMAL, otherwise REFRESH.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //请求网络，传空的参数
        if (TextUtils.isEmpty(courseId)) {
            loadState = STATE_NORMAL;
        } else {
            loadState = STATE_REFRESH;
        }
        curPage = 1;
        showMessage("请稍后");
        loadAttendance(courseId, orderType, 1);
    }

    /**
     * The curPage parameter shadows the field; the field is only updated in onResponse, once the
     * page has actually arrived.
     */
    private void loadAttendance(String courseId, int timeType, int curPage) {
        // A page-1 load also scrolls the list to the top in refreshAdapter, so the distance count
        // restarts at zero.
        if (curPage == 1) {
            scrollDistance = 0;
        }
        LogUtils.log("TAG", "courseid==" + courseId + "timetype=" + timeType + "curpage=" + curPage);
        iv_net.setVisibility(View.GONE);//加载数据时 要提示用户的视图隐藏
        // When offline no request is sent; the network image is shown instead.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            onLoadFinished();
            iv_net.setVisibility(View.VISIBLE);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        // Leaving courseId out is what makes the handler below treat the response as the first
        // load and read its course list.
        if (courseId != null) {
            params.put("courseId", courseId);
        }
        params.put("onlineType", 3);//在线类型
        params.put("timeType", timeType);//时间类型
        params.put("pageNum", curPage);//页码
        // Each page holds 20 rows; pageNum counts from 1.
        params.put("pageSize", 20);//条数
        HttpClient.request(ApiUrls.getStudentCourseAbsentListUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // All three callbacks start with onLoadFinished, as the offline path does, so the
                // loading state ends whatever the outcome.
                onLoadFinished();
                // Commits the requested page, e.g. a load-more for page 2 sets curPage to 2 only
                // here.
                ActAttendanceRecord.this.curPage = curPage;
                LogUtils.log("TAG", "attendanceRecordResponse==" + response);
                attendData = JsonUtils.fromJson2(response, AttendData.class);
                pageCount = attendData.getPageCount();
                if (pageCount <= 1) {//一页时不显示加载更多的提示
                    mrl_attend.setLoadMore(false);
                } else {
                    mrl_attend.setLoadMore(true);
                }
                //第一个页面，courseId传来的是null
                if (courseId == null) {
                    courseList = attendData.getCourseList();
                    //若课程列表为空，显示“暂无课程”
                    if (courseList == null || courseList.size() == 0) {
                        iv_nodata.setVisibility(View.VISIBLE);
                        tv_course_name.setText("暂无课程");
                        // Returns before refreshAdapter, so the list is left as it was and only
                        // the no-data image and text change.
                        return;
                    }
                    // Storing the first course makes later refreshes and load-more requests send
                    // its id.
                    ActAttendanceRecord.this.courseId = courseList.get(0).getCourseId();//默认选择第一个课程来设置数据
                    tv_course_name.setText(courseList.get(0).getTypeAlias() + " ("
                            + courseList.get(0).getCourseName() + ")");
                }

                refreshAdapter();
            }

            @Override
            public void onFail(String errMsg) {
                onLoadFinished();
                LogUtils.log("TAG", "attendanceRecordOnFail=" + errMsg);
                ToastUtils.showToast(getApplicationContext(), errMsg);
            }

            @Override
            public void onError(Request request, Exception exception) {
                onLoadFinished();
                LogUtils.log("TAG", "attendanceRecordonError=" + exception.getMessage());
            }
        });
    }


    /**
     * Puts attendData's rows into the list according to loadState: NORMAL and REFRESH replace the
     * rows, LOAD_MORE appends them. It then makes sure the sticky-header decoration exists and
     * rebinds the play listener.
     */
    private void refreshAdapter() {
        iv_nodata.setVisibility(View.GONE);
        if (loadState != STATE_LOAD_MORE) {
            if (attendData.getData() == null || attendData.getData().size() == 0) {
                iv_nodata.setVisibility(View.VISIBLE);
            }
        }
        //刷新数据源，根据刷新的数据位置判断增加数据到adapter
        if (loadState == STATE_NORMAL) {
            if (recordAdapter == null) {
                recordAdapter = new AttendAdapter(this, attendData.getData());
                // The adapter is attached to the RecyclerView when it is first built.
                rcy_attend_record.setAdapter(recordAdapter);//第一次刷新时才给他设置adapter
            } else {
                recordAdapter.clearData();
                recordAdapter.addData(attendData.getData());
            }
        } else if (loadState == STATE_REFRESH) {
            // Stops the pull-down animation once the refreshed data is in.
            if (mrl_attend.isShown()) {//刷新完毕后要将刷新的控件装填为初始状态
                mrl_attend.finishRefresh();
            }
            //下拉刷新时，当前的adapter的刷新到默认的view的状态
            if (recordAdapter == null) {
                recordAdapter = new AttendAdapter(this, attendData.getData());
                rcy_attend_record.setAdapter(recordAdapter);
            } else {
                recordAdapter.clearData();
                recordAdapter.addData(attendData.getData());
            }
        } else if (loadState == STATE_LOAD_MORE) {
            mrl_attend.finishRefreshLoadMore();
            // Load-more only makes sense on an existing adapter; returning here also skips the
            // decoration setup and the listener binding below.
            if (recordAdapter == null) {
                return;
            }
            // Appends after the current rows, e.g. with 20 rows shown the next 20 are inserted
            // from index 20.
            recordAdapter.addDataAt(recordAdapter.getDataSize(), attendData.getData());
            LogUtils.log("attendData.size=" + attendData.getData().size());
        }

        // One decoration is built against the adapter and attached once. The observer clears
        // cached headers on every data change so the sticky headers follow the new rows.
        if (headerDecoration == null) {
            headerDecoration = new StickyHeaderDecoration(recordAdapter);
            rcy_attend_record.setLayoutManager(new WrapContentLinearLayoutManager(this));
            recordAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    headerDecoration.invalidateHeaders();
                }
            });
            rcy_attend_record.addItemDecoration(headerDecoration);
        }
        // The layout manager is kept, so a page-1 load scrolls back to the top itself, in step
        // with scrollDistance being reset in loadAttendance.
        if (loadState != STATE_LOAD_MORE) {
            rcy_attend_record.scrollToPosition(0);
        }
        // The observer above reacts only to onChanged, so this call covers the other kinds of
        // change notification as well.
        headerDecoration.invalidateHeaders();
        // Bound again after every load; position is the row's index in the adapter's attend list.
        recordAdapter.setPlayListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                MobclickAgent.onEvent(ActAttendanceRecord.this,"recordplay");
                onPlayClick(position);
            }

            @Override
            public void onItemLongClick(int groupPosition) {

            }
        });
    }

    /**
     * Offline shows a toast and stops; on mobile data the user must confirm in a dialog first; on
     * Wi-Fi playback starts at once.
     */
    private void onPlayClick(int position) {

        //有网络时 判断当前网络类型
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请检查网络连接情况");
            return;
        }
        if (!NetworkUtils.isWifi(this)) {//移动网络提示用户，是否进行下一步
            new AllAlertDialog(this).builder().setTitle("当前为移动网络，是否继续播放？").setPositiveButton("继续", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startPlayback(position);
                }
            }).setNegativeButton("取消", null).show();
        } else {
            startPlayback(position);
        }

    }

    /**
     * Launches the player for the row at position, or shows a toast when no course has been
     * selected yet.
     */
    private void startPlayback(int position) {
        lastPosition = position;//记录当前的播放位置
        if (courseId == null) {
            ToastUtils.showToast(getApplicationContext(), "暂时无法播放");
            return;
        }
        // The row is read from the adapter's current list, so the position must still match the
        // list as it was when tapped.
        AttendData.AbsentAndStudentRecordPlayVO bean = recordAdapter.getAttendList().get(position);

        LogUtils.log("TAG", "player==" + bean.toString());

        // Type 1 plays a live recording by timetable and record id, 2 plays a video by its video
        // id, 3 plays a room recording by room and class-unit id, and every other value plays a
        // third-party video by catalog. Each callback starts the returned intent from this
        // activity or shows the failure message.
        switch (bean.getRecordType()) {
            case 1:
                PlayModel liveRecordPlayModel = new PlayModel();
                liveRecordPlayModel.setLastPlayerTime(bean.getLastPlayerTime());
                liveRecordPlayModel.setCourseId(courseId);
                liveRecordPlayModel.setTimeTableId(bean.getTimetableId());
                liveRecordPlayModel.setCcRecordId(bean.getCcRecordId());
                liveRecordPlayModel.setType(0);
                liveRecordPlayModel.setTimeTableName(bean.getTimeTableName());
                LivePlayManager.getInstance().withContext(this).playRecordLive(liveRecordPlayModel, new PlayCallback() {
                    @Override
                    public void startActivity(Intent intent) {
                        ActAttendanceRecord.this.startActivity(intent);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showToast(getApplicationContext(), msg);
                    }
                });
                break;
            case 2:
                LivePlayManager.getInstance().playVideo(recordAdapter.getAttendList().get(position).getLastPlayerTime(), courseId, recordAdapter.getAttendList().get(position).getSpecVideoId(),
                        recordAdapter.getAttendList().get(position).getTimeTableName(), recordAdapter.getAttendList().get(position).getTimetableId(), new PlayCallback() {
                            @Override
                            public void startActivity(Intent intent) {
                                ActAttendanceRecord.this.startActivity(intent);
                            }

                            @Override
                            public void onFailure(String msg) {
                                ToastUtils.showToast(getApplicationContext(), msg);
                            }
                        });
                break;
            case 3:
                PlayModel liveRecordPlayModel1 = new PlayModel();
                liveRecordPlayModel1.setLastPlayerTime(recordAdapter.getAttendList().get(position).getLastPlayerTime());
                liveRecordPlayModel1.setCourseId(courseId);
                liveRecordPlayModel1.setLiveRoomId(recordAdapter.getAttendList().get(position).getSpecRoomId());
                liveRecordPlayModel1.setCcRecordId(recordAdapter.getAttendList().get(position).getCcRecordId());
                liveRecordPlayModel1.setType(0);
                liveRecordPlayModel1.setTimeTableName(recordAdapter.getAttendList().get(position).getTimeTableName());
                liveRecordPlayModel1.setTimeTableId(recordAdapter.getAttendList().get(position).getTimetableId());
                liveRecordPlayModel1.setClassUnitId(recordAdapter.getAttendList().get(position).getClassUnitId());
                LivePlayManager.getInstance().withContext(this).playThreeToThree(liveRecordPlayModel1, new PlayCallback() {
                    @Override
                    public void startActivity(Intent intent) {
                        ActAttendanceRecord.this.startActivity(intent);
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils.showToast(getApplicationContext(), msg);
                    }
                });
                break;
            default://第三方录播
                LivePlayManager.getInstance().playVideoHook(recordAdapter.getAttendList().get(position).getLastPlayerTime(), courseId, recordAdapter.getAttendList().get(position).getThirdVideoId(),
                        recordAdapter.getAttendList().get(position).getCatalogId(), recordAdapter.getAttendList().get(position).getCatalogName(), new PlayCallback() {
                            @Override
                            public void startActivity(Intent intent) {
                                ActAttendanceRecord.this.startActivity(intent);
                            }

                            @Override
                            public void onFailure(String msg) {
                                ToastUtils.showToast(getApplicationContext(), msg);
                            }
                        });
                break;
        }
    }


    /**
     * Tapping the no-data image also closes the screen, like the back button.
     */
    @OnClick({R.id.iv_back, R.id.ll_selectcourse, R.id.iv_nodata, R.id.iv_atten_return_top})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_nodata:
                finish();
                break;
            case R.id.ll_selectcourse:
                MobclickAgent.onEvent(this,"switchcourse");
                showCourseSelector();//选择课程用popwindow
                break;
            case R.id.iv_atten_return_top:
                // scrollDistance is not reset here; the onScrolled deltas bring it back down as
                // the list moves to the top.
                rcy_attend_record.smoothScrollToPosition(0);
                break;
            default:
                break;
        }
    }

    /**
     * Drops a course list below the title bar; the course name is shown as selected while the
     * popup is open, and the dismiss listener clears that.
     */
    private void showCourseSelector() {
        tv_course_name.setSelected(true);
        View contentView = View.inflate(this, R.layout.popupwindow_view, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);//可聚焦(响应点击事件)
        // A background drawable together with outside-touchable lets a tap outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        ListView pop_lv = (ListView) contentView.findViewById(R.id.pop_lv);
        View dismissView = contentView.findViewById(R.id.dismisss_ic);
        dismissView.setVisibility(View.VISIBLE);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        //适配数据
        pop_lv.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // A null courseList shows an empty list rather than failing.
                return courseList == null ? 0 : courseList.size();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) LayoutInflater.from(ActAttendanceRecord.this).inflate(R.layout.pop_select_item, parent, false);
                view.setText(courseList.get(position).getTypeAlias() + " ("
                        + courseList.get(position).getCourseName() + ")");
                return view;
            }
        });

        pop_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                tv_course_name.setText(courseList.get(position).getTypeAlias() + " ("
                        + courseList.get(position).getCourseName() + ")");

                // Choosing a course makes courseId non-null, so the response keeps the existing
                // course list and loads page 1 of this course in REFRESH state.
                ActAttendanceRecord.this.courseId = courseList.get(position).getCourseId();
                loadState = STATE_REFRESH;
                curPage = 1;
                showMessage("请稍后");
                loadAttendance(courseId, orderType, 1);
            }
        });

        popupWindow.showAsDropDown(rl_title, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                tv_course_name.setSelected(false);
            }
        });
    }

    /**
     * Shows the record_order strings in a popup 100 dp wide. The chosen index becomes orderType,
     * which is sent as timeType, and page 1 is reloaded.
     */
    private void showOrderSelector() {
        View contentView = View.inflate(this, R.layout.pop_select_list, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, DensityUtils.dip2px(this, 100.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);//可聚焦(响应点击事件)
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        ListView pop_lv = (ListView) contentView.findViewById(R.id.pop_lv);
        pop_lv.setAdapter(new ArrayAdapter<String>(this, R.layout.pop_select_item, getResources().getStringArray(R.array.record_order)));
        pop_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                tv_order_type.setText(getResources().getStringArray(R.array.record_order)[position]);

                orderType = position;
                loadState = STATE_REFRESH;
                curPage = 1;
                showMessage("请稍后");
                loadAttendance(courseId, orderType, 1);
            }
        });

        popupWindow.showAsDropDown(ll_select_order_type, 0, 0);
    }


    /**
     * Pull-down reloads page 1. Load-more asks for curPage + 1 while curPage is below pageCount,
     * e.g. page 3 when on page 2 of 3. On page 3 of 3 it ends the animation and shows a toast
     * instead.
     */
    private class AttendanceRefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = STATE_REFRESH;
            curPage = 1;
            loadAttendance(courseId, orderType, curPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            if (curPage < pageCount) {
                loadState = STATE_LOAD_MORE;
                loadAttendance(courseId, orderType, curPage + 1);
            } else {
                mrl_attend.finishRefreshLoadMore();
                ToastUtils.showToast(getApplicationContext(), "没有更多数据了");
            }
        }
    }
}
