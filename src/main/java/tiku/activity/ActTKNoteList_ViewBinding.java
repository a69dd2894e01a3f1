/*
 * Binds ActTKNoteList's title, expandable list and no-data image from a source view and sends
 * back-image clicks to its onClick. unbind clears all of these and throws IllegalStateException if
 * it is called a second time.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKNoteList_ViewBinding<T extends ActTKNoteList> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public ActTKNoteList_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the layout lacks the id or the view has another
    // type.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.tk_notelist_elv = Utils.findRequiredViewAsType(source, R.id.tk_notelist_elv, "field 'tk_notelist_elv'", ExpandableListView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // The back view has no field on the target, so it is kept only so unbind can detach its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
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

    target.titleName = null;
    target.tk_notelist_elv = null;
    target.iv_nodata = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
