// Stand-in for the small-class SDK's head count: members in class and auditors.
package com.bokecc.sskt.bean;

public class Count {
    private final int classCount;
    private final int audienceCount;

    public Count(int classCount, int audienceCount) {
        this.classCount = classCount;
        this.audienceCount = audienceCount;
    }

    public int getClassCount() {
        return classCount;
    }

    public int getAudienceCount() {
        return audienceCount;
    }
}
