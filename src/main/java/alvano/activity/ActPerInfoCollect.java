/*
 * Collects a student's personal details for an exam registration, loads any earlier submission,
 * and saves the corrected form. loadStuInfo fetches the saved record, and its audit status decides
 * whether every field is editable or only the fields named in the rejection logs. Each of the four
 * images (portrait, ID front, ID back, single passport-style image) is picked or photographed,
 * compressed if large, and uploaded right away. The returned server URL is kept in stuInfoAudit,
 * and the local path goes into imagePaths for preview. commit later checks that state, strips
 * logoPath from each URL, Base64-encodes the rest and posts everything, then moves on to the next
 * enrollment screen.
 */
package alvano.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import alvano.model.AuditLogVO;
import alvano.model.BkToRegistData;
import alvano.model.ExaminationStuVO;
import alvano.model.HighestDegree;
import alvano.model.StuInfoAudit;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.ChoosePopupWindow;
import com.example.feng.xuehuiwang.myview.PhotoWindow;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.ImageCompressUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.PhoneUtils;
import com.example.feng.xuehuiwang.utils.PinyinUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.kevin.crop.b_2;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.widget.Widget;

import http.HttpCallback;
import http.HttpClient;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActPerInfoCollect extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_periv)
    ImageView bk_periv;
    @BindView(R.id.bk_peruploadiv)
    Button bk_peruploadiv;
    @BindView(R.id.bk_pername)
    EditText bk_pername;
    @BindView(R.id.bk_permobileNumber)
    EditText bk_permobileNumber;
    @BindView(R.id.bkperchoosecard)
    TextView bkperchoosecard;
    @BindView(R.id.bk_percardnum)
    EditText bk_percardnum;
    @BindView(R.id.bk_perboy)
    RadioButton bk_perboy;
    @BindView(R.id.bk_pergirl)
    RadioButton bk_pergirl;
    @BindView(R.id.bk_perchoosebirthday)
    TextView bk_perchoosebirthday;
    @BindView(R.id.bk_perbirthday)
    LinearLayout bk_perbirthday;
    @BindView(R.id.bk_per_errortext)
    TextView bk_per_errortext;
    @BindView(R.id.bk_percommit)
    Button bk_percommit;
    @BindView(R.id.bk_per_idcardpos)
    RelativeLayout bk_per_idcardpos;
    @BindView(R.id.bk_peridcardivpos)
    ImageView bk_peridcardivpos;
    @BindView(R.id.bk_peridcarduploadpos)
    Button bk_peridcarduploadpos;
    @BindView(R.id.bk_peridcardivneg)
    ImageView bk_peridcardivneg;
    @BindView(R.id.bk_peridcarduploadneg)
    Button bk_peridcarduploadneg;
    @BindView(R.id.ll_errormessage)
    LinearLayout ll_errormessage;
    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.bk_per_idcardneg)
    RelativeLayout bk_per_idcardneg;
    @BindView(R.id.bk_persex)
    RadioGroup bk_persex;
    @BindView(R.id.bkperedu)
    LinearLayout bkperedu;
    @BindView(R.id.bkperchooseedu)
    TextView bkperchooseedu;
    @BindView(R.id.bk_per_passport)
    RelativeLayout bk_per_passport;
    @BindView(R.id.bk_perpassportiv)
    ImageView bk_perpassportiv;
    @BindView(R.id.bk_perpassportupload)
    Button bk_perpassportupload;
    @BindView(R.id.bk_pre_showinfo)
    TextView bk_pre_showinfo;
    /**
     * Rejection entries from the last audit; showFailLogs reads them, and commit treats an empty
     * or null list under status 2 as nothing to resubmit.
     */
    private ArrayList<AuditLogVO> failLogList;

    /**
     * Reads the intent extras before loadStuInfo because the request needs regExamId; a missing
     * "examinationStuVO" extra makes getRegExamId throw here.
     */
    @Override
    protected void onViewCreated() {
        titlename.setText("1.个人资料提交");
        // May be null; commit returns without doing anything while logoPath is null.
        logoPath = getIntent().getStringExtra("logoPath");
        examinationStu = (ExaminationStuVO) getIntent().getSerializableExtra("examinationStuVO");

        regExamId = examinationStu.getRegExamId();
        // Created once and only appended to by showFailLogs, so enableFieldsByFailNames does
        // substring matching over every fail name seen on this screen.
        failNames = new StringBuilder();
        // Maps the radio choice to the codes the server uses: 0 for the girl button, 1 for the boy
        // button; sex stays -1 until one is chosen or loaded.
        bk_persex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.bk_pergirl) {
                    sex = 0;
                } else if (checkedId == R.id.bk_perboy) {
                    sex = 1;
                }
            }
        });
        // The text watchers are attached after the request starts, but the response arrives later,
        // so the texts initData sets still reach nameInput and cardNumInput.
        loadStuInfo();
        bindInputListeners();
    }

    /**
     * Fetches the saved record for this user and exam; if the call fails or errors, the screen
     * closes because nothing can be edited without it.
     */
    private void loadStuInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", regExamId);
        showMessage("加载中..");
        // getRequestTag returns this activity, so the request is tagged with the screen that owns
        // it.
        HttpClient.post(ApiUrls.getStuInfoAuditInfoUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "getStuInfoAuditInfoOnresponse=" + response);
                onLoadFinished();
                // Every field below comes from the single parsed response; examType and
                // highestDegreeList must be set before initData, which reads both.
                BkToRegistData bkToRegistData = JsonUtils.fromJson2(response, BkToRegistData.class);
                stuInfoAudit = bkToRegistData.getStuInfoAudit();
                failLogList = (ArrayList<AuditLogVO>) bkToRegistData.getFailLogList();
                forwardToStuType = bkToRegistData.isIfforwardStuTypePage();
                examType = bkToRegistData.getExamType();
                highestDegreeList = bkToRegistData.getHighestDegreeList();

                // Only exam type 2 shows the highest-degree row; commit also requires a degree for
                // that type only.
                if (examType == 2) {
                    bkperedu.setVisibility(View.VISIBLE);
                } else {
                    bkperedu.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(bkToRegistData.getShowInfo()))
                    bk_pre_showinfo.setText(bkToRegistData.getShowInfo());

                // Status -1 or 5 unlocks the whole form. Status 2 with rejection logs unlocks only
                // the rejected fields. Any other status leaves the enabled states as they are and
                // only shows the data.
                if (stuInfoAudit != null) {
                    initData();
                    if (stuInfoAudit.getAuditStatus() == -1 || stuInfoAudit.getAuditStatus() == 5) {
                        enableAllFields();
                    } else if (stuInfoAudit.getAuditStatus() == 2 && failLogList != null && failLogList.size() > 0) {
                        showFailLogs();
                    }
                } else {
                    // With no saved record, a blank object is created so later getters and setters
                    // on stuInfoAudit have something to work on, and the whole form opens for
                    // input.
                    stuInfoAudit = new StuInfoAudit();
                    enableAllFields();
                }
            }

            @Override
            public void onFail(String error) {
                Logger2.log("TAG", "getStuInfoAuditInfoonFail=" + error);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), error);
                finish();
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "getStuInfoAuditInfoonError=" + e.getMessage());
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "加载失败,请重试");
                finish();
            }
        });
    }

    /**
     * Copies the saved record into the views and into the local state that the validation in
     * onClick and commit reads (identityType, sex, imagePaths, highestDegreeId).
     */
    private void initData() {
        bk_pername.setText(stuInfoAudit.getCnName());
        identityType = stuInfoAudit.getIdentityType();
        bk_permobileNumber.setText(stuInfoAudit.getMobileNumber());
        // identityType is 1-based while cardTypeNames is 0-based, so type 4 shows
        // cardTypeNames[3]; values outside 1..5 leave the label alone and end up in the "no type
        // chosen" branch below.
        if (identityType >= 1 && identityType <= cardTypeNames.length)
            bkperchoosecard.setText(cardTypeNames[identityType - 1]);

        // Types 1, 4 and 5 need separate front and back images. Only type 1 hides the birthday
        // row, because the birthdate is not asked for with that card type.
        if (identityType == 1
                || identityType == 4
                || identityType == 5) {
            if (identityType == 1) {
                bk_perbirthday.setVisibility(View.GONE);
            } else {
                bk_perbirthday.setVisibility(View.VISIBLE);
            }

            // imagePaths slots follow upload type minus 2: slot 0 portrait, 1 single image, 2
            // front, 3 back. Previews read these slots.
            imagePaths[2] = stuInfoAudit.getIdCardFrontImg();
            imagePaths[3] = stuInfoAudit.getIdCardBackImg();

            // When the URL is empty or fails, Glide shows a placeholder that matches the card
            // type, so the user sees which side is expected.
            Glide.with(MyApp.getContext())
                    .load(stuInfoAudit.getIdCardFrontImg())
                    .error(identityType == 1 ? R.drawable.bk_bg_little_identitypos
                            : identityType == 4 ? R.drawable.bg_postive_pass : R.drawable.bg_postive_pass1)
                    .into(bk_peridcardivpos);
            Glide.with(MyApp.getContext())
                    .load(stuInfoAudit.getIdCardBackImg())
                    .error(identityType == 1 ? R.drawable.bk_bg_little_identityneg
                            : identityType == 4 ? R.drawable.bg_opposite_pass : R.drawable.bg_opposite_pass1)
                    .into(bk_peridcardivneg);
        } else if (identityType == 2
                || identityType == 3) {
            bk_per_passport.setVisibility(View.VISIBLE);
            bk_per_idcardpos.setVisibility(View.GONE);
            bk_per_idcardneg.setVisibility(View.GONE);

            // Types 2 and 3 use one image, so the front/back rows are hidden and only slot 1 is
            // filled.
            imagePaths[1] = stuInfoAudit.getIdCardFinalImg();
            Glide.with(MyApp.getContext())
                    .load(stuInfoAudit.getIdCardFinalImg())
                    .error(identityType == 2 ? R.drawable.bk_bg_little_passport : R.drawable.bg_postive1)
                    .into(bk_perpassportiv);
        } else {
            bkperchoosecard.setText("未选择证件类型");
        }
        // The placeholder text goes into the field itself, so it is sent as the ID number if left
        // unchanged.
        bk_percardnum.setText(stuInfoAudit.getIdentityId() == null ? "未填写证件号码" : stuInfoAudit.getIdentityId());
        // Sex values other than 0 or 1 leave both radio buttons unchecked, but the value is still
        // stored.
        sex = stuInfoAudit.getSex();
        if (stuInfoAudit.getSex() == 1) {
            bk_perboy.setChecked(true);
        } else if (stuInfoAudit.getSex() == 0) {
            bk_pergirl.setChecked(true);
        }
        // A stored birthdate of 0 means none, shown as empty text; otherwise the millisecond value
        // is formatted, for example as "1990-05-07".
        bk_perchoosebirthday.setText(stuInfoAudit.getBirthdate() == 0 ? "" : DateUtils.formatDate(stuInfoAudit.getBirthdate(), new SimpleDateFormat("yyyy-MM-dd")));
        Glide.with(MyApp.getContext())
                .load(stuInfoAudit.getPhotoImg())
                .error(R.drawable.bk_bg_pho)
                .into(bk_periv);
        imagePaths[0] = stuInfoAudit.getPhotoImg();

        // Matches the saved degree id against the list to show its name; highestDegreeId stays 0
        // when nothing matches, which the commit check treats as not selected.
        if (examType == 2) {
            if (highestDegreeList == null) return;
            for (int i = 0; i < highestDegreeList.size(); i++) {
                if (stuInfoAudit.getHighestDegree() == highestDegreeList.get(i).getHdId()) {
                    bkperchooseedu.setText(highestDegreeList.get(i).getHdName());
                    highestDegreeId = stuInfoAudit.getHighestDegree();
                }
            }
        }
    }

    /**
     * Shows the rejection reasons as one numbered line such as "1.reason；2.reason；" and unlocks
     * the matching fields.
     */
    private void showFailLogs() {
        ll_errormessage.setVisibility(View.VISIBLE);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < failLogList.size(); i++) {
            sb.append(i + 1).append(".").append(failLogList.get(i).getFailTypeDesc()).append("；");
            // Names are joined with no separator; the lookups are plain contains checks, so any
            // key found anywhere in the joined text counts.
            failNames.append(failLogList.get(i).getFailTypeName());
        }
        bk_per_errortext.setText(sb);
        Logger2.log("TAG", "failName=" + failNames.toString());
        enableFieldsByFailNames(failNames.toString());
    }

    /**
     * Enables each input only if its Chinese field label appears in failNames, so a reviewer's
     * rejection decides what can be edited. Example: "姓名性别" (name, sex) enables the name box and
     * the three sex controls and disables everything else handled here.
     */
    private void enableFieldsByFailNames(String failNames) {
        bk_peruploadiv.setEnabled(failNames.contains("个人照片"));
        bk_permobileNumber.setEnabled(failNames.contains("手机号"));
        bk_pername.setEnabled(failNames.contains("姓名"));
        bkperchooseedu.setEnabled(failNames.contains("学历"));
        // A rejected card type (证件类型) unlocks every identity-related input, since picking a new
        // type clears the card number and images and may change whether a birthdate is needed.
        if (failNames.contains("证件类型")) {
            bkperchoosecard.setEnabled(true);
            bk_peridcarduploadpos.setEnabled(true);
            bk_peridcarduploadneg.setEnabled(true);
            bk_perpassportupload.setEnabled(true);
            bk_percardnum.setEnabled(true);
            bk_persex.setEnabled(true);
            bk_perboy.setEnabled(true);
            bk_pergirl.setEnabled(true);
            bk_perchoosebirthday.setEnabled(true);
        } else {
            // Without a card-type rejection, each identity input is unlocked only by its own
            // label: front, back, passport or military image, number, sex, birthdate.
            bk_peridcarduploadpos.setEnabled(failNames.contains("证件正面"));//证件正面
            bk_peridcarduploadneg.setEnabled(failNames.contains("证件反面"));//证件反面
            bk_perpassportupload.setEnabled(failNames.contains("护照/军官证"));//护照/军官证
            bkperchoosecard.setEnabled(failNames.contains("证件类型"));//证件类型
            bk_percardnum.setEnabled(failNames.contains("证件号码"));//证件号码
            bk_persex.setEnabled(failNames.contains("性别"));//性别
            bk_perboy.setEnabled(failNames.contains("性别"));//性别
            bk_pergirl.setEnabled(failNames.contains("性别"));//性别
            bk_perchoosebirthday.setEnabled(failNames.contains("出生日期"));//出生日期
        }
    }

    /**
     * Used for a new record or for status -1 or 5. Unlike enableFieldsByFailNames, it does not
     * touch the RadioGroup bk_persex itself, only its two buttons.
     */
    private void enableAllFields() {
        bk_peruploadiv.setEnabled(true);
        bk_pername.setEnabled(true);
        bk_peridcarduploadpos.setEnabled(true);
        bk_peridcarduploadneg.setEnabled(true);
        bk_perpassportupload.setEnabled(true);
        bkperchoosecard.setEnabled(true);
        bk_percardnum.setEnabled(true);
        bk_perboy.setEnabled(true);
        bk_pergirl.setEnabled(true);
        bk_perchoosebirthday.setEnabled(true);
        bk_permobileNumber.setEnabled(true);
        bkperchooseedu.setEnabled(true);
    }

    /**
     * Keeps the latest name and card-number text in fields, and makes Enter or the IME action on
     * the card-number box hide the keyboard and check the number.
     */
    private void bindInputListeners() {
        bk_pername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Holds the Editable itself, not a copy, so nameInput always shows the box's
                // current text.
                nameInput = s;
            }
        });
        bk_percardnum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                cardNumInput = s;
            }
        });//idCardNumberListener

        bk_percardnum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 6 is EditorInfo.IME_ACTION_DONE; IME_NULL comes from a hardware Enter. Returning
                // true consumes the event so the box does not also handle it.
                if (actionId == EditorInfo.IME_NULL || actionId == 6) {//IME_NULL代表软键盘回车键
                    InputMethodManager imm = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    checkIdCardNumber();
                    return true;
                } else {
                    return false;
                }
            }
        });
        // Handles hardware Enter on key-down only; without the ACTION_DOWN check the number would
        // be checked twice, on press and on release.
        bk_percardnum.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager)
                            getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    checkIdCardNumber();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Checks the typed name and passes it to the Pinyin helper, using comma formatting for exam
     * type 1 and space formatting for type 2.
     */
    private void submitName() {
        if (nameInput.toString().isEmpty()) {
            ToastUtils.showToast(MyApp.getContext(), "请输入姓名");
        } else if (!PhoneUtils.isName(nameInput.toString())) {
            ToastUtils.showToast(MyApp.getContext(), "姓名格式错误");
        } else {
            // Under status 2 this stops unless the English name (英文名) was among the rejected
            // fields.
            if (stuInfoAudit.getAuditStatus() == 2 && !failNames.toString().contains("英文名")) return;
            if (examType == 1) {
                PinyinUtils.formatNameComma(nameInput.toString());
            } else if (examType == 2) {
                PinyinUtils.formatNameSpace(nameInput.toString());
            }
        }
    }

    /**
     * Only for the national ID card (type 1): a valid number sets sex from the number and checks
     * the matching radio button, so the user need not pick it.
     */
    private void checkIdCardNumber() {
        if (identityType == 1) {
            if (cardNumInput.toString().isEmpty()) {
                ToastUtils.showToast(MyApp.getContext(), "请输入身份证");
            } else if (!PhoneUtils.isValidIdCard(cardNumInput.toString())) {
                ToastUtils.showToast(MyApp.getContext(), "身份证格式错误");
            } else {
                // Any result other than 1 checks the girl button, so sex becomes 1 or whatever
                // non-1 value the helper returns.
                sex = PhoneUtils.getGenderFromIdCard(cardNumInput.toString());
                if (sex == 1) bk_perboy.setChecked(true);
                else bk_pergirl.setChecked(true);
            }
        }
    }

    /**
     * Image buttons open the camera/album chooser and image views open a preview. The integer
     * passed is the upload type (2 portrait, 3 single card image, 4 front, 5 back) that is carried
     * all the way to applyUploadedImage.
     */
    @OnClick({R.id.iv_back, R.id.bk_peruploadiv, R.id.bk_periv, R.id.bk_percommit,
            R.id.bkperchoosecard, R.id.bk_perchoosebirthday, R.id.bk_peridcardivneg,
            R.id.bk_peridcarduploadneg, R.id.bk_peridcardivpos, R.id.bk_peridcarduploadpos,
            R.id.bkperchooseedu, R.id.bk_perpassportiv, R.id.bk_perpassportupload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bk_perchoosebirthday:
                showBirthdayPicker();
                break;
            case R.id.bk_periv:
                showPhotoPreview(2);
                break;
            case R.id.bk_peruploadiv:
                showPhotoChooser(2);
                break;
            case R.id.bk_peridcardivpos:
                showPhotoPreview(4);
                break;
            case R.id.bk_peridcarduploadpos:
                showPhotoChooser(4);
                break;
            case R.id.bk_perpassportiv:
                showPhotoPreview(3);
                break;
            case R.id.bk_perpassportupload:
                showPhotoChooser(3);
                break;
            case R.id.bk_peridcardivneg:
                showPhotoPreview(5);
                break;
            case R.id.bk_peridcarduploadneg:
                showPhotoChooser(5);
                break;
            case R.id.bkperchoosecard:
                showCardTypePopup();
                break;
            case R.id.bkperchooseedu:
                // Without any degree options the popup would be empty, so a toast says there is
                // nothing to choose.
                if (highestDegreeList == null || highestDegreeList.size() <= 0) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无可选择项");
                    return;
                }
                showEducationPopup();
                break;
            // Validation runs in order and stops at the first failure with one toast. Image checks
            // read the uploaded URLs stored in stuInfoAudit, not what the image views show.
            case R.id.bk_percommit:
                if (stuInfoAudit.getPhotoImg() == null || stuInfoAudit.getPhotoImg().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "请上传证件照");
                    return;
                }
                if (bk_pername.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入姓名");
                    return;
                }
                if (bk_permobileNumber.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入联系方式");
                    return;
                }
                // identityType 0 means no card type has been loaded or picked.
                if (identityType == 0) {
                    ToastUtils.showToast(MyApp.getContext(), "请选择证件类型");
                    return;
                }
                if (bk_percardnum.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入证件号码");
                    return;
                }
                // Only the national ID card gets a format check; other card numbers only need to
                // be non-empty.
                if (identityType == 1) {
                    if (!PhoneUtils.isValidIdCard(bk_percardnum.getText().toString())) {
                        ToastUtils.showToast(MyApp.getContext(), "身份证号码有误");
                        return;
                    }
                }
                if (sex == -1) {
                    ToastUtils.showToast(MyApp.getContext(), "请选择性别");
                    return;
                }
                // Birthdate is required for all types but 1, which matches the row being hidden
                // for type 1.
                if (identityType != 1 && bk_perchoosebirthday.getText().toString().isEmpty()) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入出生日期");
                    return;
                }

                // Front and back are checked separately so the toast names the missing side.
                if ((identityType == 1
                        || identityType == 4
                        || identityType == 5)
                        && (stuInfoAudit.getIdCardFrontImg() == null || stuInfoAudit.getIdCardFrontImg().isEmpty())) {
                    ToastUtils.showToast(MyApp.getContext(), "请上传证件照正面");
                    return;
                }
                if ((identityType == 1
                        || identityType == 4
                        || identityType == 5)
                        && (stuInfoAudit.getIdCardBackImg() == null || stuInfoAudit.getIdCardBackImg().isEmpty())) {
                    ToastUtils.showToast(MyApp.getContext(), "请上传证件照反面");
                    return;
                }
                if ((identityType == 2
                        || identityType == 3)
                        && (stuInfoAudit.getIdCardFinalImg() == null || stuInfoAudit.getIdCardFinalImg().isEmpty())) {
                    ToastUtils.showToast(MyApp.getContext(), "请上传证件照");
                    return;
                }
                // Exam type 2 needs a degree only when the server offered options; with an empty
                // or null list, commit goes ahead with highestDegreeId 0.
                if (examType == 2 && highestDegreeId == 0) {
                    if (highestDegreeList != null && highestDegreeList.size() > 0) {
                        ToastUtils.showToast(MyApp.getContext(), "请选择学历");
                        return;
                    }
                }
                commit();
                break;
        }
    }

    /**
     * Opens a date picker set to today; the chosen date is written only to the text view, and
     * commit sends that text as birthdateStr.
     */
    private void showBirthdayPicker() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DATE);
        DatePickerDialog dialog = new DatePickerDialog(
                ActPerInfoCollect.this,
                AlertDialog.THEME_HOLO_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        StringBuffer sb = new StringBuffer();
                        // DatePicker months start at 0, so 1990, month 4, day 7 becomes
                        // "1990-05-07".
                        sb.append(String.format("%d-%02d-%02d", year,
                                (month + 1), day));
                        bk_perchoosebirthday.setText(sb.toString());
                    }
                },
                year, month, day);
        dialog.show();
    }

    /**
     * A new PhotoWindow is built on every tap; the field keeps only the latest so onKeyDown can
     * close it with Back.
     */
    private void showPhotoPreview(int positon) {
        photoPopup = new PhotoWindow(this);
        // Position is the upload type; its slot in imagePaths is position minus 2, and the
        // fallback drawable matches the current card type as in initData.
        switch (positon) {
            case 2:
                photoPopup.setPhotoUrl(imagePaths[0], R.drawable.bk_bg_pho);
                break;
            case 3:
                photoPopup.setPhotoUrl(imagePaths[1], identityType == 2 ? R.drawable.bk_bg_little_passport : R.drawable.bg_postive1);
                break;
            case 4:
                photoPopup.setPhotoUrl(imagePaths[2], identityType == 1 ? R.drawable.bk_bg_little_identitypos
                        : identityType == 4 ? R.drawable.bg_postive_pass : R.drawable.bg_postive_pass1);
                break;
            case 5:
                photoPopup.setPhotoUrl(imagePaths[3], identityType == 1 ? R.drawable.bk_bg_little_identityneg
                        : identityType == 4 ? R.drawable.bg_opposite_pass : R.drawable.bg_opposite_pass1);
                break;
        }
        photoPopup.showAtLocation(ll_parent,
                Gravity.CENTER, 0, 0);
    }

    /**
     * Lists the five card types at the bottom of the screen; row position plus one becomes the new
     * identityType.
     */
    private void showCardTypePopup() {
        // Dims the activity while the popup is open; the dismiss listener puts full opacity back
        // however the popup closes.
        PhoneUtils.setWindowAlpha(this, 0.7f);
        View contentView = View.inflate(this, R.layout.popupwindow_view, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        ListView listView = (ListView) contentView.findViewById(R.id.pop_lv);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return cardTypeNames.length;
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
                TextView tv = (TextView) LayoutInflater.from(ActPerInfoCollect.this).inflate(R.layout.pop_select_item, parent, false);
                tv.setText(cardTypeNames[position]);
                return tv;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                bkperchoosecard.setText(cardTypeNames[position]);
                // Called after the label update; changeIdentityType still resets the slots and
                // layout even when the same type is picked again.
                changeIdentityType(position + 1);
            }
        });
        popupWindow.showAtLocation(ll_parent, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                PhoneUtils.setWindowAlpha(ActPerInfoCollect.this, 1f);
            }
        });
    }

    /**
     * Same popup pattern as the card-type list, filled from highestDegreeList; picking a row
     * stores both the shown name and the id that commit sends.
     */
    private void showEducationPopup() {
        PhoneUtils.setWindowAlpha(this, 0.7f);
        View contentView = View.inflate(this, R.layout.popupwindow_view, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        ListView listView = (ListView) contentView.findViewById(R.id.pop_lv);
        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return highestDegreeList == null ? 0 : highestDegreeList.size();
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
                TextView tv = (TextView) LayoutInflater.from(ActPerInfoCollect.this).inflate(R.layout.pop_select_item, parent, false);
                tv.setText(highestDegreeList.get(position).getHdName());
                return tv;
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                bkperchooseedu.setText(highestDegreeList.get(position).getHdName());
                // highestDegreeId holds the server's hdId, not the list position.
                highestDegreeId = highestDegreeList.get(position).getHdId();
            }
        });
        popupWindow.showAtLocation(ll_parent, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                PhoneUtils.setWindowAlpha(ActPerInfoCollect.this, 1f);
            }
        });
    }

    /**
     * One ChoosePopupWindow is created lazily and reused. Tapping an upload button while it is
     * shown closes it instead of reopening it.
     */
    private void showPhotoChooser(final int type) {
        if (choosePopup == null) {
            choosePopup = new ChoosePopupWindow(this);
        } else {
            if (choosePopup.isShowing()) {
                choosePopup.dismiss();
                return;
            }
        }
        // Both listeners are replaced on every call so they capture the current type; a stale type
        // would upload into the wrong slot.
        choosePopup.setChoose1("拍照", new ChoosePopupWindow.PopupListener() {
            @Override
            public void onClick(int code) {
                takePhoto(type);
            }
        }).setChoose2("相册选取", new ChoosePopupWindow.PopupListener() {
            @Override
            public void onClick(int code) {
                pickFromAlbum(type);
            }
        }).showAtLocation(ll_parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 拍照获取图片
     */
    private void takePhoto(final int type) {
        // Only the portrait (type 2) goes through cropping; card images go straight to upload from
        // the camera path.
        Album.camera(this)//相机功能
                .image()//拍照
                .requestCode(200)
                .onResult(new Action<String>() {
                    @Override
                    public void onAction(int requestCode, @NonNull String result) {
                        if (type == 2) {
                            startCrop(type, result);
                        } else {
                            uploadPhoto(type, result);
                        }
                    }
                }).onCancel(new Action<String>() {//用户取消
            @Override
            public void onAction(int requestCode, @NonNull String result) {
            }
        }).start();

    }

    /**
     * 图片选择
     */
    private void pickFromAlbum(final int type) {
        // Single-choice album with two columns and no in-picker camera; the result follows the
        // same crop-or-upload split as takePhoto.
        Album.image(this)
                .singleChoice()
                .requestCode(300)
                .columnCount(2)
                .camera(false)
                .widget(Widget.newDarkBuilder(this)
                        .title("选择图片")
                        .statusBarColor(Color.parseColor("#34394b"))
                        .toolBarColor(Color.parseColor("#34394b"))
                        .build())
                .onResult(new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                        handleResult(requestCode, result);
                    }

                    private void handleResult(int requestCode, @NonNull ArrayList<AlbumFile> albumFiles) {
                        // An empty selection uploads nothing.
                        if (albumFiles == null || albumFiles.size() == 0) {
                            return;
                        }
                        if (type == 2) {
                            startCrop(type, albumFiles.get(0).getPath());
                        } else {
                            uploadPhoto(type, albumFiles.get(0).getPath());
                        }
                    }

                }).onCancel(new Action<String>() {//用户取消
            @Override
            public void onAction(int requestCode, @NonNull String result) {
            }
        }).start();
    }

    /**
     * Crops a picked image into a fixed file per type ("perinfocollect2.jpg" for the portrait), so
     * a new crop overwrites the last one. The result comes back through onActivityResult with type
     * as the request code.
     */
    private void startCrop(int type, String path) {
        // 7 and 10 are used for the portrait; other types would use 100 and 63.
        int x = 7;
        int y = 10;
        if (type != 2) {
            x = 100;
            y = 63;
        }
        Uri uri = Uri.fromFile(new File(path));
        // The output file name includes the type, so crops for different slots do not overwrite
        // each other.
        cropOutputUri = Uri.fromFile(FileUtils.getStorageFile(this, 2, "perinfocollect" + type + ".jpg"));
        Logger2.log("TAG", "uri=" + uri);
        b_2.a(uri, cropOutputUri)
                .u(CropActivity.class)
                .ad(x, y)
                .c(this, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every OK result is handled as a crop result, and its request code is taken as the upload
        // type; a cancelled crop does nothing.
        if (resultCode == RESULT_OK) {
            Logger2.log("TAG", "data=" + data + ";requestCode=" + requestCode + ";resultCode=" + resultCode);
            handleCropResult(data, requestCode);
        }
    }

    /**
     * Turns the cropped image's Uri into a file path; if that fails the user is told the image
     * could not be cropped and nothing is uploaded.
     */
    private void handleCropResult(Intent data, int type) {
        String path = FileUtils.getPathFromUri(this, b_2.h(data));
        if (path == null) {
            ToastUtils.showToast(MyApp.getContext(), "无法剪切选择图片");
            return;
        }
        uploadPhoto(type, path);
    }

    /**
     * 上传本地图片
     */
    private void uploadPhoto(final int type, final String filePath) {
        Logger2.log("TAG", "filePath=" + filePath);
        File file = new File(filePath);
        // Catches a path that no longer points to a file, for example a temporary camera or crop
        // file that was removed.
        if (!file.exists()) {
            ToastUtils.showToast(MyApp.getContext(), "上传失败，请重新选择图片");
            return;
        }
        /*压缩*/
        try {
            Logger2.log("TAG", "filesize=前" + FileUtils.getFormattedFileSize(file) + ";path=" + filePath);
            String newPath = null;
            // Portraits are compressed when 1 MiB (1,048,576 bytes) or larger; other images from 2
            // MiB. Compression runs only if ImageCompressUtils also says it is needed, and then
            // file points at the compressed copy.
            if (type == 2 && FileUtils.getFileSize(file) >= (long) 1 * 1024 * 1024 && ImageCompressUtils.needCompress(file)) {
                //做压缩
                newPath = ImageCompressUtils.compressImage(filePath, 1 * 1024 * 1024);
                file = new File(newPath);
            } else if (FileUtils.getFileSize(file) >= (long) 2 * 1024 * 1024 && ImageCompressUtils.needCompress(file)) {
                //做压缩
                newPath = ImageCompressUtils.compressImage(filePath, 2 * 1024 * 1024);
                file = new File(newPath);
            }
            Logger2.log("TAG", "filesize=后" + FileUtils.getFormattedFileSize(file) + ";newPath=" + newPath);
        } catch (Exception e) {
            // If compression throws, the error is only printed and the upload goes ahead with
            // whatever file was set last.
            e.printStackTrace();
        }
        Map<String, Object> map = new HashMap<>();
        // isPhoto tells the server whether the file is the portrait (1) or a card image (0).
        if (type == 2) {
            map.put("isPhoto", 1);
        } else {
            map.put("isPhoto", 0);
        }
        showMessage("加载中..");
        HttpClient.postFile(ApiUrls.uploadPhotoImgUrl, getRequestTag(), map, file, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "uploadphotoimgonResponse" + response);
                onLoadFinished();
                // The returned "imgPath" becomes the stored URL, but the preview still uses the
                // local filePath picked before compression.
                String imagePath = JsonUtils.getJsonValue(response, "imgPath");
                applyUploadedImage(type, filePath, imagePath);
            }

            @Override
            public void onFail(String failMessage) {
                Logger2.log("TAG", "uploadphotoimgOnFail" + failMessage);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), failMessage);
            }

            @Override
            public void onError(Request request, Exception e) {
                showToastMessage(MyApp.getContext(), "上传失败,请重新选择");
                onLoadFinished();
                Logger2.log("TAG", "uploadphotoimgOnError" + e.getMessage());
            }
        });
    }

    /**
     * Records a finished upload: the local path goes into slot type minus 2 for previews (type 4
     * goes to slot 2), and the server URL goes into the matching stuInfoAudit field that commit
     * validates and sends.
     */
    private void applyUploadedImage(int type, String path, String url) {
        imagePaths[type - 2] = path;
        switch (type) {
            case 2:
                stuInfoAudit.setPhotoImg(url);
                // A signature based on the current time gives a new cache key, so Glide reloads
                // the file even when the same crop path is used again.
                Glide.with(MyApp.getContext())
                        .load(path)
                        .error(R.drawable.bk_bg_pho)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_periv);
                break;
            case 4:
                stuInfoAudit.setIdCardFrontImg(url);
                Glide.with(MyApp.getContext())
                        .load(path)
                        .error(identityType == 1 ? R.drawable.bk_bg_little_identitypos
                                : identityType == 4 ? R.drawable.bg_postive_pass : R.drawable.bg_postive_pass1)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_peridcardivpos);
                break;
            case 5:
                stuInfoAudit.setIdCardBackImg(url);
                Glide.with(MyApp.getContext())
                        .load(path)
                        .error(identityType == 1 ? R.drawable.bk_bg_little_identityneg
                                : identityType == 4 ? R.drawable.bg_opposite_pass : R.drawable.bg_opposite_pass1)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_peridcardivneg);
                break;
            case 3:
                stuInfoAudit.setIdCardFinalImg(url);
                Glide.with(MyApp.getContext())
                        .load(path)
                        .error(identityType == 2 ? R.drawable.bk_bg_little_passport : R.drawable.bg_postive1)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_perpassportiv);
                break;
        }
    }

    /**
     * Switches the layout between two-sided and single-image card types and drops images from the
     * old type so they cannot be submitted under the new one.
     */
    private void changeIdentityType(int newType) {
        if (newType == 1) {
            bk_perbirthday.setVisibility(View.GONE);
        } else {
            bk_perbirthday.setVisibility(View.VISIBLE);
        }
        // Slots 1 to 3 (card images) are cleared before the same-type check, so they are emptied
        // even when the type does not change; slot 0, the portrait, is kept.
        for (int i = 1; i < imagePaths.length; i++) {
            imagePaths[i] = "";
        }
        // Reselecting the current type keeps the card number and uploaded URLs as they are.
        if (identityType == newType) return;
        // The number is cleared only when switching away from a real type, so the first pick keeps
        // any text already in the box.
        if (identityType != 0) bk_percardnum.setText("");
        // Clearing all three URLs makes the submit checks ask for new images for the new type.
        stuInfoAudit.setIdCardBackImg("");
        stuInfoAudit.setIdCardFrontImg("");
        stuInfoAudit.setIdCardFinalImg("");
        identityType = newType;
        switch (identityType) {
            case 1:
            case 4:
            case 5:
                bk_per_passport.setVisibility(View.GONE);
                bk_per_idcardpos.setVisibility(View.VISIBLE);
                bk_per_idcardneg.setVisibility(View.VISIBLE);
                // Loading an empty string always falls back to the error drawable, so this just
                // shows the placeholder for the new type.
                Glide.with(MyApp.getContext())
                        .load("")
                        .error(identityType == 1 ? R.drawable.bk_bg_little_identitypos
                                : identityType == 4 ? R.drawable.bg_postive_pass : R.drawable.bg_postive_pass1)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_peridcardivpos);
                Glide.with(MyApp.getContext())
                        .load("")
                        .error(identityType == 1 ? R.drawable.bk_bg_little_identityneg
                                : identityType == 4 ? R.drawable.bg_opposite_pass : R.drawable.bg_opposite_pass1)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_peridcardivneg);
                break;
            case 2:
            case 3:
                bk_per_passport.setVisibility(View.VISIBLE);
                bk_per_idcardpos.setVisibility(View.GONE);
                bk_per_idcardneg.setVisibility(View.GONE);
                Glide.with(MyApp.getContext())
                        .load("")
                        .error(identityType == 2 ? R.drawable.bk_bg_little_passport : R.drawable.bg_postive1)
                        .signature(new StringSignature(String.valueOf(System.currentTimeMillis())))
                        .into(bk_perpassportiv);
                break;
        }
    }

    /**
     * Skips the save and goes to the enrollment-info screen when the record is status 0 or 1, or
     * status 2 with no rejection logs. Otherwise it posts the whole form and picks the next screen
     * from forwardToStuType.
     */
    private void commit() {
        // Without logoPath the URLs could not be made relative, so the tap does nothing.
        if (logoPath == null) return;
        if ((stuInfoAudit.getAuditStatus() == 0 || stuInfoAudit.getAuditStatus() == 1)
                || (stuInfoAudit.getAuditStatus() == 2 && (failLogList == null || failLogList.size() <= 0))) {
            Intent intent = new Intent(ActPerInfoCollect.this, ActEnrollInfo.class);
            intent.putExtra("examinationStuVO", examinationStu);
            intent.putExtra("logoPath", logoPath);
            startActivity(intent);
            finish();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("cnName", bk_pername.getText().toString());//姓名
        map.put("mobileNumber", bk_permobileNumber.getText().toString());//手机号
        map.put("identityType", identityType);//证件类型
        map.put("identityId", bk_percardnum.getText().toString());//证件号码
        map.put("sex", sex);//性别
        if (identityType != 1) {
            map.put("birthdateStr", bk_perchoosebirthday.getText().toString());//出生日期
        }

        // logoPath is removed from the URL so only the relative path is sent; replaceAll reads
        // logoPath as a regular expression pattern.
        String pho = stuInfoAudit.getPhotoImg().replaceAll(logoPath, "");//个人照片
        // NO_WRAP keeps the Base64 text on one line with no newline breaks inside the form value.
        map.put("photoImg", new String(Base64.encode(pho.getBytes(), Base64.NO_WRAP)));

        // Only the images for the chosen card type are sent: front and back for types 1, 4 and 5,
        // the single image otherwise.
        if (identityType == 1
                || identityType == 4
                || identityType == 5) {
            String idCardFrontImg = stuInfoAudit.getIdCardFrontImg().replaceAll(logoPath, "");//证件正面
            String idCardBackImg = stuInfoAudit.getIdCardBackImg().replaceAll(logoPath, "");//证件反面
            map.put("idCardFrontImg", new String(Base64.encode(idCardFrontImg.getBytes(), Base64.NO_WRAP)));
            map.put("idCardBackImg", new String(Base64.encode(idCardBackImg.getBytes(), Base64.NO_WRAP)));
        } else {
            String idCardFinalImg = stuInfoAudit.getIdCardFinalImg().replaceAll(logoPath, "");//护照证件照
            map.put("idCardFinalImg", new String(Base64.encode(idCardFinalImg.getBytes(), Base64.NO_WRAP)));
        }

        map.put("regExamId", regExamId);

        map.put("examType", examType);
        // highestDegree goes only with exam type 2, matching the row that only that exam type
        // shows.
        if (examType == 2) {
            map.put("highestDegree", highestDegreeId);
        }

        showMessage("加载中..");
        HttpClient.post(ApiUrls.saveStuInfoUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "saveStuInforesponse=" + response);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "提交成功");
                // forwardToStuType comes from the server in loadStuInfo and decides whether
                // ActEnroll or ActEnrollInfo opens next; either way this screen closes.
                if (forwardToStuType) {
                    Intent intent = new Intent(ActPerInfoCollect.this, ActEnroll.class);
                    intent.putExtra("examinationStuVO", examinationStu);
                    intent.putExtra("logoPath", logoPath);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(ActPerInfoCollect.this, ActEnrollInfo.class);
                    intent.putExtra("examinationStuVO", examinationStu);
                    intent.putExtra("logoPath", logoPath);
                    startActivity(intent);
                    finish();
                }

            }

            @Override
            public void onFail(String failMessage) {
                Logger2.log("TAG", "saveStuInfoonFail=" + failMessage);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), failMessage);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "saveStuInfoonError=" + e.getMessage());
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "提交失败,请检查");
            }
        });
    }

    /**
     * Back first closes an open photo preview and stays on this screen; otherwise it closes the
     * activity at once.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (photoPopup != null && photoPopup.isShowing()) {
                photoPopup.dismiss();
                return false;
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Local copy of the record: loaded in loadStuInfo, its image URLs updated by uploads, and read
     * by validation and commit.
     */
    private StuInfoAudit stuInfoAudit;
    /**
     * 0 means no card type; 1 to 5 index cardTypeNames from 1.
     */
    private int identityType;
    /**
     * -1 means not chosen and blocks submission; 0 is girl, 1 is boy.
     */
    private int sex = -1;
    /**
     * Server id of the chosen degree; 0 counts as not chosen.
     */
    private int highestDegreeId;
    /**
     * From the server; 2 turns on the degree row and field, and 1 or 2 pick the name format in
     * submitName.
     */
    private int examType;
    private String logoPath = null;
    /**
     * Local paths or URLs for preview, indexed by upload type minus 2: portrait, single card
     * image, front, back.
     */
    String[] imagePaths = {"", "", "", ""};
    private CharSequence nameInput = "";//姓名
    private CharSequence cardNumInput = "";//证件号码
    private Uri cropOutputUri;
    /**
     * Order matters: position plus one is the identityType sent to the server.
     */
    String[] cardTypeNames = {"身份证", "护照", "军官证", "台湾通行证", "港澳通行证"};
    private ExaminationStuVO examinationStu;
    private ArrayList<HighestDegree> highestDegreeList;
    private String regExamId;
    private boolean forwardToStuType;
    private StringBuilder failNames;
    private PhotoWindow photoPopup;
    private ChoosePopupWindow choosePopup;

    @Override
    protected int getLayoutId() {
        // Layout inflated by the base activity before the ButterKnife views above are bound.
        return R.layout.bk_act_perinfocollect2;
    }

    @Override
    protected Object getRequestTag() {
        // Tags the HTTP calls with this activity so they can be grouped under the screen that made
        // them.
        return this;
    }
}
