// Stand-in for the small-class SDK's point of a drawn line.
package com.bokecc.sskt.doc;

public class LinePoint {
    public float x;
    public float y;
}
