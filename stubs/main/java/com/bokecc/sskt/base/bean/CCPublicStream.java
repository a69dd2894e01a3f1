// Stand-in for the small-class SDK's per-stream statistics report.
package com.bokecc.sskt.base.bean;

public class CCPublicStream {
}
