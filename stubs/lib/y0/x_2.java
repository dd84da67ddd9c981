// Adapter: R8's name for LocalColors, read as the Colors adapter y0.w_2.
package y0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    public static final ProvidableCompositionLocal<w_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new w_2((Colors) scope.getCurrentValue(ColorsKt.getLocalColors())));
}
