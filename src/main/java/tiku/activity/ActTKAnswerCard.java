/*
 * Shows an exam answer card: a RecyclerView of question groups, plus a legend and two action
 * buttons whose look depends on analysisType. onViewCreated reads the intent extras first, and
 * then initData styles the legend. In mode 0 the group list is fetched from the server. Otherwise
 * the list passed in the intent is shown directly. Exits that carry data build an Intent with a
 * resulttype extra, call setResult with RESULT_OK and finish, so a result reaches the launching
 * screen only if it started this one for a result.
 */
package tiku.activity;

import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpClient;
import http.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.TKQuesCardAdapter;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ApiUrls;

public class ActTKAnswerCard extends BaseActivityTwo {
    private TKQuesCardAdapter cardAdapter;

    /**
     * Comes from the cardlist extra, or in mode 0 is replaced by the server response; setData and
     * the item click listener both read it.
     */
    private List<QuestionTypeNumber> questionTypeNumbers;
    /**
     * 0 loads the card from the server; 1 and 2 use the passed list and show the error legend, and
     * they differ in which buttons remain visible.
     */
    private int analysisType;
    /**
     * Passed to the adapter unchanged; it is read from the extra spelled currentPostion.
     */
    private int currentPosition;
    private int paperType;

    private String paperName;
    private String paperId;
    private String subjectId;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.tk_answercard_do)
    View tk_answercard_do;
    @BindView(R.id.tk_answercard_undo)
    View tk_answercard_undo;
    @BindView(R.id.tk_answercard_now)
    View tk_answercard_now;
    @BindView(R.id.tk_answercard_error)
    View tk_answercard_error;

    @BindView(R.id.tk_answercard_dotext)
    TextView tk_answercard_dotext;
    @BindView(R.id.tk_answercard_undotext)
    TextView tk_answercard_undotext;
    @BindView(R.id.tk_answercard_nowtext)
    TextView tk_answercard_nowtext;
    @BindView(R.id.tk_answercard_errortext)
    TextView tk_answercard_errortext;
    @BindView(R.id.tk_answercard_title)
    TextView tk_answercard_title;

    @BindView(R.id.tk_answercard_goon)
    Button tk_answercard_goon;
    @BindView(R.id.tk_answercard_finish)
    Button tk_answercard_finish;

    @BindView(R.id.tk_answercard_rcy)
    RecyclerView tk_answercard_rcy;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkanswercard;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("");
        analysisType = getIntent().getIntExtra("dooranalystype", 0);
        // Unchecked cast of the serialized extra; it is null if the extra is absent.
        questionTypeNumbers = (List<QuestionTypeNumber>) getIntent().getSerializableExtra("cardlist");
        currentPosition = getIntent().getIntExtra("currentPostion", 0);
        paperType = getIntent().getIntExtra("paperType", 0);
        paperName=getIntent().getStringExtra("paperName");

        paperId=getIntent().getStringExtra("paperId");
        subjectId=getIntent().getStringExtra("subjectId");
        // 1 applies the value from DrawableUtils.getSystemBrightness to this screen, 2 sets the
        // brightness to 0, and any other value leaves it alone.
        int isday = getIntent().getIntExtra("isday", 0);
        if (isday == 1) {
            int screenlightint = DrawableUtils.getSystemBrightness();
            DrawableUtils.setScreenBrightness(screenlightint, this);
        }
        if (isday == 2) {
            DrawableUtils.setScreenBrightness(0, this);
        }
        // Runs last because the styling and the mode switch depend on every field read above.
        initData();
    }

    /**
     * View.setBackground requires API 16, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void initData() {


        // Sizes are converted from dp to pixels so the legend keeps the same look at any screen
        // density.
        tk_answercard_undo.setBackground(DrawableUtils.createShapeDrawable(0,
                (int) DensityUtils.dip2px(this, 2), (int) DensityUtils.dip2px(this, 1), R.color.color_tk_undo, R.color.white, 0, 0));
        tk_answercard_now.setBackground(DrawableUtils.createShapeDrawable(0,
                (int) DensityUtils.dip2px(this, 2), 0, 0, R.color.color_tk_now, 0, 0));
        // Only mode 0 goes to the network; its list arrives asynchronously, so setData is called
        // from the callback instead of here.
        if (analysisType == 0) {
            tk_answercard_title.setText(paperName!=null?paperName:"");
            tk_answercard_do.setBackground(DrawableUtils.createShapeDrawable(0,
                    (int) DensityUtils.dip2px(this, 2), 0, 0, R.color.color_tk_right, 0, 0));

            loadAnswerCard();

        } else {
            tk_answercard_dotext.setText("");
            tk_answercard_do.setBackground(DrawableUtils.createShapeDrawable(0,
                    (int) DensityUtils.dip2px(this, 2), 0, 0, R.color.color_tk_right, 0, 0));
            // The error legend appears only outside mode 0.
            tk_answercard_errortext.setVisibility(View.VISIBLE);
            tk_answercard_error.setVisibility(View.VISIBLE);
            tk_answercard_error.setBackground(DrawableUtils.createShapeDrawable(0,
                    (int) DensityUtils.dip2px(this, 2), 0, 0, R.color.color_red, 0, 0));
            if (analysisType == 1) {
                tk_answercard_title.setText(paperName==null?"":paperName);
                tk_answercard_goon.setText("");
                tk_answercard_finish.setVisibility(View.GONE);

            } else if (analysisType == 2) {

                if (this.paperType == 101) {
                    tk_answercard_title.setText("");
                } else {
                    tk_answercard_title.setText("");
                }

                tk_answercard_finish.setText("");
                // Disabling the button and greying it leaves the finish button visible in mode 2
                // but unable to send a finish result.
                tk_answercard_finish.setEnabled(false);
                tk_answercard_finish.setBackgroundColor(getResources().getColor(R.color.colorunclick));

                tk_answercard_goon.setVisibility(View.GONE);


            }
            // Non-zero modes fill the list at once from the intent's list.
            setData();

        }

    }


    /**
     * Requests the card for paperId and subjectId plus the current user id; a loading message
     * appears before the call, and every callback path calls onLoadFinished first.
     */
    private void loadAnswerCard() {
        Map<String, Object> cardmap = new HashMap<>();
        cardmap.put("paperId", paperId);
        cardmap.put("subjectId", subjectId);
        cardmap.put("", MyApp.userId);
        showMessage("");
        HttpClient.request(ApiUrls.PAPER_ORDER_URL, null, cardmap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getcardresponse=" + response);
                onLoadFinished();
                // Only the data member of the response is parsed, as a list of QuestionTypeNumber,
                // and it replaces any list that came from the intent.
                String data = JsonUtils.getJsonValue(response, "data");
                questionTypeNumbers = (List<QuestionTypeNumber>) JsonUtils.fromJsonList(data, new TypeToken<List<QuestionTypeNumber>>() {
                }.getType());
                setData();

            }

            @Override
            public void onFail(String msg) {
                // On failure or error the list is never set and setData never runs, so the
                // RecyclerView stays empty.
                onLoadFinished();
                LogUtils.log("TAG", "getcardonFail=" + msg);


            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "getcardonError=" + e.getMessage());
            }
        });

    }

    private void setData() {

        // Builds a fresh layout manager and adapter on each call, so calling it again discards the
        // previous adapter along with its listener.
        tk_answercard_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        cardAdapter = new TKQuesCardAdapter(this, questionTypeNumbers, currentPosition);
        tk_answercard_rcy.setAdapter(cardAdapter);
        cardAdapter.setListener(new TKQuesCardAdapter.CardItemListener() {
            @Override
            public void onQuestionClick(int typePosition, int childPosition) {
                Intent intent = new Intent(ActTKAnswerCard.this, ActTKDoExam.class);
                // The question number minus one is sent as the position; for example, number 5 is
                // sent as 4.
                intent.putExtra("selectPosition", questionTypeNumbers.get(typePosition).getQuestions().get(childPosition).getQuestionNumber() - 1);
                intent.putExtra("resulttype", "resultback");
                setResult(RESULT_OK, intent);
                ActTKAnswerCard.this.finish();
            }
        });


    }

    @OnClick({R.id.iv_back, R.id.tk_answercard_goon, R.id.tk_answercard_finish})
    public void onClick(View view) {
        // iv_back finishes without setting any result.
        switch (view.getId()) {
            case R.id.iv_back:
                ActTKAnswerCard.this.finish();
                break;
            case R.id.tk_answercard_goon:
                // In mode 0 this button closes without a result; in the other modes it returns
                // resulttype "again".
                if (analysisType == 0) {
                    ActTKAnswerCard.this.finish();

                } else {
                    Intent intent = new Intent(ActTKAnswerCard.this, ActTKDoExam.class);
                    intent.putExtra("resulttype", "again");
                    setResult(RESULT_OK, intent);
                    ActTKAnswerCard.this.finish();
                }

                break;
            case R.id.tk_answercard_finish:
                // Reachable only while the finish button is enabled, which mode 2 prevents.
                Intent intent = new Intent(ActTKAnswerCard.this, ActTKDoExam.class);
                intent.putExtra("resulttype", "finish");
                setResult(RESULT_OK, intent);
                ActTKAnswerCard.this.finish();
                break;
        }

    }

}
