/*
 * Value holder that pairs a drawable with a flag, compared and hashed by both fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class CachedDrawable {
    public final Drawable drawable;
    public final boolean isSampled;

    public CachedDrawable(BitmapDrawable bitmapDrawable, boolean isSampled) {
        this.drawable = bitmapDrawable;
        this.isSampled = isSampled;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof CachedDrawable) && Intrinsics.areEqual(this.drawable, ((CachedDrawable) o).drawable) && this.isSampled == ((CachedDrawable) o).isSampled;
    }

    public int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false, combined in the usual
        // 31-based way. A null drawable throws here, although equals() tolerates it.
        return (this.drawable.hashCode() * 31) + (this.isSampled ? 1231 : 1237);
    }
}
