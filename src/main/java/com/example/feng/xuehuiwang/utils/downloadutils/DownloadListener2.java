/*
 * Callbacks that report the start, pause and progress updates of a material's download; the start
 * and pause overloads also take a share flag.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import com.example.feng.xuehuiwang.model.DownLoadMaterial;

public abstract interface  DownloadListener2 {
	
	/**
	 * 通知开始下载
	 * @param material
	 */
	public void onTaskStarted(DownLoadMaterial material);
	
	public void onTaskStarted(DownLoadMaterial material,boolean share);
	
	/**
	 * 通知下载暂停
	 * @param material
	 */
	public void onTaskPaused(DownLoadMaterial material);
	
	public void onTaskPaused(DownLoadMaterial material,boolean share);
	
	/**
	 * 更新下载信息
	 * @param material
	 */
	public void onTaskUpdated(DownLoadMaterial material);
}
