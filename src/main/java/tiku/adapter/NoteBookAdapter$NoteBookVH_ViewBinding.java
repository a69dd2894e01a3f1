/*
 * Generated Butter Knife binder for the notebook row holder: it finds the two required text views
 * by id, assigns them to the holder's fields and attaches no listeners. unbind() nulls both fields
 * and can run only once.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class NoteBookAdapter$NoteBookVH_ViewBinding<T extends NoteBookAdapter.NoteBookVH> implements Unbinder {
  protected T target;

  @UiThread
  public NoteBookAdapter$NoteBookVH_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or isn't a TextView.
    target.tk_item_note_type = Utils.findRequiredViewAsType(source, R.id.tk_item_note_type, "field 'tk_item_note_type'", TextView.class);
    target.tk_item_note_count = Utils.findRequiredViewAsType(source, R.id.tk_item_note_count, "field 'tk_item_note_count'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails on a repeat call because the first unbind nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_item_note_type = null;
    target.tk_item_note_count = null;

    this.target = null;
  }
}
