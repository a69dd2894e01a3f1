/*
 * Binds the test-center fragment's views: the constructor looks up the docking list by id and
 * assigns it, and unbind nulls it and the target, throwing if called a second time.
 */
package tiku.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.view.DockingExpandableListView;

public class TKTestCenterFragment_ViewBinding<T extends TKTestCenterFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TKTestCenterFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.tk_testcenter_elv = Utils.findRequiredViewAsType(source, R.id.tk_testcenter_elv, "field 'tk_testcenter_elv'", DockingExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_testcenter_elv = null;

    this.target = null;
  }
}
