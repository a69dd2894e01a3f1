/*
 * Holds a User together with an integer slot index. Equality and hashing look only at the wrapped
 * user, so changing the index never changes how an instance matches in a set or map.
 */
package com.bokecc.ccsskt.example.entity;

import com.bokecc.sskt.bean.User;

public class RoomUser {
    // 用户信息
    private User mUser;
    // 麦位序号, 默认 -1
    private int mMaiIndex = -1;

    public User getUser() {
        return mUser;
    }

    public void setUser(User mUser) {
        this.mUser = mUser;
    }

    public int getMaiIndex() {
        return mMaiIndex;
    }

    public void setMaiIndex(int mMaiIndex) {
        this.mMaiIndex = mMaiIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RoomUser roomUser = (RoomUser) o;

        // A null user equals only another null user, and the slot index is ignored, so two
        // instances on different slots still compare equal.
        return mUser != null ? mUser.equals(roomUser.mUser) : roomUser.mUser == null;
    }

    @Override
    public int hashCode() {
        return mUser != null ? mUser.hashCode() : 0;
    }
}
