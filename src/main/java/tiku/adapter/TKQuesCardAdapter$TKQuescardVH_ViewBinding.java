/*
 * Connects a TKQuescardVH to its row. The constructor looks up the question grid and the type
 * label by id and stores them in the holder, throwing if either is missing or of the wrong type.
 * unbind clears both fields. unbind may run once; a second call throws because the target is
 * already null.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusGridView;

public class TKQuesCardAdapter$TKQuescardVH_ViewBinding<T extends TKQuesCardAdapter.TKQuescardVH> implements Unbinder {
  protected T target;

  @UiThread
  public TKQuesCardAdapter$TKQuescardVH_ViewBinding(T target, View source) {
    this.target = target;

    target.tk_item_quescard_gv = Utils.findRequiredViewAsType(source, R.id.tk_item_quescard_gv, "field 'tk_item_quescard_gv'", CusGridView.class);
    target.tk_item_cardquestype = Utils.findRequiredViewAsType(source, R.id.tk_item_cardquestype, "field 'tk_item_cardquestype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_item_quescard_gv = null;
    target.tk_item_cardquestype = null;

    // Dropping the target marks the binding as cleared and releases the holder.
    this.target = null;
  }
}
