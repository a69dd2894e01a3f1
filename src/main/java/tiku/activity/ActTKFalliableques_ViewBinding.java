/*
 * Binds ActTKFalliableques' views from an inflated layout root and sends clicks on the back, redo
 * and clear views to its onClick. Redo and clear are bound for clicks only and get no activity
 * field. All three clickable views are kept here so that unbind can remove their listeners before
 * dropping the target.
 */
package tiku.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKFalliableques_ViewBinding<T extends ActTKFalliableques> implements Unbinder {
  protected T target;

  private View ivBackView;

  /**
   * The redo and clear views have no field in the activity, so these fields are the only
   * references unbind can use to detach their listeners.
   */
  private View redoView;

  private View clearView;

  @UiThread
  public ActTKFalliableques_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener lets one click through and ignores further ones until it has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.tk_falliable_finish = Utils.findRequiredViewAsType(source, R.id.tk_falliable_finish, "field 'tk_falliable_finish'", TextView.class);
    target.tk_falliable_totalcount = Utils.findRequiredViewAsType(source, R.id.tk_falliable_totalcount, "field 'tk_falliable_totalcount'", TextView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.tk_falliable_elv = Utils.findRequiredViewAsType(source, R.id.tk_falliable_elv, "field 'tk_falliable_elv'", ExpandableListView.class);
    // The description has no field part, so the view is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tk_falliable_redo, "method 'onClick'");
    redoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_falliable_clear, "method 'onClick'");
    clearView = view;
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
    // Nulling target at the end of unbind makes this throw on any repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.titlename = null;
    target.tk_falliable_finish = null;
    target.tk_falliable_totalcount = null;
    target.iv_nodata = null;
    target.tk_falliable_elv = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    redoView.setOnClickListener(null);
    redoView = null;
    clearView.setOnClickListener(null);
    clearView = null;

    this.target = null;
  }
}
