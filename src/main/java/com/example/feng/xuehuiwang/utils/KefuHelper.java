package com.example.feng.xuehuiwang.utils;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.UserInfo;

import java.util.HashMap;

import chat.MeiQiaClient;

/**
 * 在线客服: opens the customer-service chat for the student, telling the agent who asks and, when
 * asked from a course or a live lesson, which one.
 */
public class KefuHelper {
    private static KefuHelper instance;

    public static synchronized KefuHelper getInstance() {
        if (instance == null) {
            instance = new KefuHelper();
        }
        return instance;
    }

    /**
     * @param courseId    the course asked about, or null
     * @param timetableId the live lesson asked about, or null
     */
    public void requestKefu(UserInfo userInfo, String courseId, String timetableId) {
        HashMap<String, String> clientInfo = new HashMap<>();
        String stuId = null;
        if (userInfo != null) {
            stuId = userInfo.getStuId();
            clientInfo.put("name", userInfo.getStuRealName() != null ? userInfo.getStuRealName() : userInfo.getStuNickName());
            clientInfo.put("tel", userInfo.getStuMobileNumber());
            clientInfo.put("stuId", stuId);
        }
        if (courseId != null) {
            clientInfo.put("courseId", courseId);
        }
        if (timetableId != null) {
            clientInfo.put("timetableId", timetableId);
        }
        MeiQiaClient.startChat(MyApp.getContext(), stuId, clientInfo);
    }
}
