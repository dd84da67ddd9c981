// Adapter: R8's name for the M2 Surface(modifier, shape, color, ...) and the clickable Surface in its 13-parameter
// shape (mangled: Color/Dp parameters).
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Mangled;

public final class w4_2 {
    public static void c(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Mangled.call(SurfaceKt.class, null, "Surface-F-jzlyU", modifier, shape, color, contentColor, border, elevation, content,
                composer, changed, defaults);
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(SurfaceKt.class, null, "Surface-LPr_se0", onClick, modifier, enabled, shape, color, contentColor, border,
                elevation, interactionSource, content, composer, 0, clickableDefaults(defaults));
    }

    /**
     * The 13-parameter defaults mask (onClick, modifier, shape, color, contentColor, border, elevation,
     * interactionSource, indication, enabled, ...) in the order of Surface-LPr_se0 and Card-LPr_se0 (onClick,
     * modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content).
     */
    static int clickableDefaults(int defaults) {
        return (defaults & 2) | (defaults >> 9 & 1) << 2 | (defaults >> 2 & 0x3f) << 3;
    }
}
