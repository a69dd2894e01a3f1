/*
 * A confirmation popup for deleting a downloaded live recording: a cancel button closes it, and a
 * delete button removes the download task for the stored live id, notifies the listener and
 * closes. Callers set the live id, file name and listener before the user taps delete, since the
 * click handler reads these fields only at tap time.
 */
package download;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import app.course.DownloadManager;

import com.bokecc.livemodule.utils.PopupAnimUtil;
import com.bokecc.livemodule.view.BasePopupWindow;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;

public class DeleteDownloadPopupWindow extends BasePopupWindow {

    TextView cancelView;
    TextView deleteView;
    private OnDeleteListener onDeleteListener;
    /**
     * Only written to the log and returned by its getter; deletion does not use it.
     */
    private String downloadUrl;
    private String liveId;
    private String fileName;

    public DeleteDownloadPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected void onViewCreated() {
        cancelView = (TextView) findViewById(R.id.id_cancel);
        deleteView = (TextView) findViewById(R.id.id_delete_item);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file name acts as the gate for deletion: while it is null, tapping delete does
                // nothing and the popup stays open.
                if (fileName!=null) {
                    Log.e("TAG", "downloadUrl="+downloadUrl);
                    // The task is removed by live id, so a null or stale id reaches the download
                    // manager unchanged.
                    DownloadManager.getInstance(MyApp.getContext()).removeLiveTask(liveId);
                    if (onDeleteListener != null) {
                        // The listener is called after removal, so it can refresh the list knowing
                        // the task is already gone.
                        onDeleteListener.onDelete();
                    }
                    dismiss();
                }

            }
        });
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    /**
     * Has no getter; its only use is the non-null check in the delete handler.
     */
    public void setFileName(String fileName){
        this.fileName=fileName;
    }
    @Override
    protected Animation getEnterAnimation() {
        return PopupAnimUtil.getDefScaleEnterAnim();
    }

    @Override
    protected Animation getExitAnimation() {
        return PopupAnimUtil.getDefScaleExitAnim();
    }

    @Override
    protected int getContentView() {
        return R.layout.delete_download_layout;
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
