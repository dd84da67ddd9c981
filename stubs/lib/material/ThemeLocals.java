// Adapter: LocalColors, LocalShapes and LocalTypography read as the ColorValues, ShapeValues and
// TypographyStyles adapters.
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unless provided, each local reads material's own local and wraps it; providing a value here does
 * not change material's local.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorValues> LocalColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorValues((Colors) scope.getCurrentValue(ColorsKt.getLocalColors())));

    public static final ProvidableCompositionLocal<ShapeValues> LocalShapes = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ShapeValues((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    public static final ProvidableCompositionLocal<TypographyStyles> LocalTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new TypographyStyles((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
