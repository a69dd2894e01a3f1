// Stand-in for the video vendor's publishing state of a live room
// (com.bokecc.sdk.mobile.live.pojo).
package com.bokecc.sdk.mobile.live.pojo;

public class PublishInfo {
}
