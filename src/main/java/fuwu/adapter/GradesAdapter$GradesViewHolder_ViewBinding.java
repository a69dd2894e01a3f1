/*
 * Butter Knife binding for GradesViewHolder: the constructor looks up the score text, name text
 * and LinearLayout row in source and assigns them to the holder, and unbind clears those three
 * fields and target. A second unbind call throws IllegalStateException since target is already
 * null.
 */
package fuwu.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class GradesAdapter$GradesViewHolder_ViewBinding<T extends GradesAdapter.GradesViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GradesAdapter$GradesViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_grades_score = Utils.findRequiredViewAsType(source, R.id.item_grades_score, "field 'item_grades_score'", TextView.class);
    target.item_grades_name = Utils.findRequiredViewAsType(source, R.id.item_grades_name, "field 'item_grades_name'", TextView.class);
    // The cast fails unless the view with this id is a LinearLayout.
    target.item_grades = Utils.findRequiredViewAsType(source, R.id.item_grades, "field 'item_grades'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_grades_score = null;
    target.item_grades_name = null;
    target.item_grades = null;

    this.target = null;
  }
}
