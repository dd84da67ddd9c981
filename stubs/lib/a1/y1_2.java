// Adapter: R8's name for SkippableUpdater (a value class: Java cannot call its box-impl).
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.reflect.Method;

public final class y1_2<T> {
    private static Method boxImpl;
    public final Composer composer;

    public y1_2(Composer composer) {
        this.composer = composer;
    }

    /** SkippableUpdater.box-impl(composer). */
    public static Object a(Composer composer) {
        try {
            if (boxImpl == null) {
                boxImpl = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SkippableUpdater.constructor-impl(composer): nothing to do. */
    public static void b(Composer composer) {
    }
}
