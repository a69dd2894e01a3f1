/*
 * Callbacks for one recording download, reporting start, progress in bytes, cancellation, status
 * changes and errors with a type code.
 */
package live.listener;

import com.bokecc.sdk.mobile.live.Exception.DWLiveException;

public interface DownloadListener2 {

    public void handleError(DWLiveException dwLiveException, int type);

    public void handleStart(long fileLength, String recordId);

    public void handleCancel(String randomFileUrl);

    public void handleProcess(long downloadedBytes, long fileLength, String recordId);

    public void handleStatus(String status, int type);

}
