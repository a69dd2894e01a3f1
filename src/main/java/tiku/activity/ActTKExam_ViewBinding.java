/*
 * Binds ActTKExam's views from an inflated layout root and sends clicks on the back, no-data and
 * confirm views to the activity's onClick. The three clickable views are also kept here so that
 * unbind can detach their listeners. The constructor fills the activity's fields. unbind nulls
 * those fields, removes the listeners and finally drops the target, so a second unbind throws.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class ActTKExam_ViewBinding<T extends ActTKExam> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener. The activity's own field is nulled
   * separately.
   */
  private View ivBackView;

  private View ivNodataView;

  private View confirmView;

  @UiThread
  public ActTKExam_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if source has no view with this id, and its error message uses the
    // description string.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    // The field tk_old_rcy is bound to the view whose id is tk_exam_rcy.
    target.tk_old_rcy = Utils.findRequiredViewAsType(source, R.id.tk_exam_rcy, "field 'tk_old_rcy'", RecyclerView.class);
    target.tk_exam_mrl = Utils.findRequiredViewAsType(source, R.id.tk_exam_mrl, "field 'tk_exam_mrl'", MaterialRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_nodata, "field 'iv_nodata' and method 'onClick'");
    target.iv_nodata = Utils.castView(view, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    ivNodataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this guard rejects any second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.titlename = null;
    target.tk_old_rcy = null;
    target.tk_exam_mrl = null;
    target.iv_nodata = null;
    target.confirm = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivNodataView.setOnClickListener(null);
    ivNodataView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    this.target = null;
  }
}
