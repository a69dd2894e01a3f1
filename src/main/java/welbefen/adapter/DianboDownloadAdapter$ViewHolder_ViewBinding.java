/*
 * Fills the view fields of a DianboDownloadAdapter.ViewHolder from a row view and clears them
 * again on unbind. The constructor looks up each view by its resource id and assigns it to the
 * matching holder field, while unbind sets all those fields back to null. Each instance is meant
 * to bind once and unbind once.
 */
package welbefen.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class DianboDownloadAdapter$ViewHolder_ViewBinding<T extends DianboDownloadAdapter.ViewHolder>
  implements Unbinder
{
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;
  
  @UiThread
  public DianboDownloadAdapter$ViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // and the quoted field name goes into that error message.
    target.titleView = ((TextView)Utils.findRequiredViewAsType(source, R.id.download_title, "field 'titleView'", TextView.class));
    target.statusView = ((TextView)Utils.findRequiredViewAsType(source, R.id.download_status, "field 'statusView'", TextView.class));
    target.speedView = ((TextView)Utils.findRequiredViewAsType(source, R.id.download_speed, "field 'speedView'", TextView.class));
    target.progressView = ((TextView)Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'progressView'", TextView.class));
    target.downloadProgressBar = ((ProgressBar)Utils.findRequiredViewAsType(source, R.id.download_progressBar, "field 'downloadProgressBar'", ProgressBar.class));
    target.download_left = ((ViewGroup)Utils.findRequiredViewAsType(source, R.id.download_left, "field 'download_left'", ViewGroup.class));
    target.item_download_delete = ((TextView)Utils.findRequiredViewAsType(source, R.id.item_download_delete, "field 'item_download_delete'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A second unbind reaches this check with a null target and fails instead of passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.titleView = null;
    target.statusView = null;
    target.speedView = null;
    target.progressView = null;
    target.downloadProgressBar = null;
    target.download_left = null;
    target.item_download_delete = null;
    
    // Dropping the reference lets the holder be collected and makes any later unbind throw.
    this.target = null;
  }
}
