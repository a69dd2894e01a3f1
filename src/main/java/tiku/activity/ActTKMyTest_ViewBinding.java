/*
 * Binds ActTKMyTest's six view fields from a source view and sends clicks on the back and
 * network-retry images to its onClick. unbind reverses this and may run only once; a second call
 * throws IllegalStateException.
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

public class ActTKMyTest_ViewBinding<T extends ActTKMyTest> implements Unbinder {
  protected T target;

  private View backView;

  private View netView;

  @UiThread
  public ActTKMyTest_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // iv_back is both a field and a click source, so the view is looked up once, cast into ivBack
    // and also kept in backView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each lookup throws, naming the field, if the layout lacks the id or the view has another
    // type.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.myCollectLv = Utils.findRequiredViewAsType(source, R.id.my_collect_lv, "field 'myCollectLv'", RecyclerView.class);
    target.mrlOneFragment = Utils.findRequiredViewAsType(source, R.id.mrl_one_fragment, "field 'mrlOneFragment'", MaterialRefreshLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // iv_net follows the same pattern as iv_back: a field on the target, a click handler and a
    // kept reference.
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    netView = view;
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.myCollectLv = null;
    target.mrlOneFragment = null;
    target.iv_nodata = null;
    target.ivNet = null;

    // Removing the listeners drops their references to the target activity.
    backView.setOnClickListener(null);
    backView = null;
    netView.setOnClickListener(null);
    netView = null;

    this.target = null;
  }
}
