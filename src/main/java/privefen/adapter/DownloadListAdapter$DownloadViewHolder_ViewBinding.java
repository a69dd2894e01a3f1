/*
 * Fills the download row holder's view fields by finding each required child view by id and type,
 * and clears them again on unbind. The constructor binds every field at once. unbind() nulls the
 * same fields and then forgets the holder, so it works once per binding and throws on a second
 * call.
 */
package privefen.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class DownloadListAdapter$DownloadViewHolder_ViewBinding<T extends DownloadListAdapter.DownloadViewHolder>
  implements Unbinder
{
  /**
   * The holder whose fields were bound; unbind() reads it to clear those fields, and it becomes
   * null once they are cleared.
   */
  protected T target;

  @UiThread
  public DownloadListAdapter$DownloadViewHolder_ViewBinding(T target, View view)
  {
    this.target = target;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted description names the field in that error.
    target.fileName = Utils.findRequiredViewAsType(view, R.id.id_file_name, "field 'fileName'", TextView.class);
    target.download_left = Utils.findRequiredViewAsType(view, R.id.download_left, "field 'download_left'", LinearLayout.class);
    target.downloadProgressNumberic = Utils.findRequiredViewAsType(view, R.id.id_download_progress_numberic, "field 'downloadProgressNumberic'", TextView.class);
    target.downloadProgressbar = Utils.findRequiredViewAsType(view, R.id.id_download_progressbar, "field 'downloadProgressbar'", ProgressBar.class);
    target.downloadIcon = Utils.findRequiredViewAsType(view, R.id.id_download_icon, "field 'downloadIcon'", ImageView.class);
    target.item_download_ivdown = Utils.findRequiredViewAsType(view, R.id.item_download_ivdown, "field 'item_download_ivdown'", ImageView.class);
    target.downloadStatus = Utils.findRequiredViewAsType(view, R.id.id_download_status, "field 'downloadStatus'", TextView.class);
    target.item_download_progess = Utils.findRequiredViewAsType(view, R.id.item_download_progess, "field 'item_download_progess'", TextView.class);
    target.item_download_delete = Utils.findRequiredViewAsType(view, R.id.item_download_delete, "field 'item_download_delete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A null target means unbind() already ran, so a second call fails here instead of silently
    // doing nothing.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.fileName = null;
    target.download_left = null;
    target.downloadProgressNumberic = null;
    target.downloadProgressbar = null;
    target.downloadIcon = null;
    target.item_download_ivdown = null;
    target.downloadStatus = null;
    target.item_download_progess = null;
    target.item_download_delete = null;
    // Dropping the holder last lets a later unbind() call reach the null check above.
    this.target = null;
  }
}
