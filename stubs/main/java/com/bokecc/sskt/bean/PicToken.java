// Stand-in for the small-class SDK's PicToken bean: handed to listeners whole; nothing reads its fields.
package com.bokecc.sskt.bean;

public class PicToken {
}
