// Adapter: R8's name for the M2 Surface(modifier, shape, color, ...) (mangled: Color/Dp parameters).
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import stubs.Mangled;

public final class w4_2 {
    public static void c(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, null, "Surface-F-jzlyU", modifier, shape, color, contentColor, border, elevation, content,
                composer, changed, defaults);
    }
}
