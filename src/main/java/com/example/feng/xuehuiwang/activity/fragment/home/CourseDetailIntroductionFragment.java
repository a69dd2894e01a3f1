/*
 * Shows a course's introduction text as HTML in a WebView. The host first hands over a CourseVo
 * with setCourse, then calls refresh, which runs loadIntro. initData only shows the progress bar,
 * so the introduction appears only after refresh, and refresh needs courseVo to be set first.
 * loadIntro shows the no-data image when the text is null or empty; otherwise it configures the
 * WebView and loads the text wrapped by buildHtml.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.CourseVo;
import com.example.feng.xuehuiwang.utils.LogUtils;

import tiku.tikuutils.LenientWebViewClient;

public class CourseDetailIntroductionFragment extends BaseFragmentTwo {

    private View view;
    @BindView(R.id.iv_nodata)
     ImageView iv_nodata;

    @BindView(R.id.web_intro_detail)
    WebView web_intro_detail;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private CourseVo courseVo;

    @Override
    protected int getContentViewId() {
        return R.layout.course_detail_int_layout2;
    }

    @Override
    public void initData() {
        super.initData();
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * The detail text last read from courseVo by loadIntro.
     */
    String introText;
    private void loadIntro() {
        // refresh can be called while the fragment is not added, when its views are not usable.
        if (!isAdded()){
            return;
        }

        progressBar.setVisibility(View.GONE);
        this.introText = courseVo.getCourseDetailText();
        iv_nodata.setVisibility(View.GONE);
        // Only non-empty text goes on to the WebView; null or empty text leaves the no-data image
        // visible.
        if (introText!=null&&!introText.isEmpty()){
        }else{
            iv_nodata.setVisibility(View.VISIBLE);
            return;
        }
        if (!isAdded()){
            return;
        }
        WebSettings settings = web_intro_detail.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);//开启DOM storage API 功能
        settings.setUseWideViewPort(true);//设置加载进来的页面自适应手机屏幕
        settings.setLoadWithOverviewMode(true);

        // Any SSL error cancels the load of the failing resource.
        web_intro_detail.setWebViewClient(new LenientWebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        // The page is loaded from the built string, with no base URL and no history URL.
        web_intro_detail.loadDataWithBaseURL(null, buildHtml(introText), "text/html;charset=utf-8", "utf-8", null);
    }

    /**
     * Wraps the fragment in a full UTF-8 document. The viewport is fixed to the device width with
     * zoom off, and the body and images are capped at 97% width so wide images fit the screen.
     * bodyHTML is inserted as given.
     */
    private String buildHtml(String bodyHTML) {
        LogUtils.log("TAG", "bodyHTML=" + bodyHTML);
        StringBuilder data = new StringBuilder();
        data.append("<!DOCTYPE html>");
        data.append("<html>");
        data.append("<head>");
        data.append("<meta charset='UTF-8'>");
        data.append("<meta name='viewport'");
        data.append(" content='width=device-width,initial-scale=1, " +
                "maximum-scale=1, minimum-scale=1, user-scalable=no'/>");
        data.append("<title>Title</title>");
        data.append("<style >" +
                "body{ overflow:scrolling;width:97%;box-sizing: border-box;}" +
                "img{width:97%}" +
                "</style>");
        data.append("</head>");
        data.append("<body>");
        data.append(bodyHTML);
        data.append("</body>");
        data.append("</html>");

        LogUtils.log("TAG", "enddata=" + data.toString());
        return data.toString();
    }

    public void setCourse(CourseVo courseVo) {
        this.courseVo = courseVo;
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    /**
     * Public entry point for the host, called after setCourse.
     */
    public void refresh() {
        loadIntro();
    }
}
