// Stand-in for the small-class SDK's network-change observer.
package com.bokecc.sskt.net;

public interface Observer {

    void update();
}
