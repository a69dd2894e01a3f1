/*
 * Binds ActFuwu's title, tab strip, pager and no-data image into the activity's fields through
 * ButterKnife, and makes the back icon call back(). unbind sets those fields to null and detaches
 * the listener.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActFuwu_ViewBinding<T extends ActFuwu> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which first copies it into a local.
   */
  protected T target;

  private View backView;

  @UiThread
  public ActFuwu_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.home_renli_xtb = Utils.findRequiredViewAsType(source, R.id.home_renli_xtb, "field 'home_renli_xtb'", XTabLayout.class);
    target.home_renli_vp = Utils.findRequiredViewAsType(source, R.id.home_renli_vp, "field 'home_renli_vp'", ViewPager.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws IllegalStateException rather than failing on a null view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.home_renli_xtb = null;
    target.home_renli_vp = null;
    target.iv_nodata = null;

    // The back icon's listener holds the activity, so it is detached before the reference is
    // dropped.
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
