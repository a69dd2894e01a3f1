// Stand-in for the small-class SDK's connection statistics of a stream (no media flows here, so
// it carries nothing).
package com.bokecc.sskt.base;

public class ConnectionStatsWrapper {
}
