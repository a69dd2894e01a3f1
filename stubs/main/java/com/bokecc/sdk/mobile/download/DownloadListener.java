// Stand-in for the video vendor's download listener (com.bokecc.sdk.mobile.download). The
// Downloader calls it on its own thread.
package com.bokecc.sdk.mobile.download;

import com.bokecc.sdk.mobile.exception.DreamwinException;

public interface DownloadListener {

    void handleProcess(long start, long end, String videoDefinition);

    void handleException(DreamwinException exception, int status);

    void handleStatus(String reason, int status);

    void handleCancel(String reason);
}
