/*
 * Connects ActChooseBank to its layout through ButterKnife. The constructor looks up three
 * required views into the activity's fields and makes the back icon call back(), and unbind undoes
 * both.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActChooseBank_ViewBinding<T extends ActChooseBank> implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings have been cleared.
   */
  protected T target;

  private View backView;

  @UiThread
  public ActChooseBank_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.fuwu_choosebank_rcy = Utils.findRequiredViewAsType(source, R.id.fuwu_choosebank_rcy, "field 'fuwu_choosebank_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // The debouncing listener passes the click on to back() through doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.fuwu_choosebank_rcy = null;
    target.iv_nodata = null;

    // Removing the listener drops the reference the back icon holds to the activity.
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
