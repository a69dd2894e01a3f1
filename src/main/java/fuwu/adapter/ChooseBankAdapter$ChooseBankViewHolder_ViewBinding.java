/*
 * Butter Knife binding for ChooseBankViewHolder: the constructor finds the row container and its
 * name text in source and stores them on the holder, and unbind nulls both fields and the target.
 * Calling unbind a second time throws IllegalStateException because target is already null.
 */
package fuwu.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ChooseBankAdapter$ChooseBankViewHolder_ViewBinding<T extends ChooseBankAdapter.ChooseBankViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ChooseBankAdapter$ChooseBankViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Fails with the quoted description if the row layout lacks this id or the view is not a
    // ViewGroup.
    target.item_choosebank = Utils.findRequiredViewAsType(source, R.id.item_choosebank, "field 'item_choosebank'", ViewGroup.class);
    target.item_choosebank_name = Utils.findRequiredViewAsType(source, R.id.item_choosebank_name, "field 'item_choosebank_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_choosebank = null;
    target.item_choosebank_name = null;

    this.target = null;
  }
}
