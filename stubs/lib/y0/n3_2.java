// Adapter: R8's name for the M2 CircularProgressIndicator(modifier, color, strokeWidth), arguments permuted.
package y0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import stubs.Mangled;

public final class n3_2 {
    public static void a(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Mangled.call(ProgressIndicatorKt.class, null, "CircularProgressIndicator-aM-cp0Q", modifier, color, strokeWidth,
                composer, changed, defaults);
    }
}
