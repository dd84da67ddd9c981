// Adapter: R8's name for the M2 Icon(ImageVector, ...) (mangled: Color tint).
package y0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import stubs.Mangled;

public final class s1_2 {
    public static void b(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Mangled.call(IconKt.class, null, "Icon-ww6aTOc", icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
