// Stand-in for the string codec of the security module that app.util.CommonUtils comes from. The
// module keeps some of its own strings encoded; this project decodes none of them, so decode
// refuses, and CommonUtils.getStorageDirectory answers null through its own catch.
package cg;

public final class StringCodec {

    private StringCodec() {
    }

    /** Refuses: hidden strings stay hidden. */
    public static byte[] decode(String encoded) {
        throw new UnsupportedOperationException("encoded strings are not decoded");
    }
}
