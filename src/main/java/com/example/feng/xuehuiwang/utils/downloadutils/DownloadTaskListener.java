package com.example.feng.xuehuiwang.utils.downloadutils;

/**
 * The material download callbacks (DownloadListener2) under the name the download list uses.
 */
public interface DownloadTaskListener extends DownloadListener2 {
}
