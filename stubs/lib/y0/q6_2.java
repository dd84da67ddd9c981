// Adapter: R8's name for LocalTypography, read as the Typography adapter y0.p6_2.
package y0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q6_2 {
    public static final ProvidableCompositionLocal<p6_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new p6_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
