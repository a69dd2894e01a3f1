/*
 * Copies the ten views of one AlvaNoAdapter row into its AlvaNoVH holder when the holder is
 * created, and sets them back to null on unbind. AlvaNoAdapter.bindItem reads these fields
 * directly, so a holder is usable only between construction and unbind. After unbind, bindItem
 * would hit null fields.
 */
package alvano.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.tikuutils.CusTimer;

/**
 * Fills all ten view fields of AlvaNoVH from the item layout. Every id is required and must match
 * the declared type, with CusTimer for bk_item_timeend. A mismatch fails at bind time, not when
 * the field is first used.
 */
public class AlvaNoAdapter$AlvaNoVH_ViewBinding<T extends AlvaNoAdapter.AlvaNoVH> implements Unbinder {
  protected T target;

  @UiThread
  public AlvaNoAdapter$AlvaNoVH_ViewBinding(T target, View source) {
    this.target = target;

    // This view has to be a CusTimer, because bindItem calls startWithMode and
    // setOnTimeCompleteListener on it.
    target.bk_item_timeend = Utils.findRequiredViewAsType(source, R.id.bk_item_timeend, "field 'bk_item_timeend'", CusTimer.class);
    target.bk_item_timeend_left = Utils.findRequiredViewAsType(source, R.id.bk_item_timeend_left, "field 'bk_item_timeend_left'", TextView.class);
    target.bk_item_kaoqi = Utils.findRequiredViewAsType(source, R.id.bk_item_kaoqi, "field 'bk_item_kaoqi'", TextView.class);
    target.bk_item_timeall = Utils.findRequiredViewAsType(source, R.id.bk_item_timeall, "field 'bk_item_timeall'", TextView.class);
    target.bk_item_coursename = Utils.findRequiredViewAsType(source, R.id.bk_item_coursename, "field 'bk_item_coursename'", TextView.class);
    target.bk_item_ifverify = Utils.findRequiredViewAsType(source, R.id.bk_item_ifverify, "field 'bk_item_ifverify'", TextView.class);
    target.bk_item_ifspec = Utils.findRequiredViewAsType(source, R.id.bk_item_ifspec, "field 'bk_item_ifspec'", TextView.class);
    // Typed only as ViewGroup, because bindItem uses it just as the whole-row click target.
    target.bk_item_alvano = Utils.findRequiredViewAsType(source, R.id.bk_item_alvano, "field 'bk_item_alvano'", ViewGroup.class);
    target.bk_item_delay = Utils.findRequiredViewAsType(source, R.id.bk_item_delay, "field 'bk_item_delay'", TextView.class);
    target.bk_item_enter = Utils.findRequiredViewAsType(source, R.id.bk_item_enter, "field 'bk_item_enter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against clearing twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once these are cleared, binding the same holder again would throw when bindItem touches its
    // first view.
    target.bk_item_timeend = null;
    target.bk_item_timeend_left = null;
    target.bk_item_kaoqi = null;
    target.bk_item_timeall = null;
    target.bk_item_coursename = null;
    target.bk_item_ifverify = null;
    target.bk_item_ifspec = null;
    target.bk_item_alvano = null;
    target.bk_item_delay = null;
    target.bk_item_enter = null;

    this.target = null;
  }
}
