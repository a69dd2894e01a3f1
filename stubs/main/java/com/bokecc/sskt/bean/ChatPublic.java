// Stand-in for the small-class SDK's received chat message: its sender and the message.
package com.bokecc.sskt.bean;

public class ChatPublic {
    private final User from;
    private final ChatMsg msg;

    public ChatPublic(User from, ChatMsg msg) {
        this.from = from;
        this.msg = msg;
    }

    public User getFrom() {
        return from;
    }

    public ChatMsg getMsg() {
        return msg;
    }
}
