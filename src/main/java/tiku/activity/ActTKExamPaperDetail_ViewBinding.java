/*
 * Binds the five views of the paper detail layout to fields on the target and sends clicks from
 * the back and goon views to target.onClick. Required lookups throw if an id is missing or its
 * view has the wrong type. unbind clears the fields, detaches both listeners and nulls target, so
 * a second call throws.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKExamPaperDetail_ViewBinding<T extends ActTKExamPaperDetail> implements Unbinder {
  protected T target;

  /**
   * This field and the next hold the two clickable views, which have no field on the target, so
   * unbind can detach their listeners.
   */
  private View view2131297475;

  private View view2131298240;

  @UiThread
  public ActTKExamPaperDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.tk_exampaperdetail_title = Utils.findRequiredViewAsType(source, R.id.tk_exampaperdetail_title, "field 'tk_exampaperdetail_title'", TextView.class);
    target.tk_exampaperdetail_rcy = Utils.findRequiredViewAsType(source, R.id.tk_exampaperdetail_rcy, "field 'tk_exampaperdetail_rcy'", RecyclerView.class);
    target.tk_examdetail_totalscore = Utils.findRequiredViewAsType(source, R.id.tk_examdetail_totalscore, "field 'tk_examdetail_totalscore'", TextView.class);
    target.tk_examdetail_totaltime = Utils.findRequiredViewAsType(source, R.id.tk_examdetail_totaltime, "field 'tk_examdetail_totaltime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131297475 = view;
    // The debouncing listener ignores a click that arrives before the previous one is handled, so
    // a double tap on goon starts the exam request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_exampaperdetail_goon, "method 'onClick'");
    view2131298240 = view;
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
    // Guards against a second unbind, which would otherwise dereference the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.tk_exampaperdetail_title = null;
    target.tk_exampaperdetail_rcy = null;
    target.tk_examdetail_totalscore = null;
    target.tk_examdetail_totaltime = null;

    // Removing the listeners drops their hold on target before the references are cleared.
    view2131297475.setOnClickListener(null);
    view2131297475 = null;
    view2131298240.setOnClickListener(null);
    view2131298240 = null;

    this.target = null;
  }
}
