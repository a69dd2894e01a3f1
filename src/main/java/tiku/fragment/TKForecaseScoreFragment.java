/*
 * Fetches a student's forecast-score report for one subject and shows it as summary numbers, a
 * line chart of scores and a bar chart of the score distribution. initData starts the request in
 * loadScoreData. On a response the JSON is parsed into forecastData, and setData fills the text
 * views and then draws the line chart and the bar chart in that order. Both chart methods read the
 * same forecastData, so they may only run after a successful parse. The views are bound in
 * createContentView, which must run before any response arrives.
 */
package tiku.fragment;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragment;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import http.HttpCallback;
import http.HttpClient;

import animation.Easing;

import axis.AxisBase;
import axis.XAxis;
import axis.YAxis;

import formatter.AxisValueFormatter;
import formatter.ValueFormatter;

import interfaces.IBarDataSet;
import interfaces.ILineDataSet;

import util.ColorUtils;
import util.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.model.ForecaseScoreData;
import tiku.tikuutils.ApiUrls;

// 预测分数(图表数据) 界面
public class TKForecaseScoreFragment extends BaseFragment {


    @BindView(R.id.tk_forecase_un)
    TextView tk_forecase_un;

    @BindView(R.id.tk_forecase_score)
    TextView tk_forecase_score; // 分数

    @BindView(R.id.tk_forecase_highestscore)
    TextView tk_forecase_highestscore;

    @BindView(R.id.tk_forecase_allhighestscore)
    TextView tk_forecase_allhighestscore;

    @BindView(R.id.tk_forecase_allhighestmy)
    TextView tk_forecase_allhighestmy; // 我的排名

    @BindView(R.id.tk_forecase_allhighest)
    TextView tk_forecase_allhighest; // 最高排名

    @BindView(R.id.tk_forecase_answers)
    TextView tk_forecase_answers; // 答题

    @BindView(R.id.tk_forecase_rights)
    TextView tk_forecase_rights; // 答对

    @BindView(R.id.tk_forecase_allanswerscount)
    TextView tk_forecase_allanswerscount;

    @BindView(R.id.tk_forecase_allanswersmy)
    TextView tk_forecase_allanswersmy;

    @BindView(R.id.tk_forecase_allanswers)
    TextView tk_forecase_allanswers;

    @BindView(R.id.tk_forecase_time)
    TextView tk_forecase_time;

    @BindView(R.id.lineChart)
    LineChart lineChart;

    @BindView(R.id.barChart)
    BarChart barChart;

    /**
     * Set only by a successful response; setData and both chart methods read it directly, so they
     * must not run before it is assigned.
     */
    private ForecaseScoreData forecastData;
    private String subjectId;

    /**
     * Bar-axis labels, one per distribution bucket, appended by drawBarChart and read by index in
     * the axis formatter.
     */
    ArrayList<String> chartLabels = new ArrayList<>();


    @Override
    public View createContentView() {
        // Inflated without a parent, then bound so the @BindView fields point into this view
        // before initData issues the request.
        View view = LayoutInflater.from(context).inflate(R.layout.tk_fragment_forecasescore, null, false);
        ButterKnife.bind(this, view);
        // Requires the fragment's arguments to carry a "subjectId"; the value is sent with every
        // score request.
        subjectId = this.getArguments().getString("subjectId");

        return view;
    }

    @Override
    public void initData() {
        super.initData();
        // The request is issued on each initData call, and its results arrive later through the
        // callback.
        loadScoreData();
    }


    // ———————————————————— 请求 预定分数数据 接口 ————————————————————
    private void loadScoreData() {

        // The loading message opened here is closed by onLoadFinished in every callback branch:
        // success, failure or error.
        showMessage("正在加载");
        // 1.创建请求参数Map.
        Map<String, Object> maps = new HashMap<>();
        // The request pairs the logged-in student's id with the subject id taken from the
        // arguments.
        maps.put("stuId", MyApp.userId);
        maps.put("subjectId", subjectId);


        HttpClient.request(ApiUrls.REPORT_LIST_URL, null, maps, new HttpCallback() {

            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "reportListonResponse=" + result);
                // Loading state is cleared before parsing, so an exception while parsing or
                // drawing doesn't leave the message showing.
                onLoadFinished();
                forecastData = JsonUtils.fromJson2(result, ForecaseScoreData.class);
                // Runs only after the parse, because setData reads forecastData.getData()
                // directly.
                setData();
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "reportListonFail=" + message);
                onLoadFinished();
                // Failures show their message to the user, while errors below are only logged.
                showToastMessage(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "reportListonError=" + e.getMessage());
            }
        });
    }

    /**
     * Copies each summary value into its text view. Values shown as a denominator get a leading
     * "/", so a ranking of 3 out of 120 appears as "3" beside "/120". The average-total text also
     * gets a trailing "分".
     */
    private void setData() {
        tk_forecase_score.setText(String.valueOf(forecastData.getData().getAvgScore()));

        tk_forecase_highestscore.setText("/" + forecastData.getData().getAvgAllScore() + "分");

        tk_forecase_allhighestscore.setText(String.valueOf(forecastData.getData().getMaxScore()));

        tk_forecase_allhighestmy.setText(String.valueOf(forecastData.getData().getMyRanking()));

        tk_forecase_allhighest.setText("/" + forecastData.getData().getMaxRanking());

        tk_forecase_answers.setText(String.valueOf(forecastData.getData().getAnswerCount()));

        tk_forecase_rights.setText(String.valueOf(forecastData.getData().getRights()));

        tk_forecase_allanswerscount.setText(String.valueOf(forecastData.getData().getMaxNum()));

        tk_forecase_allanswersmy.setText(String.valueOf(forecastData.getData().getMyNum()));

        tk_forecase_allanswers.setText("/" + forecastData.getData().getMaxNumRanking());

        // The line chart is drawn before the bar chart, and both depend on the same parsed data.
        drawLineChart();
        drawBarChart();
    }


    private void drawLineChart() {

        // Styling is applied before the data check, so it holds even when the chart stays empty.
        lineChart.setDescription(null);// 不显示字体描述
        lineChart.setNoDataText("没有数据");// 显示没有数据
        lineChart.setNoDataTextColor(Color.parseColor("#ffa800"));
        lineChart.setDrawGridBackground(false); // 不显示网格
        lineChart.setDrawBorders(false); // 不显示边框
        lineChart.getXAxis().hD(0);

        lineChart.getAxisRight().setEnabled(false);

        lineChart.setTouchEnabled(true);    // 与用户的任何触碰相关的交互。
        lineChart.setClickable(false);  //点击效果是否显示

        lineChart.setDragDecelerationFrictionCoef(0.9f); // 拖动阻力
        lineChart.setDragEnabled(true);  // 可拖曳
        lineChart.setScaleEnabled(false);

        // 判断 有没有数据集
        if (forecastData.getData().getScore() == null || forecastData.getData().getScore().size() <= 0) {
            // With no score list, no data is ever set, so the chart keeps showing the no-data text
            // configured above.
            return;
        }


        ArrayList<Entry> scoreList = new ArrayList<>();

        for (int i = 0; i < forecastData.getData().getScore().size(); i++) {
            // X values start at 1, so n scores occupy x = 1..n; for example, scores [80, 92]
            // become the points (1, 80) and (2, 92).
            scoreList.add(new Entry(i + 1, forecastData.getData().getScore().get(i).floatValue()));
        }


        LineDataSet scoreSet = new LineDataSet(scoreList, null);
        scoreSet.setColor(Color.parseColor("#ffa800"));// 曲线颜色
        scoreSet.ie(Color.parseColor("#ffa800"));
        scoreSet.cn(false);
        scoreSet.aw(1f);
        scoreSet.aQ(3f);
        scoreSet.aE(9f);
        scoreSet.co(false);


        ArrayList<ILineDataSet> scoreSets = new ArrayList<>();
        scoreSets.add(scoreSet);


        LineData data = new LineData(scoreSets);
        data.setValueTextSize(10f);
        data.hQ(ColorUtils.parseColor("#f86563"));
        lineChart.setData(data);
        lineChart.invalidate();

        // The "###" pattern prints whole numbers only, so a value of 87.6 is rounded and labelled
        // "88分".
        final DecimalFormat mFormat = new DecimalFormat("###");
        lineChart.getData().setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry arg1, int arg2,
                                            ViewPortHandler arg3) {
                return mFormat.format(value) + "分";
            }
        });


        lineChart.getXAxis().setEnabled(false);
        lineChart.getAxisRight().setEnabled(false);

        YAxis yAxis = lineChart.getAxisLeft();//获取左边y轴
        yAxis.h(10f,10f,0f);
        yAxis.cf(false);

        yAxis.ah(0f);
        yAxis.setTextSize(12f);
        yAxis.setTextColor(ColorUtils.parseColor("ababa6"));
        yAxis.hF(4);

        lineChart.getLegend().setEnabled(false);


        // With more than five points the chart zooms horizontally by size/5 so that about five
        // points fit on screen; 10 scores give a 2x zoom. The entry animation also runs only in
        // this case, so five or fewer points appear without it.
        if (scoreList.size() > 5) {
            float precent = forecastData.getData().getScore().size() / 5f;
            lineChart.zoom(precent, 1f, 0f, 0f); // X轴默认显示数量

            lineChart.animateXY(1500, 1500, Easing.EasingOption.EaseInSine,
                    Easing.EasingOption.EaseInSine);// 动画切入
        }
    }


    /**
     * Builds the distribution chart from getScoreDistList, which is read without a null check, so
     * the response must include that list.
     */
    private void drawBarChart() {
        barChart.setDescription(null);
        barChart.setNoDataText("暂时没有数据");


        barChart.setPinchZoom(false);
        barChart.setScaleEnabled(false);

        // Touch is turned off entirely, so this chart is display-only.
        barChart.setTouchEnabled(false);
        barChart.setDragEnabled(false);
        barChart.setDrawGridBackground(false);

        barChart.getLegend().setEnabled(false);
        barChart.getAxisLeft().ai(0);
        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisLeft().setEnabled(false);


        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.bX(true);
        xAxis.bU(true);
        xAxis.ag(1);
        xAxis.bW(true);
        // Forces one more label than there are buckets; for example, 6 buckets give 7 labels.
        xAxis.setLabelCount(forecastData.getData().getScoreDistList().size() + 1, true);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(ColorUtils.parseColor("#ababa6"));
        xAxis.h(10f, 10f, 0f);


        ArrayList<BarEntry> scoreList = new ArrayList<>();

        for (int i = 0; i < forecastData.getData().getScoreDistList().size(); i++) {

            LogUtils.log("TAG", "i=" + i + "score=" + String.valueOf(forecastData.getData().getScoreDistList().get(i)));

            // Bar i sits at x = i + 1, matching the line chart's 1-based x values.
            scoreList.add(new BarEntry(i + 1, forecastData.getData().getScoreDistList().get(i)));
        }

        // Builds one label per bucket in 20-point steps, with the last label fixed as "100+". Six
        // buckets give 0-20, 20-40, 40-60, 60-80, 80-100 and 100+.
        for (int i = 0; i < scoreList.size(); i++) {
            if (i == scoreList.size() - 1) {
                chartLabels.add("100+");
            } else {
                chartLabels.add((i * 20) + "-" + ((i + 1) * 20));
            }
        }


        barChart.getXAxis().setValueFormatter(new AxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The axis value is truncated to an int and clamped into the label list. For
                // example, -1.0 gives index 0, and 7.0 with six labels gives index 5, "100+". With
                // no labels at all the index becomes -1 and get throws.
                int index = (int) value;
                if (index < 0) {
                    index = 0;
                }
                if (index >= chartLabels.size()) {
                    index = chartLabels.size() - 1;
                }
                return chartLabels.get(index);
            }
        });


        BarDataSet scoreSet;

        // If the chart already holds a data set, its values are replaced in place and both the
        // data and the chart are notified; otherwise a new data set and BarData are built.
        if (barChart.getData() != null && barChart.getData().GG() > 0) {
            scoreSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            scoreSet.setValues(scoreList);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            scoreSet = new BarDataSet(scoreList, null);
            scoreSet.setColors(ColorUtils.parseColor("#ffeecc"));

            ArrayList<IBarDataSet> setArrayList = new ArrayList<>();
            setArrayList.add(scoreSet);

            BarData barData = new BarData(setArrayList);
            barData.setValueTextSize(10f);
            barData.hQ(ColorUtils.parseColor("#f86563"));
            // A bar width of 1 equals the spacing between x values, so neighbouring bars touch.
            barData.setBarWidth(1f);

            barChart.setData(barData);
            barChart.invalidate();

        }


        // Bar values are head counts, printed as whole numbers followed by "人".
        final DecimalFormat mFormat = new DecimalFormat("###");
        barChart.getData().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v, Entry entry, int i, ViewPortHandler viewPortHandler) {
                return mFormat.format(v) + "人";
            }
        });

    }


    private int[] barColors = {
            ColorUtils.parseColor("#ffeecc"),
            ColorUtils.parseColor("#ffeecc"),
            ColorUtils.parseColor("#ffeecc"),
            ColorUtils.parseColor("#ffeecc"),
            ColorUtils.parseColor("#ffeecc"),
            ColorUtils.parseColor("#ffeecc")
    };

}
