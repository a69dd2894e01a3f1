/*
 * Shows one fill-in-the-blank or short-answer question inside an exam and either collects the
 * student's answer or shows its review. createContentView reads the question, paper and mode from
 * the fragment arguments. When the parent type is 7 it uses the nested question, and it renders
 * the stem either as HTML or as plain text. initData then builds the answer inputs in answering
 * mode (examMode 0) and prefills them through loadStudentAnswer, or shows the analysis panel in
 * any other mode. getAnswer turns the inputs back into a pipe-separated string, and in review the
 * score row opens a dialog that posts a self-given score to the server.
 */
package tiku.fragment;

import android.os.Build;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.example.feng.xuehuiwang.myview.TKNoteDialog;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.hedgehog.ratingbar.RatingBar;

import http.HttpCallback;
import http.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.model.QuestionApp;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.LenientWebViewClient;
import tiku.view.CusEdittext;
import tiku.view.SettingConfig;

/**
 * 填空题、简答题
 */

public class ExamWriteFragment extends BaseFragmentDoExam {

	/**
	 * Each bound field below is filled by ExamWriteFragment_ViewBinding when ButterKnife.bind runs
	 * in createContentView, so none can be read before that call.
	 */
	@BindView(R.id.tk_doexam_questype)
	TextView tk_doexam_questype;
	@BindView(R.id.tk_doexam_title)
	TextView tk_doexam_title;
	@BindView(R.id.tk_doexam_titleiv)
	ImageView tk_doexam_titleiv;
	@BindView(R.id.tk_doexam_write_edit)
	EditText tk_doexam_write_edit;
	@BindView(R.id.tk_doexam_write_lv)
	CusListView tk_doexam_write_lv;
	@BindView(R.id.tk_doexam_write_nsc)
	NestedScrollView tk_doexam_write_nsc;
	@BindView(R.id.tk_doexam_questionnumber)
	TextView tk_doexam_questionnumber;   //小题号
	@BindView(R.id.tk_doexam_questionsize)
	TextView tk_doexam_questionsize;   //小题数

	//填空或简答
	@BindView(R.id.tk_analysis)
	LinearLayout tk_analysis;    //所有解析部分
	@BindView(R.id.tk_analysis_handscore)
	TextView tk_analysis_handscore;        //总评分点
	@BindView(R.id.tk_analysis_makescore)
	LinearLayout tk_analysis_makescore;        //给自己打分

	@BindView(R.id.tk_analysis_totalscore)
	TextView tk_analysis_totalscore;        //总分
	@BindView(R.id.tk_analysis_myscore)
	TextView tk_analysis_myscore;        //我的得分
	@BindView(R.id.tk_analysis_myanswer)
	TextView tk_analysis_myanswer;        //我的答案
	@BindView(R.id.tk_analysis_rightanswer)
	TextView tk_analysis_rightanswer;        //正确答案
	@BindView(R.id.tk_analysis_difficulty_degree)
	RatingBar tk_analysis_difficulty_degree;   //难度
	@BindView(R.id.tk_analysis_statistics)
	TextView tk_analysis_statistics;        //统计

	@BindView(R.id.tk_analysis_rg)
	RadioGroup tk_analysis_rg;
	@BindView(R.id.tk_analysis_analysis)
	TextView tk_analysis_analysis;        //解析
	@BindView(R.id.tk_analysis_analysisiv)
	ImageView tk_analysis_analysisiv;        //解析
	@BindView(R.id.tk_analysis_rb_easey)
	RadioButton tk_analysis_rb_easey;        //容易
	@BindView(R.id.tk_analysis_rb_common)
	RadioButton tk_analysis_rb_common;        //一般
	@BindView(R.id.tk_analysis_rb_difficlt)
	RadioButton tk_analysis_rb_difficlt;        //难
	@BindView(R.id.tk_analysis_allnote)
	LinearLayout tk_analysis_allnote;        //全部笔记
	@BindView(R.id.tk_doexam_rightanswerall)
	LinearLayout tk_doexam_rightanswerall;        //答案全部（填空）

	@BindView(R.id.tk_doexam_web)
	WebView tk_doexam_web;
	@BindView(R.id.tk_analysis_analysisweb)
	WebView tk_analysis_analysisweb;



	int[] difficultyLevels={1,2,3};
	/**
	 * Per-blank answers for fill-in questions, with index i feeding blank i+1; it is only created
	 * in answering mode when type is 4.
	 */
	List<String> answerList;
	/**
	 * Set by getAnswer to whether at least one blank held text.
	 */
	boolean hasAnswer;
	int   selectedIndex=-1;

	/**
	 * Created only for fill-in questions in answering mode; loadStudentAnswer refreshes it after
	 * filling answerList.
	 */
	private BaseAdapter answerAdapter;

	/**
	 * Needed to post a self-given score; the score dialog sends nothing when it is null.
	 */
	private String paperId;

	@Override
	public View createContentView() {
		// Inflated without a parent, and ButterKnife.bind must follow before any bound field is
		// touched.
		View 	fragmentview= LayoutInflater.from(context).inflate(R.layout.tk_doexam_write,null,false);
		ButterKnife.bind(this,fragmentview);
		// The arguments must carry a QuestionApp, since it is dereferenced below without a null
		// check.
		questionApp= (QuestionApp) getArguments().getSerializable("QuestionApp");
		paperId=getArguments().getString("paperId");
		subjectId=getArguments().getString("subjectId");
		// Defaults to 0 and is only shown as the "/N" suffix next to the question number.
		int questionSize=getArguments().getInt("questionSize",0);
		examMode=getArguments().getInt("dooranalystype",0);

		parentType =questionApp.getQuestionType();
		tk_doexam_questionnumber.setText(String.valueOf(questionApp.getQuestionNumber()));
		tk_doexam_questionsize.setText("/"+questionSize);
		// Type 7 wraps a nested question: the nested one supplies the text and the type, while
		// parentType stays 7 so the adapter can unwrap it again.
		if(parentType ==7){ //大题
			currentQuestion =questionApp.getQuestion();
			type=currentQuestion.getQuestionType();
		}else {//小题
			currentQuestion =questionApp;
			type=parentType;
		}

		// Stems containing a DOCTYPE marker are full HTML documents and go to the WebView;
		// everything else, including a null name, goes to the plain TextView.
		if(currentQuestion.getQuestionName()!=null&&currentQuestion.getQuestionName().contains("<!DOCTYPE")){
			//tk_doexam_web tk_doexam_title
			tk_doexam_web.setVisibility(View.VISIBLE);
			tk_doexam_web.setScrollBarSize(2);
			WebSettings webSettings=tk_doexam_web.getSettings();
			webSettings.setJavaScriptEnabled(true);
			//设置自适应屏幕，两者合用
			webSettings.setDomStorageEnabled(true);
			webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
			webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

			tk_doexam_web.setWebViewClient(new LenientWebViewClient());

			// TEXT_AUTOSIZING exists only from API 19, so older devices fall back to NORMAL.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
			} else {
				webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
			}

			// The utf-8 encoding argument makes non-ASCII question text decode as UTF-8.
			tk_doexam_web.loadDataWithBaseURL(null, currentQuestion.getQuestionName(),"text/html", "utf-8", null);
		}else{
			tk_doexam_title.setVisibility(View.VISIBLE);
			tk_doexam_title.setText(currentQuestion.getQuestionName());
			// The size comes from the shared SettingConfig instance, so the plain-text stem
			// follows the user's font setting.
			tk_doexam_title.setTextSize(SettingConfig.getInstance(context).getFontSize());
		}

		// Only 4 gets the fill-in label; 5 and every other value get the short-answer label.
		switch (type){
			case 5:
				tk_doexam_questype.setText("简答题");
				break;
			case 4:
				tk_doexam_questype.setText("填空题");
				break;
			default:
				tk_doexam_questype.setText("简答题");
				break;
		}

		return fragmentview;
	}

	//试题内容在createcontentview中直接设置了，所以在这里不再次设置
	@Override
	public void initData() {
		super.initData();

		// examMode 0 is answering; any other value skips the inputs and shows the analysis
		// instead.
		if(examMode==0){ //作答模式下显示输入框并加载学生答案
			if(type==4) {
				answerList=new ArrayList<>();
				tk_doexam_write_lv.setFocusable(false);
				tk_doexam_write_edit.setVisibility(View.GONE);
				tk_doexam_write_lv.setVisibility(View.VISIBLE);    //如果考试模式为0，能填写
				// The adapter reads answerList on every getView, so entries added later by
				// loadStudentAnswer appear after notifyDataSetChanged.
				answerAdapter=new BaseAdapter() {
					@Override
					public int getCount() {
						QuestionApp questionApp1=null;
						if(parentType ==7){ //大题
							questionApp1=questionApp.getQuestion();
						}else {         //小题
							questionApp1=questionApp;
						}
						// The blank count comes from the question's number field, unwrapping
						// type-7 parents the same way createContentView does.
						return questionApp1.getNumber();
					}

					@Override
					public Object getItem(int i) {
						return null;
					}

					@Override
					public long getItemId(int i) {
						return 0;
					}

					@Override
					public View getView(final int i, View view, ViewGroup viewGroup) {
						// A new row is inflated on every call and the recycled view is ignored, so
						// each row's text comes only from answerList.
						view=LayoutInflater.from(context).inflate(R.layout.tk_item_doexam_write,null,false);
						TextView  tk_item_doexam_write_tv= (TextView) view.findViewById(R.id.tk_item_doexam_write_num);
						CusEdittext tk_item_doexam_write_et= (CusEdittext) view.findViewById(R.id.tk_item_doexam_write_et);
						if(examMode!=0){       //不可编辑
							tk_item_doexam_write_et.setEnabled(false);
						}
						// Blanks beyond the saved answers stay empty: with answers "a" and "" and
						// three blanks, the rows show "a", empty, empty.
						if(answerList.size()>0){
							if(i<=answerList.size()-1){
								tk_item_doexam_write_et.setText(answerList.get(i));}
						}
						// Blank labels are 1-based.
						tk_item_doexam_write_tv.setText(String.valueOf(i+1));
						return view;
					}
				};
				tk_doexam_write_lv.setAdapter(answerAdapter);
			}else{
				tk_doexam_write_edit.setVisibility(View.VISIBLE);
				tk_doexam_write_lv.setVisibility(View.GONE);    //如果考试模式为0，能填写
				if(examMode!=0) {
					tk_doexam_write_edit.setEnabled(false);
				}
			}
			// Runs after the adapter exists, because the fill-in branch of loadStudentAnswer adds
			// to answerList and notifies answerAdapter.
			loadStudentAnswer();   //获取答案
		}
		if(examMode!=0){
			showAnalysis();
		}

	}
	//加载学生答案
	private void loadStudentAnswer() {

		// A null or empty saved answer leaves the inputs blank.
		if(currentQuestion.getStudentAnswer()!=null&&!currentQuestion.getStudentAnswer().isEmpty()){
			if(type==4) {
				// The -1 limit keeps trailing empty pieces. "a|null|" splits into "a", "null", ""
				// and becomes "a", "", "" once the literal null is mapped to an empty string,
				// which matches what getAnswer writes for an empty blank.
				String[] splitarray=currentQuestion.getStudentAnswer().split("\\|",-1);
				for(int i=0;i<splitarray.length;i++){
					answerList.add("null".equals(splitarray[i])?"":splitarray[i]);
				}
				answerAdapter.notifyDataSetChanged();
			}else{
				//tk_doexam_write_edit tk_doexam_write_lv
				tk_doexam_write_edit.setText(currentQuestion.getStudentAnswer());
			}
		}
	}

	private void showAnalysis() {
		tk_analysis.setVisibility(View.VISIBLE);
		//tk_analysis_handscore  tk_analysis_makescore
		if(type !=4){ //简答
			tk_analysis_handscore.setVisibility(View.VISIBLE);
			tk_analysis_makescore.setVisibility(View.VISIBLE);
			tk_doexam_rightanswerall.setVisibility(View.GONE);
			tk_analysis_totalscore.setText("总分"+currentQuestion.getQuestionScore()+"分");
		}else{//填空
			tk_analysis_rightanswer.setText(currentQuestion.getQuestionAnswer());
			tk_doexam_rightanswerall.setVisibility(View.VISIBLE);
		}
		// A null student answer is shown as 未答; otherwise the raw string is shown, pipes included.
		tk_analysis_myanswer.setText(currentQuestion.getStudentAnswer()==null?"未答":currentQuestion.getStudentAnswer());
		// Only isCorrect equal to 1 gets the main colour; every other value is shown in red.
		if (currentQuestion.getIsCorrect()==1){
			tk_analysis_myanswer.setTextColor(getResources().getColor(R.color.color_main));
		}else{
			tk_analysis_myanswer.setTextColor(getResources().getColor(R.color.color_red));
		}
		// Maps difficulty d to stars by 2d-1, so 1 gives 1, 2 gives 3 and 3 gives 5.
		tk_analysis_difficulty_degree.setStar((currentQuestion.getQuestionDifficulty()*2)-1);
		// Makes the same HTML-versus-text choice and WebView setup as createContentView does for
		// the stem.
		if(currentQuestion.getQuestionAnalyze()!=null&&currentQuestion.getQuestionAnalyze().contains("<!DOCTYPE")){
			tk_analysis_analysisweb.setVisibility(View.VISIBLE);
			tk_analysis_analysisweb.setScrollBarSize(2);
			WebSettings webSettings=tk_analysis_analysisweb.getSettings();
			webSettings.setJavaScriptEnabled(true);
			//设置自适应屏幕，两者合用
			webSettings.setDomStorageEnabled(true);
			webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
			webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

			tk_analysis_analysisweb.setWebViewClient(new LenientWebViewClient());

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
			} else {
				webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
			}

			tk_analysis_analysisweb.loadDataWithBaseURL(null, currentQuestion.getQuestionAnalyze(),"text/html", "utf-8", null);


		}else{
			tk_analysis_analysis.setVisibility(View.VISIBLE);
			tk_analysis_analysis.setText(currentQuestion.getQuestionAnalyze());
		}
	}


	@Override
	public String getAnswer() {
		// Reset on each call so it reflects only this read.
		hasAnswer = false;
		StringBuilder buffer = new StringBuilder();
		if(type==4){
			// Reads the rows currently attached to the list rather than answerList, so the text
			// typed into the blanks is what gets collected.
			for (int k = 0; k < tk_doexam_write_lv.getChildCount(); k++) {
				LinearLayout tk_item_questionnairesingle_ll = (LinearLayout) tk_doexam_write_lv.getChildAt(k);
				EditText answerEdittext = (EditText) tk_item_questionnairesingle_ll.findViewById(R.id.tk_item_doexam_write_et);
				// A row without the answer field makes the whole result null instead of a partial
				// answer.
				if (null == answerEdittext) {
					return null;
				}
				if (!answerEdittext.getText().toString().isEmpty()) {
					hasAnswer = true;
				}
				// Every blank ends with a pipe, and an empty one becomes the literal null: blanks
				// "x" and empty give "x|null|".
				buffer.append(answerEdittext.getText().toString().isEmpty()?"null|":answerEdittext.getText().toString()+"|");
			}
			// When all blanks are empty the result is the empty string rather than a run of null|
			// entries.
			if (!hasAnswer){
				buffer.setLength(0);
			}
		}else{ //shortanswer   tk_doexam_write_edit
			// This field is null after the binding's unbind, and then null is returned.
			if(tk_doexam_write_edit==null) {
				return null;
			}
			buffer.append(tk_doexam_write_edit.getText().toString());
		}
		return buffer.toString();
	}




	/**
	 * Both views are wired here through ExamWriteFragment_ViewBinding, and the view id tells them
	 * apart.
	 */
	@OnClick({R.id.tk_analysis_makescore , R.id.tk_analysis_allnote})
	public void onClick(View view) {
		switch (view.getId()){
			case R.id.tk_analysis_makescore:
				showScoreDialog();
				break;
			case R.id.tk_analysis_allnote:
				lookAllNote(currentQuestion);
				break;
		}
	}

	/**
	 * The dialog starts from the score already shown, so a second edit begins at the last accepted
	 * value; when no score is shown, the hint falls back to a prompt.
	 */
	private void showScoreDialog() {
		TKNoteDialog dialog=new TKNoteDialog(context);
		dialog.setHint(tk_analysis_myscore.getText().toString().isEmpty()?"请参考答案输入您的得分":tk_analysis_myscore.getText().toString());
		dialog.setOnDialogSure("提交", tk_analysis_myscore.getText().toString(), new TKNoteDialog.DialogListener() {
			@Override
			public void onClick(String content, boolean isEmpty) {
				//得分不能超过本题总分
				final float inputScore;
				// Text that is not a number is ignored and no request is sent.
				try{
					inputScore=Float.parseFloat(content);
				}catch(NumberFormatException e){
					return;
				}
				// A score above the question's maximum is replaced by that maximum. With a maximum
				// of 10, input 12 sends the maximum's string form, while 7.5 is sent as typed.
				final String finalScore=inputScore>currentQuestion.getQuestionScore()
						?String.valueOf(currentQuestion.getQuestionScore()):content;

				Map<String, Object> params = new HashMap<>();
				params.put("stuId", MyApp.userId);
				// Without a paper id nothing is posted and the shown score stays unchanged.
				if(paperId==null){
					return;
				}
				params.put("paperId",paperId);
				params.put("questionId",currentQuestion.getQuestionId());
				params.put("score",finalScore);

				HttpClient.request(ApiUrls.UPDATE_SCORE_URL, null, params, new HttpCallback() {
					@Override
					public void onResponse(String s) {
						LogUtils.log("TAG","editnoteonResponse="+s);
						// The shown score changes only after the server responds, so it reflects
						// the last accepted submission.
						tk_analysis_myscore.setText(finalScore);
					}

					@Override
					public void onFail(String e) {
						LogUtils.log("TAG","editnoteonFail="+e);
						ToastUtils.showToast(MyApp.getContext(), e);
					}

					// Errors here are only logged; unlike onFail, no toast is shown.
					@Override
					public void onError(Request request, Exception e) {
						LogUtils.log("TAG","editnoteonError="+e.getMessage());
					}
				});

			}
		});
		dialog.show();
	}

	@Override
	public void setClickCallback(ClickCallback clickCallback) {

	}

}
