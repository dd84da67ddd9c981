// Adapter: rememberScaffoldState() with its defaults.
package material;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;

public final class Scaffolds {
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        return ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }
}
