/*
 * Builds names of the form "prefix.categoryN", where N comes from one AtomicInteger counter shared
 * by all calls in the process.
 */
package app.config;

import java.util.concurrent.atomic.AtomicInteger;

public  class UniqueNames {
    private static final int mask = 0x7fffffff;
    private static AtomicInteger counter = new AtomicInteger(0);

    public static String makeUniqueName(String prefix, String category) {
        StringBuilder sb = new StringBuilder(16);
        if (prefix != null) { sb.append(prefix); sb.append('.'); }
        // The counter advances only when category is non-null. The mask keeps N non-negative after
        // the counter wraps. For example, the first call with ("a", "b") gives "a.b1", and a null
        // category gives "a.".
        if (category != null) { sb.append(category); sb.append(counter.incrementAndGet() & mask); }
        return sb.toString();
    }
}
