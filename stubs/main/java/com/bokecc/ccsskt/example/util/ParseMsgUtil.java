// Stand-in for the small-class demo's class-link parser: reads the room and the user from the
// link ("...?roomid=R&userid=U") and signs the user into that room through the session as a
// student: the room's area first, then the login; then it opens the student's class screen.
package com.bokecc.ccsskt.example.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bokecc.ccsskt.example.activity.StudentActivity;
import com.bokecc.sskt.CCInteractSession;

public class ParseMsgUtil {
    private static ParseMsgUtil instance;

    public static synchronized ParseMsgUtil getInstance() {
        if (instance == null) {
            instance = new ParseMsgUtil();
        }
        return instance;
    }

    /** Calls back onStart, then onSuccess once logged in and the class screen started, or onFailure with the reason. */
    public void parseUrl(final Context context, String url, final String userName, final String pwd,
            final CCInteractSession session, final ParseCallBack callBack) {
        callBack.onStart();
        final String roomId = queryValue(url, "roomid");
        final String userId = queryValue(url, "userid");
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(userId)) {
            callBack.onFailure("课堂链接无效");
            return;
        }
        session.getRoomMsg(roomId, new CCInteractSession.AtlasCallBack<String>() {
            @Override
            public void onSuccess(String areaCode) {
                session.login(roomId, userId, CCInteractSession.TALKER, pwd, userName, areaCode,
                        new CCInteractSession.OnLoginStatusListener() {
                            @Override
                            public void onSuccess() {
                                Intent intent = new Intent(context, StudentActivity.class);
                                intent.putExtra(StudentActivity.ROOM_ID, roomId);
                                if (!(context instanceof Activity)) {
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }
                                context.startActivity(intent);
                                callBack.onSuccess();
                            }

                            @Override
                            public void onFailed(String error) {
                                callBack.onFailure(error);
                            }
                        });
            }

            @Override
            public void onFailure(String error) {
                callBack.onFailure(error);
            }
        });
    }

    /** The value of name in the link's query, as written (the link is built unencoded). */
    private static String queryValue(String url, String name) {
        int start = url == null ? -1 : url.indexOf('?');
        if (start < 0) {
            return null;
        }
        for (String pair : url.substring(start + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return pair.substring(eq + 1);
            }
        }
        return null;
    }

    public interface ParseCallBack {
        void onStart();

        void onFailure(String msg);

        void onSuccess();
    }
}
