// Stand-in for the small-class SDK's BrainStom bean: handed to listeners whole; nothing reads its fields.
package com.bokecc.sskt.bean;

public class BrainStom {
}
