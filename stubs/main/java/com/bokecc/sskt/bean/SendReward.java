// Stand-in for the small-class SDK's cup or flower reward: who receives it.
package com.bokecc.sskt.bean;

public class SendReward {
    private final String userId;

    public SendReward(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
