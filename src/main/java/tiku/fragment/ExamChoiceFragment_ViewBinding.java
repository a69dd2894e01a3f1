/*
 * Connects ExamChoiceFragment's annotated view fields to the views of an inflated layout and
 * routes its two clickable views to the fragment's onClick, then undoes all of this in unbind. The
 * constructor looks up each id in source, checks the view's class and assigns it to the matching
 * field. Every lookup is required, so a layout that lacks one of these ids or holds a view of the
 * wrong class fails inside the constructor. unbind may succeed only once: it clears every field
 * and listener and then the target, so a second call throws.
 */
package tiku.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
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

public class ExamChoiceFragment_ViewBinding<T extends ExamChoiceFragment> implements Unbinder {
  /**
   * Held until unbind so the fields can be cleared; null afterwards marks the binding as released.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on it; videoClickView plays the same role for
   * the video label.
   */
  private View allNoteClickView;

  private View videoClickView;

  /**
   * Needs the already inflated layout as source, which is why the fragment binds right after
   * inflating in createContentView.
   */
  @UiThread
  public ExamChoiceFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tk_doexam_questype = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questype, "field 'tk_doexam_questype'", TextView.class);
    target.tk_doexam_title = Utils.findRequiredViewAsType(source, R.id.tk_doexam_title, "field 'tk_doexam_title'", TextView.class);
    target.tk_doexam_titleiv = Utils.findRequiredViewAsType(source, R.id.tk_doexam_titleiv, "field 'tk_doexam_titleiv'", ImageView.class);
    target.tk_doexam_choice_lv = Utils.findRequiredViewAsType(source, R.id.tk_doexam_choice_lv, "field 'tk_doexam_choice_lv'", CusListView.class);
    target.tk_doexam_questionnumber = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questionnumber, "field 'tk_doexam_questionnumber'", TextView.class);
    target.tk_doexam_questionsize = Utils.findRequiredViewAsType(source, R.id.tk_doexam_questionsize, "field 'tk_doexam_questionsize'", TextView.class);
    target.tk_analysis = Utils.findRequiredViewAsType(source, R.id.tk_analysis, "field 'tk_analysis'", LinearLayout.class);
    target.tk_analysis_rightanswer = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rightanswer, "field 'tk_analysis_rightanswer'", TextView.class);
    target.tk_analysis_myanswer = Utils.findRequiredViewAsType(source, R.id.tk_analysis_myanswer, "field 'tk_analysis_myanswer'", TextView.class);
    target.tk_analysis_difficulty_degree = Utils.findRequiredViewAsType(source, R.id.tk_analysis_difficulty_degree, "field 'tk_analysis_difficulty_degree'", RatingBar.class);
    target.tk_analysis_statistics = Utils.findRequiredViewAsType(source, R.id.tk_analysis_statistics, "field 'tk_analysis_statistics'", TextView.class);
    target.tk_analysis_rg = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rg, "field 'tk_analysis_rg'", RadioGroup.class);
    target.tk_analysis_analysis = Utils.findRequiredViewAsType(source, R.id.tk_analysis_analysis, "field 'tk_analysis_analysis'", TextView.class);
    target.tk_analysis_analysisiv = Utils.findRequiredViewAsType(source, R.id.tk_analysis_analysisiv, "field 'tk_analysis_analysisiv'", ImageView.class);
    target.tk_analysis_rb_easey = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rb_easey, "field 'tk_analysis_rb_easey'", RadioButton.class);
    target.tk_analysis_rb_common = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rb_common, "field 'tk_analysis_rb_common'", RadioButton.class);
    target.tk_analysis_rb_difficlt = Utils.findRequiredViewAsType(source, R.id.tk_analysis_rb_difficlt, "field 'tk_analysis_rb_difficlt'", RadioButton.class);
    // The note row is looked up once and serves both as the LinearLayout field and as the click
    // source, so a lookup error names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tk_analysis_allnote, "field 'tk_analysis_allnote' and method 'onClick'");
    target.tk_analysis_allnote = Utils.castView(view, R.id.tk_analysis_allnote, "field 'tk_analysis_allnote'", LinearLayout.class);
    allNoteClickView = view;
    // The debouncing listener ignores rapid repeat clicks while an earlier click is still pending
    // on the main thread, then forwards the view to target.onClick, which chooses the action by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tk_doexam_web = Utils.findRequiredViewAsType(source, R.id.tk_doexam_web, "field 'tk_doexam_web'", WebView.class);
    target.tk_analysis_analysisweb = Utils.findRequiredViewAsType(source, R.id.tk_analysis_analysisweb, "field 'tk_analysis_analysisweb'", WebView.class);
    // The video label follows the same pattern: it becomes a TextView field and its clicks go to
    // the same onClick.
    view = Utils.findRequiredView(source, R.id.tk_analysis_video, "field 'tk_analysis_video' and method 'onClick'");
    target.tk_analysis_video = Utils.castView(view, R.id.tk_analysis_video, "field 'tk_analysis_video'", TextView.class);
    videoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled as the last step of unbind, so this check turns a second unbind into an
    // exception instead of a null dereference later on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these fields are cleared, getAnswer returns "" because the list field is null.
    target.tk_doexam_questype = null;
    target.tk_doexam_title = null;
    target.tk_doexam_titleiv = null;
    target.tk_doexam_choice_lv = null;
    target.tk_doexam_questionnumber = null;
    target.tk_doexam_questionsize = null;
    target.tk_analysis = null;
    target.tk_analysis_rightanswer = null;
    target.tk_analysis_myanswer = null;
    target.tk_analysis_difficulty_degree = null;
    target.tk_analysis_statistics = null;
    target.tk_analysis_rg = null;
    target.tk_analysis_analysis = null;
    target.tk_analysis_analysisiv = null;
    target.tk_analysis_rb_easey = null;
    target.tk_analysis_rb_common = null;
    target.tk_analysis_rb_difficlt = null;
    target.tk_analysis_allnote = null;
    target.tk_doexam_web = null;
    target.tk_analysis_analysisweb = null;
    target.tk_analysis_video = null;

    // Removing the listeners means the views no longer hold the fragment through the anonymous
    // click handlers.
    allNoteClickView.setOnClickListener(null);
    allNoteClickView = null;
    videoClickView.setOnClickListener(null);
    videoClickView = null;

    this.target = null;
  }
}
