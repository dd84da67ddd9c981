// Adapter: R8's name for the M2 clickable Card in its 13-parameter shape (mangled Card-LPr_se0: Color/Dp
// parameters); the defaults mask is carried over to the current parameter order.
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.Mangled;

public final class v_2 {
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long backgroundColor, long contentColor,
            BorderStroke border, float elevation, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        Mangled.call(CardKt.class, null, "Card-LPr_se0", onClick, modifier, enabled, shape, backgroundColor, contentColor,
                border, elevation, interactionSource, content, composer, 0, w4_2.clickableDefaults(defaults));
    }
}
