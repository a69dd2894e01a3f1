/*
 * Maps non-negative longs to and from strings over a 64-character alphabet, and builds ids from
 * the encoded current time in milliseconds.
 */
package app.codec;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class Base62 {

    private static char[] alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz-_".toCharArray();
    private static int length = alphabet.length;
    private static String lastTimestamp;
    private static int sequence = 0;
    private static Map<Character, Integer> map = new HashMap<Character, Integer>(length);

    static {
        for (int i = 0; i < length; i++) {
            map.put(alphabet[i], i);
        }
    }

    private Base62() {
    }

    /**
     * Digits are prepended least significant first, so 100 gives 36 ('a') and then 1, which makes
     * "1a"; the do-while makes zero "0".
     */
    public static String encode(long number) {
        StringBuilder sb = new StringBuilder();
        do {
            sb.insert(0, alphabet[(int) (number % length)]);
            number = number / length;
        } while (number > 0);
        return sb.toString();
    }

    public static long decode(String str) {
        char[] chars = str.toCharArray();
        long number = 0;
        for (char letter : chars) {
            // A character outside the alphabet gets null from the map, and unboxing that null
            // throws NullPointerException.
            number = number * length + map.get(letter);
        }
        return number;
    }

    /**
     * Synchronized because lastTimestamp and sequence are shared; three calls within one
     * millisecond t give "t", "t.0" and "t.1".
     */
    public static synchronized String generateId() {
        String timestamp = encode(new Date().getTime());

        if (!timestamp.equals(lastTimestamp)) {
            sequence = 0;
            lastTimestamp = timestamp;
            return timestamp;
        }

        // same timestamp as the previous id: append a running sequence number
        return timestamp + "." + encode(sequence++);
    }
}
