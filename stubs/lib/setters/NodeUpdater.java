// Adapter: R8's merged run of the four node setters (measure policy, density, layout direction,
// view configuration), reusing enabled again, ending in SkippableUpdater.box-impl.
package setters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import updater.SkippableUpdaters;
import updater.Updater;

public final class NodeUpdater {
    public static Object update(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object direction, Function2 setDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer updaterComposer) {
        Updater.set(c1, policy, setPolicy);
        Updater.set(c2, density, setDensity);
        Updater.set(c3, direction, setDirection);
        Updater.set(c4, viewConfiguration, setViewConfiguration);
        c4.enableReusing();
        return SkippableUpdaters.box(updaterComposer);
    }
}
