/*
 * Connects ExamWriteFragment's annotated fields and click handler to the views of an inflated
 * layout, and releases them again. The constructor looks up each id in the source view, casts it
 * to the field's type and assigns it to the target. ButterKnife's Utils throws when a required
 * view is missing or has another type. Two of those views also get listeners that forward clicks
 * to target.onClick. unbind clears every field and listener that was set, and a second call throws
 * because the target is already gone.
 */
package tiku.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.hedgehog.ratingbar.RatingBar;

public class ExamWriteFragment_ViewBinding<T extends ExamWriteFragment> implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  /**
   * Kept so unbind can remove the listener set on the self-score row.
   */
  private View makeScoreView;

  /**
   * Kept for the same reason, for the all-notes row.
   */
  private View allNoteView;

  /**
   * Must get a source view that contains every id below, or binding fails at the first one
   * missing.
   */
  @UiThread
  public ExamWriteFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The description strings only feed the error message that names the field that failed.
    target.tk_doexam_questype = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questype, "field 'tk_doexam_questype'", TextView.class);
    target.tk_doexam_title = Utils.findRequiredViewAsType(source, R.id.tk_doexam_title, "field 'tk_doexam_title'", TextView.class);
    target.tk_doexam_titleiv = Utils.findRequiredViewAsType(source, R.id.tk_doexam_titleiv, "field 'tk_doexam_titleiv'", ImageView.class);
    target.tk_doexam_write_edit = Utils.findRequiredViewAsType(source, R.id.tk_doexam_write_edit, "field 'tk_doexam_write_edit'", EditText.class);
    target.tk_doexam_write_lv = Utils.findRequiredViewAsType(source, R.id.tk_doexam_write_lv, "field 'tk_doexam_write_lv'", CusListView.class);
    target.tk_doexam_write_nsc = Utils.findRequiredViewAsType(source, R.id.tk_doexam_write_nsc, "field 'tk_doexam_write_nsc'", NestedScrollView.class);
    target.tk_doexam_questionnumber = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questionnumber, "field 'tk_doexam_questionnumber'", TextView.class);
    target.tk_doexam_questionsize = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questionsize, "field 'tk_doexam_questionsize'", TextView.class);
    target.tk_analysis = Utils.findRequiredViewAsType(source, R.id.tk_analysis, "field 'tk_analysis'", LinearLayout.class);
    target.tk_analysis_handscore = Utils.findRequiredViewAsType(source, R.id.tk_analysis_handscore, "field 'tk_analysis_handscore'", TextView.class);
    // This view is both a field and a click source, so it is found untyped first and then cast
    // separately.
    makeScoreView = Utils.findRequiredView(source, R.id.tk_analysis_makescore, "field 'tk_analysis_makescore' and method 'onClick'");
    target.tk_analysis_makescore = Utils.castView(makeScoreView, R.id.tk_analysis_makescore, "field 'tk_analysis_makescore'", LinearLayout.class);
    // The debouncing listener drops a second click posted before the first has been handled, so a
    // rapid double tap does not reach onClick twice.
    makeScoreView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tk_analysis_totalscore = Utils.findRequiredViewAsType(source, R.id.tk_analysis_totalscore, "field 'tk_analysis_totalscore'", TextView.class);
    target.tk_analysis_myscore = Utils.findRequiredViewAsType(source, R.id.tk_analysis_myscore, "field 'tk_analysis_myscore'", TextView.class);
    target.tk_analysis_myanswer = Utils.findRequiredViewAsType(source, R.id.tk_analysis_myanswer, "field 'tk_analysis_myanswer'", TextView.class);
    target.tk_analysis_rightanswer = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rightanswer, "field 'tk_analysis_rightanswer'", TextView.class);
    target.tk_analysis_difficulty_degree = Utils.findRequiredViewAsType(source, R.id.tk_analysis_difficulty_degree, "field 'tk_analysis_difficulty_degree'", RatingBar.class);
    target.tk_analysis_statistics = Utils.findRequiredViewAsType(source, R.id.tk_analysis_statistics, "field 'tk_analysis_statistics'", TextView.class);
    target.tk_analysis_rg = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rg, "field 'tk_analysis_rg'", RadioGroup.class);
    target.tk_analysis_analysis = Utils.findRequiredViewAsType(source, R.id.tk_analysis_analysis, "field 'tk_analysis_analysis'", TextView.class);
    target.tk_analysis_analysisiv = Utils.findRequiredViewAsType(source, R.id.tk_analysis_analysisiv, "field 'tk_analysis_analysisiv'", ImageView.class);
    target.tk_analysis_rb_easey = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rb_easey, "field 'tk_analysis_rb_easey'", RadioButton.class);
    target.tk_analysis_rb_common = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rb_common, "field 'tk_analysis_rb_common'", RadioButton.class);
    target.tk_analysis_rb_difficlt = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rb_difficlt, "field 'tk_analysis_rb_difficlt'", RadioButton.class);
    // Bound the same way as the score row, with clicks going to the same onClick.
    allNoteView = Utils.findRequiredView(source, R.id.tk_analysis_allnote, "field 'tk_analysis_allnote' and method 'onClick'");
    target.tk_analysis_allnote = Utils.castView(allNoteView, R.id.tk_analysis_allnote, "field 'tk_analysis_allnote'", LinearLayout.class);
    allNoteView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tk_doexam_rightanswerall = Utils.findRequiredViewAsType(source, R.id.tk_doexam_rightanswerall, "field 'tk_doexam_rightanswerall'", LinearLayout.class);
    target.tk_doexam_web = Utils.findRequiredViewAsType(source, R.id.tk_doexam_web, "field 'tk_doexam_web'", WebView.class);
    target.tk_analysis_analysisweb = Utils.findRequiredViewAsType(source, R.id.tk_analysis_analysisweb, "field 'tk_analysis_analysisweb'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the check and the clearing below use one reference.
    T target = this.target;
    // Guards against unbinding twice, since the target is nulled at the end of this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the fragment's references to the views, and fragment code that
    // checks a field for null, such as getAnswer, then sees the cleared state.
    target.tk_doexam_questype = null;
    target.tk_doexam_title = null;
    target.tk_doexam_titleiv = null;
    target.tk_doexam_write_edit = null;
    target.tk_doexam_write_lv = null;
    target.tk_doexam_write_nsc = null;
    target.tk_doexam_questionnumber = null;
    target.tk_doexam_questionsize = null;
    target.tk_analysis = null;
    target.tk_analysis_handscore = null;
    target.tk_analysis_makescore = null;
    target.tk_analysis_totalscore = null;
    target.tk_analysis_myscore = null;
    target.tk_analysis_myanswer = null;
    target.tk_analysis_rightanswer = null;
    target.tk_analysis_difficulty_degree = null;
    target.tk_analysis_statistics = null;
    target.tk_analysis_rg = null;
    target.tk_analysis_analysis = null;
    target.tk_analysis_analysisiv = null;
    target.tk_analysis_rb_easey = null;
    target.tk_analysis_rb_common = null;
    target.tk_analysis_rb_difficlt = null;
    target.tk_analysis_allnote = null;
    target.tk_doexam_rightanswerall = null;
    target.tk_doexam_web = null;
    target.tk_analysis_analysisweb = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the fragment.
    makeScoreView.setOnClickListener(null);
    makeScoreView = null;
    allNoteView.setOnClickListener(null);
    allNoteView = null;

    // Cleared last, after everything that reads it, so a later unbind fails the check above.
    this.target = null;
  }
}
