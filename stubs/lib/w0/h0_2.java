// Adapter: R8's merged run of the four node setters (measure policy, density, layout direction,
// view configuration), reusing enabled again, ending in SkippableUpdater.box-impl.
package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    public static Object b(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object direction, Function2 setDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        d6.b_2.l(c1, policy, setPolicy);
        d6.b_2.l(c2, density, setDensity);
        d6.b_2.l(c3, direction, setDirection);
        d6.b_2.l(c4, viewConfiguration, setViewConfiguration);
        c4.enableReusing();
        return a1.y1_2.a(updaterComposer);
    }
}
