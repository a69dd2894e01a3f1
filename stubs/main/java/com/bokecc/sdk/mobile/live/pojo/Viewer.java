// Stand-in for the video vendor's viewer of a live room (com.bokecc.sdk.mobile.live.pojo): the name
// and token the login was given.
package com.bokecc.sdk.mobile.live.pojo;

public class Viewer {

    private final String name;
    private final String token;

    public Viewer(String name, String token) {
        this.name = name;
        this.token = token;
    }
}
