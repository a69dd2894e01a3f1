/*
 * Generated Butter Knife binder for the answer-record list row holder: the constructor finds ten
 * required views in the row's view and assigns each to the holder field of the same name, throwing
 * if one is missing or has the wrong type. It attaches no listeners, because AnswerRecordAdapter
 * sets click handlers itself on every bind. unbind() clears the fields and may be called once.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * Bound to the nested AnswerVH type, so the holder's fields must stay at least package-visible for
 * these direct assignments to compile.
 */
public class AnswerRecordAdapter$AnswerVH_ViewBinding<T extends AnswerRecordAdapter.AnswerVH> implements Unbinder {
  protected T target;

  @UiThread
  public AnswerRecordAdapter$AnswerVH_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup checks both presence and class; for example, if tk_item_ansrecord_goon were not
    // a LinearLayout in the row layout, construction fails instead of the adapter later hitting a
    // cast error.
    target.tk_item_type = Utils.findRequiredViewAsType(source, R.id.tk_item_type, "field 'tk_item_type'", ImageView.class);
    target.tk_item_recordtitle = Utils.findRequiredViewAsType(source, R.id.tk_item_recordtitle, "field 'tk_item_recordtitle'", TextView.class);
    target.tk_item_recordtime = Utils.findRequiredViewAsType(source, R.id.tk_item_recordtime, "field 'tk_item_recordtime'", TextView.class);
    target.tk_item_recordquecount = Utils.findRequiredViewAsType(source, R.id.tk_item_recordquecount, "field 'tk_item_recordquecount'", TextView.class);
    target.tk_item_recordrightcount = Utils.findRequiredViewAsType(source, R.id.tk_item_recordrightcount, "field 'tk_item_recordrightcount'", TextView.class);
    target.tk_item_recordscore = Utils.findRequiredViewAsType(source, R.id.tk_item_recordscore, "field 'tk_item_recordscore'", TextView.class);
    target.tk_item_recordgoon = Utils.findRequiredViewAsType(source, R.id.tk_item_recordgoon, "field 'tk_item_recordgoon'", TextView.class);
    target.tk_item_recordgooniv = Utils.findRequiredViewAsType(source, R.id.tk_item_recordgooniv, "field 'tk_item_recordgooniv'", ImageView.class);
    target.tk_item_recordanalysis = Utils.findRequiredViewAsType(source, R.id.tk_item_recordanalysis, "field 'tk_item_recordanalysis'", TextView.class);
    target.tk_item_ansrecord_goon = Utils.findRequiredViewAsType(source, R.id.tk_item_ansrecord_goon, "field 'tk_item_ansrecord_goon'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_item_type = null;
    target.tk_item_recordtitle = null;
    target.tk_item_recordtime = null;
    target.tk_item_recordquecount = null;
    target.tk_item_recordrightcount = null;
    target.tk_item_recordscore = null;
    target.tk_item_recordgoon = null;
    target.tk_item_recordgooniv = null;
    target.tk_item_recordanalysis = null;
    target.tk_item_ansrecord_goon = null;

    // Nulling target makes the holder unreachable from the binder and arms the repeat-call guard
    // above.
    this.target = null;
  }
}
