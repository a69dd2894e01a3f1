/*
 * Wires the views of a LiveVideofragment1 layout into the fragment's fields and sends clicks on
 * three views to the fragment's onClick, then undoes both on unbind. The constructor finds each
 * view by id in the source view and casts it to the field's type. Butter Knife's Utils fails with
 * an exception naming the field when an id is absent. The three clickable views are also kept in
 * private fields so that their listeners can be detached later. unbind is meant to run once; a
 * second call throws because target has already been cleared.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class LiveVideofragment1_ViewBinding<T extends LiveVideofragment1> implements Unbinder {
  protected T target;

  /**
   * Held only so that unbind can remove this view's listener after the fragment's own field has
   * been nulled.
   */
  private View goonstView;

  private View deleteView;

  private View changeView;

  @UiThread
  public LiveVideofragment1_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.live_video_qici = Utils.findRequiredViewAsType(source, R.id.live_video_qici, "field 'live_video_qici'", TextView.class);
    target.live_video_time = Utils.findRequiredViewAsType(source, R.id.live_video_time, "field 'live_video_time'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.live_video_exLv, "field 'lv'", RecyclerView.class);
    target.course_detail_livevideo_goon = Utils.findRequiredViewAsType(source, R.id.course_detail_livevideo_goon, "field 'course_detail_livevideo_goon'", LinearLayout.class);
    // The view is found untyped first, so the same instance serves as the field value (via
    // castView) and as the click source.
    view = Utils.findRequiredView(source, R.id.course_detail_livevideo_goonst, "field 'course_detail_livevideo_goonst' and method 'onClick'");
    target.course_detail_livevideo_goonst = Utils.castView(view, R.id.course_detail_livevideo_goonst, "field 'course_detail_livevideo_goonst'", TextView.class);
    goonstView = view;
    // All three listeners forward the clicked view to target.onClick, so the fragment has to tell
    // the sources apart by view id. The debouncing base class filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_livevideo_delete, "field 'course_detail_livevideo_delete' and method 'onClick'");
    target.course_detail_livevideo_delete = Utils.castView(view, R.id.course_detail_livevideo_delete, "field 'course_detail_livevideo_delete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loadding = Utils.findRequiredViewAsType(source, R.id.loadding, "field 'loadding'", TextView.class);
    // No fragment field exists for this view; it is bound only for its click, so changeView is the
    // only reference to it.
    view = Utils.findRequiredView(source, R.id.live_video_changekaoqi, "method 'onClick'");
    changeView = view;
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
    // A local copy is checked first. Because this.target is set to null at the end, a repeated
    // unbind stops here instead of touching views that were already released.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.live_video_qici = null;
    target.live_video_time = null;
    target.lv = null;
    target.course_detail_livevideo_goon = null;
    target.course_detail_livevideo_goonst = null;
    target.course_detail_livevideo_delete = null;
    target.loadding = null;

    // Listeners are removed before the references are dropped, so views that outlive the binding
    // no longer call into the fragment.
    goonstView.setOnClickListener(null);
    goonstView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    changeView.setOnClickListener(null);
    changeView = null;

    this.target = null;
  }
}
