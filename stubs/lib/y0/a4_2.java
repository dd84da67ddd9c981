// Adapter: R8's name for LocalShapes, read as the Shapes adapter y0.z3_2.
package y0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a4_2 {
    public static final ProvidableCompositionLocal<z3_2> a_5 = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new z3_2((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));
}
