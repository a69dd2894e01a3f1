/*
 * Ends the signed-in session: removes the push alias tied to the current user id, clears the
 * stored token, user id and user info to empty strings, zeroes a stored count, then posts EventBus
 * events. logout and logoutQuietly do the same work, except that only logout also posts
 * MyEBEvent(2) before MyEBEvent(4, false, false).
 */
package com.example.feng.xuehuiwang.utils;

import android.content.Context;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import org.greenrobot.eventbus.EventBus;

/**
 * 登出 工具类
 *
 */

public class LogoutUtils {
    public static void logout(final Context context){
        // Alias removal must read MyApp.userId before it is set to null below. The callback only
        // logs the result, so a failed removal does not stop the local logout.
        PushAgent.getInstance(context).deleteAlias(MyApp.userId, "stu_id", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String s) {
                LogUtils.log("TAG","logoututils=removeAlias="+isSuccess+";s="+s);
            }
        });
        MyApp.userId = null;
        AppStorageUtils.putString(context, AppConstants.TOKEN,"");
        AppStorageUtils.putString(context, AppConstants.uidKey,"");
        AppStorageUtils.putString(context, AppConstants.USERINFO,"");
        AppStorageUtils.putInt(context, AppConstants.noLookCountKey,0);
        // Posted before event 4, so subscribers are notified of it first.
        EventBus.getDefault().post(new MyEBEvent(2));
        EventBus.getDefault().post(new MyEBEvent(4,false,false));
    }

    public static void logoutQuietly(Context context){
        PushAgent.getInstance(context).deleteAlias(MyApp.userId, "stu_id", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String s) {
                LogUtils.log("TAG","logoututils=removeAlias="+isSuccess+";s="+s);
            }
        });
        MyApp.userId = null;
        AppStorageUtils.putString(context, AppConstants.TOKEN,"");
        AppStorageUtils.putString(context, AppConstants.uidKey,"");
        AppStorageUtils.putString(context, AppConstants.USERINFO,"");
        AppStorageUtils.putInt(context, AppConstants.noLookCountKey,0);
        EventBus.getDefault().post(new MyEBEvent(4,false,false));
    }
}
