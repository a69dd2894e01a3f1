/*
 * Shows Android toasts through one shared Toast object, so a new message replaces the text of the
 * current one instead of stacking. The first call of any method creates the toast and fixes its
 * duration and gravity offsets; later calls of any method, including ones asking for another
 * duration, only swap the text and show it again. cancelToast hides it but keeps the object for
 * reuse.
 */
package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
	/**
	 * Shared by every method; created lazily from whichever Context the first caller passes.
	 */
	private static Toast toast;
	
	public static void showToast(Context applicationContext,CharSequence text) {
		if (toast == null) {
			toast = Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT);
			// Centred, shifted by 17 pixels on each axis, unlike the 0, 0 offset the other
			// creating methods use.
			toast.setGravity(Gravity.CENTER, 17, 17);
		}else {
			toast.setText(text);
		}
		toast.show();
	}
	
	public static void show(Context applicationContext,CharSequence text) {
		showToast(applicationContext, text);
	}
	
	public static void showHint(Context applicationContext,CharSequence text) {
		showToast(applicationContext, text);
	}
	
	public static void showShortToast(Context applicationContext,CharSequence text) {
		if (toast == null) {
			toast = Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 17, 17);
		}else {
			toast.setText(text);
		}
		toast.show();
	}
	
	public static void showShortToastRes(Context applicationContext,int ResId) {
		if (toast == null) {
			toast = Toast.makeText(applicationContext, ResId, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
		}else {
			// setText with a resource id resolves the string through the toast's own Context.
			toast.setText(ResId);
		}
		toast.show();
	}
	
	public static void showLongToast(Context applicationContext,CharSequence text) {
		if (toast == null) {
			toast = Toast.makeText(applicationContext, text, Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
		}else {
			toast.setText(text);
		}
		toast.show();
	}
	
	public static void showLongToastRes(Context applicationContext,int ResId) {
		if (toast == null) {
			toast = Toast.makeText(applicationContext, ResId, Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
		}else {
			toast.setText(ResId);
		}
		toast.show();
	}
	
	public static void showToastWithDuration(Context applicationContext,CharSequence text,int duration) {
		if (toast == null) {
			// duration only takes effect if this call creates the toast.
			toast = Toast.makeText(applicationContext, text, duration);
			toast.setGravity(Gravity.CENTER, 0, 0);
		}else {
			toast.setText(text);
		}
		toast.show();
	}
	
	public static void showToastResWithDuration(Context applicationContext,int ResId,int duration) {
		if (toast == null) {
			toast = Toast.makeText(applicationContext, ResId, duration);
			toast.setGravity(Gravity.CENTER, 0, 0);
		}else {
			toast.setText(ResId);
		}
		toast.show();
	}
	
	public static void cancelToast() {
		if (toast != null) {
			toast.cancel();
		}
	}
	
}
