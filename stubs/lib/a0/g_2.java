// Adapter: R8's merged run Updater.set-impl(viewConfiguration) + SkippableUpdater.box-impl.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static Object c(Composer composer, Object viewConfiguration, Function2 setter, Composer updaterComposer) {
        d6.b_2.l(composer, viewConfiguration, setter);
        return a1.y1_2.a(updaterComposer);
    }
}
