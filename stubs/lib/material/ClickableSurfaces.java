// Adapter: the M2 clickable Surface and Card in their 13-parameter shape (mangled Surface-LPr_se0 and
// Card-LPr_se0: Color/Dp parameters); the defaults mask is carried over to the current parameter order.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CardKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Mangled;

public final class ClickableSurfaces {
    public static void Surface(Function0 onClick, Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Mangled.call(SurfaceKt.class, null, "Surface-LPr_se0", onClick, modifier, enabled, shape, color, contentColor, border,
                elevation, interactionSource, content, composer, 0, clickableDefaults(defaults));
    }

    public static void Card(Function0 onClick, Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        Mangled.call(CardKt.class, null, "Card-LPr_se0", onClick, modifier, enabled, shape, backgroundColor, contentColor,
                border, elevation, interactionSource, content, composer, 0, clickableDefaults(defaults));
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
