/*
 * Binds the views of the ActTKDoExam layout to fields on the target activity and sends clicks from
 * six views to target.onClick, then undoes both in unbind. The constructor looks up each view by
 * id under source, casts it and stores it on the target. Views that get a click listener are also
 * kept in private fields so that unbind can still reach them after it has cleared the target's
 * fields. unbind must be called at most once: it sets target to null, and a second call throws.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.tikuutils.CusTimer;

/**
 * The type parameter lets the same binder serve ActTKDoExam or any subclass of it.
 */
public class ActTKDoExam_ViewBinding<T extends ActTKDoExam> implements Unbinder {
  /**
   * Non-null from the constructor until unbind. unbind uses null to tell that the bindings are
   * already cleared.
   */
  protected T target;

  /**
   * Holds the iv_back view, which has a click binding but no field on the target, so this is the
   * only reference unbind can use.
   */
  private View view2131297475;

  /**
   * collectView and the four fields after it keep the clickable views. unbind nulls the target's
   * fields before it detaches listeners, so it needs its own copies.
   */
  private View collectView;

  private View cardView;

  private View settingView;

  private View correctView;

  private View noteView;

  @UiThread
  public ActTKDoExam_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tk_doexam_vp = Utils.findRequiredViewAsType(source, R.id.tk_doexam_vp, "field 'tk_doexam_vp'", ViewPager.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    // The lookup and the cast are two steps because the same view is both stored on the target and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tk_doexam_collect, "field 'tk_doexam_collect' and method 'onClick'");
    target.tk_doexam_collect = Utils.castView(view, R.id.tk_doexam_collect, "field 'tk_doexam_collect'", TextView.class);
    collectView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous one has
    // been handled, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views and the back button share target.onClick, which tells them apart by view
        // id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_doexam_card, "field 'tk_doexam_card' and method 'onClick'");
    target.tk_doexam_card = Utils.castView(view, R.id.tk_doexam_card, "field 'tk_doexam_card'", TextView.class);
    cardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_doexam_setting, "field 'tk_doexam_setting' and method 'onClick'");
    target.tk_doexam_setting = Utils.castView(view, R.id.tk_doexam_setting, "field 'tk_doexam_setting'", TextView.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The timer view is bound to a field only and gets no click listener.
    target.tk_doexam_time = Utils.findRequiredViewAsType(source, R.id.tk_doexam_time, "field 'tk_doexam_time'", CusTimer.class);
    view = Utils.findRequiredView(source, R.id.tk_doexam_correct, "field 'tk_doexam_correct' and method 'onClick'");
    target.tk_doexam_correct = Utils.castView(view, R.id.tk_doexam_correct, "field 'tk_doexam_correct'", TextView.class);
    correctView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_doexam_note, "field 'tk_doexam_note' and method 'onClick'");
    target.tk_doexam_note = Utils.castView(view, R.id.tk_doexam_note, "field 'tk_doexam_note'", ImageView.class);
    noteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tk_doexam_bottom = Utils.findRequiredViewAsType(source, R.id.tk_doexam_bottom, "field 'tk_doexam_bottom'", LinearLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.tk_material = Utils.findRequiredViewAsType(source, R.id.tk_material, "field 'tk_material'", TextView.class);
    target.tk_material_sc = Utils.findRequiredViewAsType(source, R.id.tk_material_sc, "field 'tk_material_sc'", ScrollView.class);
    target.tk_material_webview = Utils.findRequiredViewAsType(source, R.id.tk_material_webview, "field 'tk_material_webview'", WebView.class);
    // iv_back is bound for its click only, so nothing is assigned on the target.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131297475 = view;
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
    // Guards against a second unbind, which would otherwise hit the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_doexam_vp = null;
    target.titleName = null;
    target.tk_doexam_collect = null;
    target.tk_doexam_card = null;
    target.tk_doexam_setting = null;
    target.tk_doexam_time = null;
    target.tk_doexam_correct = null;
    target.tk_doexam_note = null;
    target.tk_doexam_bottom = null;
    target.iv_nodata = null;
    target.tk_material = null;
    target.tk_material_sc = null;
    target.tk_material_webview = null;

    // Removing each listener drops the anonymous listener's hold on target, so the view no longer
    // references the activity.
    collectView.setOnClickListener(null);
    collectView = null;
    cardView.setOnClickListener(null);
    cardView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    correctView.setOnClickListener(null);
    correctView = null;
    noteView.setOnClickListener(null);
    noteView = null;
    view2131297475.setOnClickListener(null);
    view2131297475 = null;

    // Cleared last so that any later unbind call fails at the guard above.
    this.target = null;
  }
}
