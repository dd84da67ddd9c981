/*
 * Small string helpers. concat3 returns the builder holding prefix, number and suffix so callers
 * can keep appending, and sourceName maps the codes 1 to 4 to fixed names.
 */
package app.cache;

public final class CacheSourceUtil {
    public static StringBuilder concat3(String prefix, int i, String suffix) {
        StringBuilder builder = new StringBuilder().append(prefix);
        builder.append(i);
        builder.append(suffix);
        return builder;
    }

    public static String sourceName(int i) {
        if (i == 1) {
            return "MEMORY_CACHE";
        }
        if (i == 2) {
            return "MEMORY";
        }
        if (i == 3) {
            return "DISK";
        }
        // Any code outside 1 to 4 ends in a NullPointerException from throw null.
        if (i != 4) {
            throw null;
        }
        return "NETWORK";
    }
}
