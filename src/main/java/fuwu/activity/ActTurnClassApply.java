/*
 * Lets a student apply to move from the current course to another. On creation it posts the
 * student id and the passed course id to load ChangeClassData, fills the student and
 * original-class fields, and keeps that data for the pickers. Each choose button opens
 * ActChooseBank with a request code from 1 to 6, and onActivityResult stores the returned
 * ChooseDataBean in the matching selected field. Class type, project, level and course form a
 * chain: each pick needs the one before it and clears the ones after it, while exam date and
 * school are independent lists from the loaded data. Commit checks the choices and the reason,
 * then posts ids as form fields and names plus bank details as one JSON _content_ string, closing
 * the screen on a successful response.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.RefundDetailTopTraceAdapter;
import fuwu.model.ChangeClassData;
import fuwu.model.ChooseDataBean;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

/**
 * 转班申请
 */
public class ActTurnClassApply extends BaseActivityTwo {
    /**
     * Student details and original-class fields are written only in showChangeClassData; the new_*
     * views show names returned by the pickers.
     */
    @BindView(R.id.changeclass_name)
    TextView changeclass_name;
    @BindView(R.id.changeclass_cardnmu)
    TextView changeclass_cardnmu;
    @BindView(R.id.changeclass_stuphone)
    TextView changeclass_stuphone;
    @BindView(R.id.changeclass_stuemil)
    TextView changeclass_stuemil;
    @BindView(R.id.changeclass_old_date)
    TextView changeclass_old_date;
    @BindView(R.id.changeclass_old_kaoqi)
    TextView changeclass_old_kaoqi;
    @BindView(R.id.changeclass_old_project)
    TextView changeclass_old_project;
    @BindView(R.id.changeclass_old_school)
    TextView changeclass_old_school;
    @BindView(R.id.changeclass_new_date)
    TextView changeclass_new_date;
    @BindView(R.id.changeclass_new_leibie)
    TextView changeclass_new_leibie;
    @BindView(R.id.changeclass_new_project)
    TextView changeclass_new_project;
    @BindView(R.id.changeclass_new_jibie)
    TextView changeclass_new_jibie;
    @BindView(R.id.changeclass_new_class)
    TextView changeclass_new_class;
    @BindView(R.id.changeclass_new_kaoqi)
    TextView changeclass_new_kaoqi;
    @BindView(R.id.changeclass_new_school)
    TextView changeclass_new_school;
    /**
     * Bank fields are optional: commit sends any blank one as the placeholder 无 inside the JSON
     * content.
     */
    @BindView(R.id.changeclass_bank)
    EditText changeclass_bank;
    @BindView(R.id.changeclass_bankname)
    EditText changeclass_bankname;
    @BindView(R.id.changeclass_bankaccount)
    EditText changeclass_bankaccount;
    @BindView(R.id.changeclass_bank_branch)
    EditText changeclass_bank_branch;
    @BindView(R.id.changeclass_cardtype)
    TextView changeclass_cardtype;
    @BindView(R.id.changeclass_bankpro)
    EditText changeclass_bankpro;
    @BindView(R.id.changeclass_bankcity)
    EditText changeclass_bankcity;
    @BindView(R.id.changeclass_bankphone)
    EditText changeclass_bankphone;
    @BindView(R.id.changeclass_reason)
    EditText changeclass_reason;

    @BindView(R.id.applyrefund_detail_result)
    ViewGroup applyrefund_detail_result;
    /**
     * Horizontal trace strip at the top, filled by traceAdapter.
     */
    @BindView(R.id.refund_detail_top)
    RecyclerView applyrefund_detail_top;
    private RefundDetailTopTraceAdapter traceAdapter;
    @BindView(R.id.changeclass_content)
    ViewGroup applyrefund_detail_content;

    @BindView(R.id.titlename)
    TextView titleName;

    /**
     * Reused by every picker branch; each branch builds a new Intent before starting the chooser,
     * so no extras carry over from an earlier pick.
     */
    private Intent intent;

    @BindView(R.id.fuwu_trace_name)
    TextView fuwu_trace_name;
    //全局变量
    private ChangeClassData changeClassData;
    /**
     * Sent as courseId when loading and as originalCourseId on commit; it is null if the starting
     * intent has no such extra.
     */
    private String courseId; // 获取之前传过来的课程id
    private ChooseDataBean selectedProject;//用户选中的项目
    private ChooseDataBean selectedSchool;//用户选中的院校
    private ChooseDataBean selectedLevel;//用户选中的级别
    /**
     * The chain runs class type → project → level → course. onActivityResult nulls the later links
     * whenever an earlier one changes, so a non-null link means every link before it is also set.
     */
    private ChooseDataBean selectedClassType;//用户选中的类别
    private ChooseDataBean selectedCourse;//用户选中的课程
    /**
     * Exam date and school don't depend on the chain and are kept when it is reset.
     */
    private ChooseDataBean selectedExamDate;//用户选中的考期

    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwu_changeclass;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick({R.id.changeclass_commit, R.id.changeclass_new_leibie_choose, R.id.changeclass_new_project_choose, R.id.changeclass_new_jibie_choose, R.id.changeclass_new_class_choose, R.id.changeclass_new_kaoqi_choose, R.id.changeclass_new_school_choose})
    public void onClick(View v) {
        switch (v.getId()) {
            //选择类别
            case R.id.changeclass_new_leibie_choose:
                // The class type list comes from the loaded data, so this button does nothing
                // until requestChangeClassData has succeeded.
                if (changeClassData == null) {
                    return;
                }
                intent = new Intent(ActTurnClassApply.this, ActChooseBank.class);
                intent.putExtra("title", "选择类别");
                intent.putParcelableArrayListExtra("chooseDataBeanList", changeClassData.getClassTypeList());
                intent.putExtra("fromType", 1);
                startActivityForResult(intent, 1);

                break;

            //选择项目
            case R.id.changeclass_new_project_choose:
                // Projects are looked up by the chosen class type id, so a class type must be
                // picked first.
                if (selectedClassType==null){
                    ToastUtils.showToast(MyApp.getContext(),"请先选择类别");
                    return;
                }
                intent = new Intent(ActTurnClassApply.this, ActChooseBank.class);
                intent.putExtra("title", "选择项目");
                intent.putExtra("classTypeId", selectedClassType.getClassTypeId());
                intent.putExtra("fromType", 2);
                startActivityForResult(intent, 2);
                break;

            //选择级别
            case R.id.changeclass_new_jibie_choose:
                if (selectedProject == null) {
                    ToastUtils.showToast(MyApp.getContext(), "请先选择项目");
                    return;
                }
                intent = new Intent(ActTurnClassApply.this, ActChooseBank.class);
                intent.putExtra("title", "选择级别");
                intent.putExtra("projectId", selectedProject.getProjectId());
                intent.putExtra("fromType", 3);
                startActivityForResult(intent, 3);
                break;
            //选择班级
            case R.id.changeclass_new_class_choose:
                // A non-null selectedLevel means selectedClassType and selectedProject are set
                // too, because picking either of them clears the level, so the getters below never
                // see null here.
                if (selectedLevel == null) {
                    ToastUtils.showToast(MyApp.getContext(), "请先选择级别");
                    return;
                }
                intent = new Intent(ActTurnClassApply.this, ActChooseBank.class);
                intent.putExtra("title", "选择班级");
                intent.putExtra("classTypeId", this.selectedClassType.getClassTypeId());
                intent.putExtra("projectId", this.selectedProject.getProjectId());
                intent.putExtra("levelId", this.selectedLevel.getLevelId());
                intent.putExtra("fromType", 4);
                startActivityForResult(intent, 4);
                break;
            //选择考期
            case R.id.changeclass_new_kaoqi_choose:
                // Exam dates and schools are passed as lists from the loaded data, like class
                // types, and need the same loaded check.
                if (changeClassData == null) {
                    return;
                }
                intent = new Intent(ActTurnClassApply.this, ActChooseBank.class);
                intent.putExtra("title", "选择考期");
                intent.putParcelableArrayListExtra("chooseDataBeanList", changeClassData.getExamtimeList());
                intent.putExtra("fromType", 5);
                startActivityForResult(intent, 5);
                break;
            //选择报考院校
            case R.id.changeclass_new_school_choose:
                if (changeClassData == null) {
                    return;
                }
                intent = new Intent(ActTurnClassApply.this, ActChooseBank.class);
                intent.putExtra("title", "选择报考院校");
                intent.putParcelableArrayListExtra("chooseDataBeanList", changeClassData.getSchoolList());
                intent.putExtra("fromType", 6);
                startActivityForResult(intent, 6);
                break;
            //提交
            case R.id.changeclass_commit:
                commit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1://返回类别
                    // A new class type invalidates project, level and course, so those selections
                    // and their texts are cleared, while exam date and school stay.
                    selectedClassType = data.getParcelableExtra("chooseDataBean");
                    changeclass_new_leibie.setText(selectedClassType.getClassTypeName());
                    selectedProject=null;
                    selectedLevel=null;
                    selectedCourse = null;
                    changeclass_new_project.setText("");
                    changeclass_new_jibie.setText("");
                    changeclass_new_class.setText("");
                    break;
                case 2://返回项目
                    // A new project clears only level and course, since the class type is still
                    // valid.
                    selectedProject = data.getParcelableExtra("chooseDataBean");
                    changeclass_new_project.setText(selectedProject.getProjectName());
                    selectedLevel=null;
                    selectedCourse = null;
                    changeclass_new_jibie.setText("");
                    changeclass_new_class.setText("");
                    break;
                case 3://返回级别
                    // A new level clears only the course.
                    selectedLevel = data.getParcelableExtra("chooseDataBean");
                    changeclass_new_jibie.setText(selectedLevel.getLevelName());
                    selectedCourse = null;
                    changeclass_new_class.setText("");
                    break;
                case 4://返回班级
                    // Course is the last link, so nothing after it needs clearing.
                    selectedCourse = data.getParcelableExtra("chooseDataBean");
                    changeclass_new_class.setText(selectedCourse.getCourseName());
                    break;
                case 5://返回考期
                    selectedExamDate = data.getParcelableExtra("chooseDataBean");
                    changeclass_new_kaoqi.setText(selectedExamDate.getExamDate());
                    break;
                case 6://返回报考院校
                    selectedSchool = data.getParcelableExtra("chooseDataBean");
                    changeclass_new_school.setText(selectedSchool.getName());
                    break;
            }
        }
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("转班申请");
        courseId = getIntent().getStringExtra("courseId");
        applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        //显示申请内容布局
        applyrefund_detail_content.setVisibility(View.VISIBLE);

        traceAdapter = new RefundDetailTopTraceAdapter(this, 1);
        traceAdapter.setStatus(0);
        applyrefund_detail_top.setAdapter(traceAdapter);

        //请求转班基本数据
        requestChangeClassData();
    }

    //请求转班基本数据
    private void requestChangeClassData() {
        // Posts the logged-in student id and the original course id. The progress shown here is
        // matched by an onLoadFinished call in each of the three callbacks.
        Map<String, Object> params = new HashMap<>();

        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        showProgress();
        HttpClient.postForm(ApiUrls.toTurnclassUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "toTurnclassResponse=" + response);
                onLoadFinished();
                // If parsing yields null, changeClassData stays null, which keeps the class type,
                // exam date and school pickers inactive.
                changeClassData = JsonUtils.fromJson2(response, ChangeClassData.class);
                if (changeClassData != null) {
                    showChangeClassData();
                }

            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "toTurnclassonFail=" + message);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                // Network errors are only logged; unlike onFail, no toast is shown.
                onLoadFinished();
                LogUtils.log("TAG", "toTurnclassonError=" + e.getMessage());
            }
        });
    }

    //显示基本数据
    private void showChangeClassData() {
        // The application date shown comes from the server data, not the device clock; the same
        // formatted value is sent later as moveDate.
        changeclass_new_date.setText(TimeUtils.formatDate(changeClassData.getDate(), new SimpleDateFormat("yyyy.MM.dd HH:mm:ss")));
        // Without stuInfo only the date is filled, and the student and original-class views keep
        // their layout text.
        if (changeClassData.getStuInfo() != null) {
            changeclass_name.setText(changeClassData.getStuInfo().getStudentName());//学生名字
            changeclass_cardnmu.setText(changeClassData.getStuInfo().getIdcard());//身份证号
            changeclass_stuphone.setText(changeClassData.getStuInfo().getStudentPhone());//手机号
            changeclass_stuemil.setText(changeClassData.getStuInfo().getEmail());//邮箱

            changeclass_old_date.setText(changeClassData.getStuInfo().getBaoMinDate());//原班级报名日期
            changeclass_old_kaoqi.setText(changeClassData.getStuInfo().getKtimeValue());//原班考期
            changeclass_old_project.setText(changeClassData.getStuInfo().getAijibieName());//原班级别
            changeclass_old_school.setText(changeClassData.getStuInfo().getDepartmentName1());//原班院校
        }
    }

    //提交
    private void commit() {
        // params holds the top-level form fields; content collects display names and bank details
        // that are serialized into one JSON field.
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> content = new HashMap<>();

        // Checks run in order and stop at the first missing item with a single toast. Project and
        // level aren't checked directly because a chosen course implies both.
        if (selectedCourse == null) {
            ToastUtils.showToast(MyApp.getContext(), "请选择转报考班型");
            return;
        }
        if (selectedExamDate == null) {
            ToastUtils.showToast(MyApp.getContext(), "请选择转报考考期");
            return;
        }
        if (selectedExamDate == null) {
            ToastUtils.showToast(MyApp.getContext(), "请选择转报考考期");
            return;
        }
        if (selectedSchool == null) {
            ToastUtils.showToast(MyApp.getContext(), "请选择转报考院校");
            return;
        }
        // The reason is checked only for zero length, so text made only of spaces passes.
        if (TextUtils.isEmpty(changeclass_reason.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入异动原因");
            return;
        }

        params.put("stuId", MyApp.userId);
        // Ids go into params and the matching display names into content: for example, the course
        // id is sent as courseId and its name as courseName.
        params.put("courseId", selectedCourse.getCourseId());
        //构造content
        content.put("courseName", selectedCourse.getCourseName());

        params.put("examId", selectedExamDate.getExamSettingId());
        content.put("examName", selectedExamDate.getExamDate());

        params.put("examineregSchoolId", selectedSchool.getAiyuanxiao_id());
        content.put("examineregSchoolName", selectedSchool.getName());

        content.put("moveReason", changeclass_reason.getText().toString());

        // changeClassData is non-null here because a course needs a class type, and the class type
        // picker opens only after the data has loaded.
        content.put("moveDate", TimeUtils.formatDate(changeClassData.getDate(), new SimpleDateFormat("yyyy.MM.dd HH:mm:ss")));

        // The course id this screen was opened with is reported as the course being left.
        params.put("originalCourseId", courseId);


        // Each blank bank field is replaced by 无 and never sent empty: for example, an empty bank
        // phone field gives bankTel=无.
        content.put("bankPlace", TextUtils.isEmpty(changeclass_bank.getText().toString()) ? "无" : changeclass_bank.getText().toString());
        content.put("bankAccount", TextUtils.isEmpty(changeclass_bankaccount.getText().toString()) ? "无" : changeclass_bankaccount.getText().toString());
        content.put("bankName", TextUtils.isEmpty(changeclass_bankname.getText().toString()) ? "无" : changeclass_bankname.getText().toString());
        content.put("bankPlaceSub", TextUtils.isEmpty(changeclass_bank_branch.getText().toString()) ? "无" : changeclass_bank_branch.getText().toString());
        content.put("bankPlacePro", TextUtils.isEmpty(changeclass_bankpro.getText().toString()) ? "无" : changeclass_bankpro.getText().toString());
        content.put("bankPlaceCity", TextUtils.isEmpty(changeclass_bankcity.getText().toString()) ? "无" : changeclass_bankcity.getText().toString());
        content.put("bankTel", TextUtils.isEmpty(changeclass_bankphone.getText().toString()) ? "无" : changeclass_bankphone.getText().toString());


        // The whole content map travels as one string field named _content_, next to the plain
        // form fields.
        params.put("_content_", JsonUtils.toJson2(content));


        LogUtils.log("TAG", "pushTurnClassInfoToCrmmap=" + params);

        showProgress();
        // Uses the same progress and callback pattern as the load, and the log text repeats the
        // load's wording.
        HttpClient.postForm(ApiUrls.pushTurnClassInfoToCrmUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "toTurnclassResponse=" + response);
                onLoadFinished();
                // Posts MyEBEvent with code 8 on the default EventBus before closing, for any
                // subscriber registered for it.
                EventBus.getDefault().post(new MyEBEvent(8));
                finish();
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "toTurnclassonFail=" + message);
                onLoadFinished();
                // On failure the screen stays open with all inputs kept, so the user can submit
                // again.
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "toTurnclassonError=" + e.getMessage());
            }
        });
    }

}
