/*
 * Generated Butter Knife binder for the ranking activity: the constructor looks up each required
 * view in the source hierarchy, assigns it to the activity's fields and wires the back button to
 * the activity's onClick. unbind() reverses this and may only run once.
 */
package tiku.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActTKRangkinglist_ViewBinding<T extends ActTKRangkinglist> implements Unbinder {
  protected T target;

  /**
   * Holds the back-button view so unbind() can detach its click listener after the activity's own
   * field has been nulled.
   */
  private View ivBackView;

  @UiThread
  public ActTKRangkinglist_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks iv_back; the description string names both the field and the
    // method so that failure message points at both bindings.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // Butter Knife's debouncing listener drops a second click arriving before the first one's post
    // has run, so a fast double tap on back reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tk_rangking_rg = Utils.findRequiredViewAsType(source, R.id.tk_rangking_rg, "field 'tk_rangking_rg'", RadioGroup.class);
    target.tk_rangking_rbtoday = Utils.findRequiredViewAsType(source, R.id.tk_rangking_rbtoday, "field 'tk_rangking_rbtoday'", RadioButton.class);
    target.tk_rangking_rball = Utils.findRequiredViewAsType(source, R.id.tk_rangking_rball, "field 'tk_rangking_rball'", RadioButton.class);
    target.tk_rangking_xtab = Utils.findRequiredViewAsType(source, R.id.tk_rangking_xtab, "field 'tk_rangking_xtab'", XTabLayout.class);
    target.tk_rangking_rcy = Utils.findRequiredViewAsType(source, R.id.tk_rangking_rcy, "field 'tk_rangking_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() call fails here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.tk_rangking_rg = null;
    target.tk_rangking_rbtoday = null;
    target.tk_rangking_rball = null;
    target.tk_rangking_xtab = null;
    target.tk_rangking_rcy = null;
    target.iv_nodata = null;

    // Removing the listener drops the anonymous class's reference to target, so the binder no
    // longer keeps the activity reachable through the view.
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    // Cleared last; this is what makes the guard at the top of unbind() reject repeat calls.
    this.target = null;
  }
}
