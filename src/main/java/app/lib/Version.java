/*
 * Holds fixed major, minor and patch numbers plus a packed code, with one shared instance in
 * current; since every field is a constant, all instances compare and test equal.
 */
package app.lib;

import kotlin.jvm.internal.Intrinsics;

/*
* Version number made of major, minor and patch parts.
* Ordering, equality and hash use the packed code.
* */
public final class Version implements Comparable {
    public final int major = 1;
    public final int minor = 6;
    public final int patch = 21;
    public final int code = 67093;

    public static final Version current = new Version();

    @Override
    public final int compareTo(Object other) {
        Version l = this;
        Version r = (Version) other;
        Intrinsics.checkNotNullParameter(r, "other");
        // The sign of the difference gives the order; a null other passes the cast and then fails
        // the not-null check above.
        return l.code - r.code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Version version = null;
        if (o instanceof Version) {
            version = (Version) o;
        }
        return version != null && code == version.code;
    }

    @Override
    public final int hashCode() {
        return code;
    }

    @Override
    public final java.lang.String toString() {
        return major + "." + minor + "." + patch;
    }

}
