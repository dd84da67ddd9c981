// Adapter: R8's merged holder: MaterialTheme.colors / typography (without $changed), read as the
// y0.w_2 / y0.p6_2 adapters, and the back-arrow and eye icons.
package a6;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import y0.p6_2;
import y0.w_2;

public final class d_2 {
    public static w_2 h(Composer composer) {
        return new w_2(MaterialTheme.INSTANCE.getColors(composer, 6));
    }

    public static p6_2 j(Composer composer) {
        return new p6_2(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
