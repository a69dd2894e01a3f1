// Stand-in for the Intel WebRTC SDK's conference user, read from the server's user JSON.
package com.intel.webrtc.conference;

import com.intel.webrtc.base.WoogeenException;

import org.json.JSONException;
import org.json.JSONObject;

public class User {
    private final String id;

    public User(JSONObject user) throws WoogeenException {
        try {
            id = user.getString("id");
        } catch (JSONException e) {
            throw new WoogeenException("user without an id: " + user);
        }
    }

    public String getId() {
        return id;
    }
}
