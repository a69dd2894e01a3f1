// Stand-in for the small-class SDK's room snapshot: who is online.
package com.bokecc.sskt.bean;

import java.util.ArrayList;

public class RoomContext {
    private ArrayList<User> onLineUsers;

    public RoomContext(ArrayList<User> onLineUsers) {
        this.onLineUsers = onLineUsers;
    }

    public ArrayList<User> getOnLineUsers() {
        return onLineUsers;
    }

    public void setOnLineUsers(ArrayList<User> onLineUsers) {
        this.onLineUsers = onLineUsers;
    }
}
