/*
 * Runs the app-wide video download queue from static lists. init loads saved records once from the
 * record store in app.course.DownloadManager and sorts them into downloading and downloaded tasks.
 * Adds, removals and toggles change tasks and write each change back to that store. Each update
 * call encrypts and moves finished tasks, starts one waiting task while fewer than two run, and
 * then notifies observers.
 */
package download;

import welbefen.model.DownloadInfoDianbo;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.FileEncryptor;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DownloadManager {

	public static ArrayList<DownloadTask> downloadingList = new ArrayList();
	public static ArrayList<DownloadTask> downloadedList = new ArrayList();
	public static ArrayList<DownloadTask> allTasks = new ArrayList();
	/**
	 * Guards init so records load once; setInitialized(false) makes the next init reload and
	 * rebuild every list.
	 */
	private static boolean initialized = false;
	public static List<DownloadObserver> observers = new ArrayList();

	public static void init() {
		if (initialized)
			return;
		List<DownloadInfoDianbo> infos = app.course.DownloadManager.getInstance(MyApp.getContext()).getDianboInfos();
		downloadingList.clear();
		downloadedList.clear();
		allTasks.clear();
		// Clearing observers here drops any observer added before this init ran.
		observers.clear();
		for (DownloadInfoDianbo info : infos) {
			DownloadTask task = new DownloadTask(info);
			// 400 is the status update treats as finished, so those tasks go straight to
			// downloadedList and every other status is queued.
			if (info.getStatus() == 400) {
				downloadedList.add(task);
			} else
				downloadingList.add(task);
			allTasks.add(task);
		}
		initialized = true;
	}

	public static void addTask(String videoId, String title) {
		// New tasks start at status 100 with zero bytes, so they only run once a later update
		// finds fewer than two running.
		DownloadInfoDianbo info = new DownloadInfoDianbo(videoId, title, 100, 0L, 0L, new Date());
		DownloadTask task = new DownloadTask(info);
		downloadingList.add(task);
		allTasks.add(task);
		app.course.DownloadManager.getInstance(MyApp.getContext())
				.addDianbo(info);
	}

	public static void cancelDownloadingAt(int i) {
		// An out-of-range i throws IndexOutOfBoundsException before any list or the store changes.
		DownloadTask task = (DownloadTask) downloadingList.remove(i);
		allTasks.remove(task);
		task.cancel();
		app.course.DownloadManager.getInstance(MyApp.getContext())
				.removeDianbo(task.getDownloadInfo().getVideoId());
	}

	public static void removeTask(DownloadTask task) {
		// Removes from every list because the caller need not know which one holds the task; the
		// results are only logged.
		boolean flag1 = downloadingList.remove(task);
		boolean flag2 = downloadedList.remove(task);
		boolean flag3 = allTasks.remove(task);
		LogUtils.log("TAG", "downloadingremove1=" + flag1
				+ ";downloadedremove=" + flag2 + ";downloadListremove="
				+ flag3);
		task.cancel();
		app.course.DownloadManager.getInstance(MyApp.getContext())
				.removeDianbo(task.getDownloadInfo().getVideoId());
	}

	public static void removeDownloadedAt(int i) {
		DownloadTask task = (DownloadTask) downloadedList.remove(i);
		allTasks.remove(task);
		task.cancel();
		app.course.DownloadManager.getInstance(MyApp.getContext())
				.removeDianbo(task.getDownloadInfo().getVideoId());
	}

	public static void update() {
		synchronized (downloadingList) {
			Iterator<DownloadTask> iterator = downloadingList.iterator();
			int downloading = 0;
			while (iterator.hasNext()) {
				DownloadTask wrapper = iterator.next();
				// A finished task's .mp4 in file category 1 is encrypted before the task moves,
				// and iterator.remove avoids ConcurrentModificationException during the loop.
				if (wrapper.getStatus() == 400) {
					LogUtils.log("TAG", " wrapper.getDownloadInfo().getTitle()="
							+ (wrapper.getDownloadInfo().getTitle()));
					File f = FileUtils.getCategoryFile(MyApp.getContext(), 1,
							wrapper.getDownloadInfo().getVideoId() + ".mp4");
					boolean s = FileEncryptor.getInstance().encryptPath(
							f.getAbsolutePath());
					LogUtils.log("TAG", "finishInitEncrypt=" + (s));
					iterator.remove();
					downloadedList.add(wrapper);
				} else if (wrapper.getStatus() == 200) {
					downloading++;
				}
			}

			// at most two downloads run at once; start the first waiting one
			if (downloading < 2) {
				// For example, with one running task and three waiting, only the first waiting
				// task starts on this call and the next waits for a later update.
				iterator = downloadingList.iterator();
				while (iterator.hasNext()) {
					DownloadTask wrapper = iterator.next();
					if (wrapper.getStatus() == 100) {
						wrapper.start();
						app.course.DownloadManager.getInstance(
								MyApp.getContext()).replaceDianbo(
								wrapper.getDownloadInfo());
						break;
					}
				}
			}
			notifyObservers();
		}

	}

	public static void toggleDownloadingAt(int i) {
		synchronized (downloadingList) {
			DownloadTask wrapper = downloadingList.get(i);
			if (wrapper.getStatus() == 200) {
				wrapper.pause();
			} else if (wrapper.getStatus() == 300) {
				// A paused task (300) resumes only under the two-running limit; otherwise it is
				// set to waiting (100), and a later update starts it.
				if (countDownloading() < 2) {
					wrapper.resume();
				} else {
					wrapper.toWaiting();
				}
			}
			// This runs for every status, so toggling a waiting or finished task leaves it
			// unchanged but still rewrites its stored record.
			app.course.DownloadManager.getInstance(MyApp.getContext())
					.replaceDianbo(wrapper.getDownloadInfo());
		}
	}

	public static void toggleTask(DownloadTask task) {
		synchronized (allTasks) {
			if (task.getStatus() == 200) {
				task.pause();
			} else if (task.getStatus() == 300) {
				if (countDownloading() < 2) {
					task.resume();
				} else {
					task.toWaiting();
				}
			}
			app.course.DownloadManager.getInstance(MyApp.getContext())
					.replaceDianbo(task.getDownloadInfo());
		}
	}

	private static int countDownloading() {
		int result = 0;
		for (DownloadTask task : downloadingList) {
			if (task.getStatus() == 200)
				result++;
		}
		return result;
	}

	public static void setInitialized(boolean initialized) {
		DownloadManager.initialized = initialized;
	}

	public static void addObserver(DownloadObserver observer) {
		observers.add(observer);
	}

	public static void removeObserver(DownloadObserver observer) {
		observers.remove(observer);
	}

	public static void notifyObservers() {
		if (observers.size() > 0) {
			for (DownloadObserver observer : observers) {
				observer.update();
			}
		}
	}

	public interface DownloadObserver {
		public void update();
	}
}
