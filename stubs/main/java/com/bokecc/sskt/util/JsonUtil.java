// Stand-in for the small-class SDK's JSON parsing: reads the server's messages into the beans.
// The servers can't be had, so the shapes are those the stand-in media client and room API write
// and the session's own outgoing messages use: a user is {"id", "name", "role", "stream_id",
// "status", "setting", "lock", "upmai"}, a user list is {"timestamp", "users"}, a server answer is
// {"result": "OK", "data"} or {"result", "errorMsg"}.
package com.bokecc.sskt.util;

import com.bokecc.sskt.bean.Announcement;
import com.bokecc.sskt.bean.Ballot;
import com.bokecc.sskt.bean.BallotResult;
import com.bokecc.sskt.bean.BrainStom;
import com.bokecc.sskt.bean.CCCityListSet;
import com.bokecc.sskt.bean.CCInteractBean;
import com.bokecc.sskt.bean.ChatMsg;
import com.bokecc.sskt.bean.ChatPublic;
import com.bokecc.sskt.bean.Count;
import com.bokecc.sskt.bean.NamedInfo;
import com.bokecc.sskt.bean.NamedResult;
import com.bokecc.sskt.bean.RoomContext;
import com.bokecc.sskt.bean.SendReward;
import com.bokecc.sskt.bean.User;
import com.bokecc.sskt.bean.UserSetting;
import com.bokecc.sskt.bean.UserSettingResult;
import com.bokecc.sskt.bean.Vote;
import com.bokecc.sskt.bean.VoteResult;
import com.bokecc.sskt.exception.ApiException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class JsonUtil {

    /** The "data" of a server answer; a failed answer throws with its message. */
    private static JSONObject data(String text) throws JSONException, ApiException {
        JSONObject json = new JSONObject(text);
        if (!"OK".equals(json.optString("result"))) {
            throw new ApiException(json.optString("errorMsg", "request failed"));
        }
        return json.getJSONObject("data");
    }

    public static CCInteractBean parseLogin(String text) throws JSONException, ApiException {
        return new CCInteractBean(data(text));
    }

    public static CCCityListSet parseDispatch(String text) throws JSONException, ApiException {
        data(text).getString("areacode");
        return new CCCityListSet();
    }

    /** {"user": sender, "msg": text}. */
    public static ChatPublic parseChatMsg(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        json.getString("msg");
        return new ChatPublic(new User(json.getJSONObject("user"), null), new ChatMsg());
    }

    /** {"user": sender, "type": "img", "content": url}, as the session sends pictures. */
    public static ChatPublic parseChatImageMessage(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        json.getString("content");
        return new ChatPublic(new User(json.getJSONObject("user"), null), new ChatMsg());
    }

    /** {"classnum", "audiencenum"}. */
    public static Count parseUserCount(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        return new Count(json.getInt("classnum"), json.getInt("audiencenum"));
    }

    public static Announcement parseAnnouncement(String text) throws JSONException {
        new JSONObject(text).getString("announcement");
        return new Announcement();
    }

    /** Room settings change: {"changed": [names], "setting": {name: value}}. */
    public static ArrayList<String> parseChangeAction(String text) throws JSONException {
        JSONArray changed = new JSONObject(text).getJSONArray("changed");
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < changed.length(); i++) {
            names.add(changed.getString(i));
        }
        return names;
    }

    public static void parseSetting(String text, CCInteractBean bean) throws JSONException {
        bean.applySetting(new JSONObject(text).getJSONObject("setting"));
    }

    public static long parseTimestamp(String text) throws JSONException {
        return new JSONObject(text).getLong("timestamp");
    }

    /**
     * A full room snapshot. Each user's previous mic status is taken from the snapshot it
     * replaces; room settings that come with it update the joined room.
     */
    public static RoomContext parseRoomContext(String text, RoomContext old, CCInteractBean bean)
            throws JSONException {
        JSONObject json = new JSONObject(text);
        if (bean != null && json.has("setting")) {
            bean.applySetting(json.getJSONObject("setting"));
        }
        return new RoomContext(parseOnLineUsers(text, old == null ? null : old.getOnLineUsers()));
    }

    /** The "users" of a list update, each with its previous mic status from the old list. */
    public static ArrayList<User> parseOnLineUsers(String text, ArrayList<User> old) throws JSONException {
        JSONArray array = new JSONObject(text).getJSONArray("users");
        ArrayList<User> users = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            User previous = null;
            if (old != null) {
                for (User user : old) {
                    if (user.getUserId().equals(json.getString("id"))) {
                        previous = user;
                        break;
                    }
                }
            }
            users.add(new User(json, previous));
        }
        return users;
    }

    /** {"userId"}, as kick-out and roll-call answers carry it. */
    public static String parseUserId(String text) throws JSONException {
        return new JSONObject(text).optString("userId");
    }

    /** {"publisherId", "rollcallId", "duration"}, as the session starts a roll call. */
    public static NamedInfo parseNamedInfo(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        return new NamedInfo(json.getString("publisherId"), json.getString("rollcallId"),
                json.getInt("duration"));
    }

    /** {"allow", "namedids": [user ids]}. */
    public static NamedResult parseNamedResult(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        JSONArray array = json.getJSONArray("namedids");
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            ids.add(array.getString(i));
        }
        return new NamedResult(json.getBoolean("allow"), ids);
    }

    /** {"changed": name, "userid", "setting": the user's whole setting}. */
    public static UserSettingResult parseUserSetting(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        return new UserSettingResult(json.getString("changed"), json.getString("userid"),
                new UserSetting(json.getJSONObject("setting")));
    }

    /** {"total", "last"}: the timer's length and what is left of it, negative once stopped. */
    public static long[] parseRoomTimer(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        return new long[]{json.getLong("total"), json.getLong("last")};
    }

    public static Vote parseVote(String text) throws JSONException {
        parseVoteId(text);
        return new Vote();
    }

    public static String parseVoteId(String text) throws JSONException {
        return new JSONObject(text).getString("voteId");
    }

    public static VoteResult parseVoteResult(String text) throws JSONException {
        parseVoteId(text);
        return new VoteResult();
    }

    /** {"id", "lock"}: whose rotation lock changed and to what. */
    public static JSONObject parseLockData(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        json.getString("id");
        json.getBoolean("lock");
        return json;
    }

    /** Router messages name what they carry in "action". */
    public static String parseRouterAction(String text) throws JSONException {
        return new JSONObject(text).getString("action");
    }

    public static BrainStom parseBrainStomData(String text) throws JSONException {
        new JSONObject(text).getJSONObject("data").getString("id");
        return new BrainStom();
    }

    public static Ballot parseBallotData(String text) throws JSONException {
        new JSONObject(text).getJSONObject("data").getString("id");
        return new Ballot();
    }

    public static BallotResult parseBallotResultData(String text) throws JSONException {
        new JSONObject(text).getJSONObject("data").getString("id");
        return new BallotResult();
    }

    /** {"data": {"uid": receiver, ...}}, as the session sends cups and flowers. */
    public static SendReward parseRewardData(String text) throws JSONException {
        return new SendReward(new JSONObject(text).getJSONObject("data").getString("uid"));
    }
}
