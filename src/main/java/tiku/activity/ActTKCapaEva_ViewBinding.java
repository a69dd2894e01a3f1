/*
 * Binds ActTKCapaEva's four fields to their views by id and forwards clicks on the back button to
 * target.onClick. unbind clears the fields and the listener, and it can run only once.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActTKCapaEva_ViewBinding<T extends ActTKCapaEva> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public ActTKCapaEva_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // iv_back is both a field and a click source, so one lookup serves the cast and the listener,
    // and the view is kept so the listener can be detached later.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These lookups throw if the id is missing or the view has another type.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.tk_capa_tab = Utils.findRequiredViewAsType(source, R.id.tk_capa_tab, "field 'tk_capa_tab'", XTabLayout.class);
    target.tk_capa_vp = Utils.findRequiredViewAsType(source, R.id.tk_capa_vp, "field 'tk_capa_vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.titlename = null;
    target.tk_capa_tab = null;
    target.tk_capa_vp = null;

    // Removing the listener releases the forwarding object, which references the activity.
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
