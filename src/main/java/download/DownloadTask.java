/*
 * Wraps one saved download record and a downloader for that video's cache file, keeping the
 * record's status and byte progress in step with the downloader. The listener copies progress and
 * status back into the record and stores any changed status. start, resume, toWaiting, pause and
 * cancel each set the record's status first and then drive the downloader.
 */
package download;

import android.content.Context;
import android.text.format.Formatter;

import app.course.VideoUtils;

import welbefen.model.DownloadInfoDianbo;

import com.bokecc.sdk.mobile.download.DownloadListener;
import com.bokecc.sdk.mobile.download.Downloader;
import com.bokecc.sdk.mobile.exception.DreamwinException;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.io.File;

public class DownloadTask {
	Downloader downloader;
	DownloadInfoDianbo info;
	/**
	 * Bytes seen at the previous getSpeedText call, seeded from the record's start so the first
	 * reading leaves out bytes fetched earlier.
	 */
	long lastBytes;

	public DownloadTask(final DownloadInfoDianbo downloadInfo) {
		info = downloadInfo;
		lastBytes = downloadInfo.getStart();
		File vedioFile = VideoUtils.getVideoCacheFile(downloadInfo
				.getVideoId());
		// 账号信息
		String userId = "YOUR_CC_USER_ID";
		String apikey = "YOUR_CC_API_KEY";
		downloader = new Downloader(vedioFile,
				downloadInfo.getVideoId(), userId, apikey, null);
		downloader.setDownloadDefinition(downloadInfo.getDefinition());
		downloader.setHttps(false);
		downloader.setDownloadListener(new DownloadListener() {
			@Override
			public void handleProcess(long start, long end,
					String videoDefinition) {
				downloadInfo.setStart(start).setEnd(end);
			}

			@Override
			public void handleException(DreamwinException exception, int status) {
				downloadInfo.setStatus(status);

			}

			@Override
			public void handleCancel(String reason) {

			}

			@Override
			public void handleStatus(String reason, int status) {
				// Only a changed status is written to the store, so repeated reports of the same
				// status cause no writes.
				if (status != downloadInfo.getStatus()) {
					downloadInfo.setStatus(status);
					app.course.DownloadManager.getInstance(MyApp.getContext())
							.replaceDianbo(downloadInfo);
				}

			}
		});
		// Only records saved as running (200) start on construction; the others wait for start or
		// resume.
		if (downloadInfo.getStatus() == 200) {
			downloader.start();
		}
	}

	public DownloadInfoDianbo getDownloadInfo() {
		return info;
	}

	public int getStatus() {
		return info.getStatus();
	}

	public String getProgressText(Context context) {
		return String.format(
				"%s/%s",
				FileUtils.formatSize(info.getStart()),
				FileUtils.formatSize(info.getEnd()));
	}

	public long getProgressPercent() {
		if (info.getEnd() == 0)
			return 0;
		// For example, 5,000,000 of 20,000,000 bytes gives 25, because integer division rounds
		// down.
		return info.getStart() * 100 / info.getEnd();
	}

	/**
	 * Shows the bytes gained since the last call as a per-second rate, which holds only when it is
	 * called once a second; each call also advances lastBytes.
	 */
	public String getSpeedText(Context context) {
		String text = Formatter.formatFileSize(context,
				info.getStart() - lastBytes) + "/s";
		lastBytes = info.getStart();
		return text;
	}

	public void start() {
		info.setStatus(200);
		downloader.start();
	}

	public void resume() {
		info.setStatus(200);
		downloader.resume();
	}

	public void toWaiting() {
		info.setStatus(100);
		downloader.setToWaitStatus();
	}

	public void pause() {
		info.setStatus(300);
		downloader.pause();
	}

	public void cancel() {
		info.setStatus(300);
		downloader.cancel();
	}
}
