/*
 * Android service that keeps one DownloadManager in a static field, so other code reaches it
 * through getDownloadManager without binding. The manager is created in onCreate, created again in
 * onStart if it is missing, and stopped and cleared in onDestroy. The getter therefore returns
 * null before creation and after destruction.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.example.feng.xuehuiwang.utils.Logger2;

public class DownLoadServiceMaterial extends Service{
	
	private static DownloadManager downloadManager;
	
	public static DownloadManager getDownloadManager(){
		Logger2.log("downLoadManager="+downloadManager);
		return downloadManager;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		Logger2.log("downLoadManageronCreate");
		downloadManager = new DownloadManager(this);
	}
	
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger2.log("TAG","downLoadManagerservice    ondestroy");
		downloadManager.stopAllTasks();
		downloadManager = null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		Logger2.log("downLoadManageronStart");
		if(downloadManager == null){
			downloadManager = new DownloadManager(this);
		}
	}
}
