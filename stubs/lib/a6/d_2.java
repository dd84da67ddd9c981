// Adapter: R8's merged holder: MaterialTheme.colors / typography (without $changed), read as the
// y0.w_2 / y0.p6_2 adapters, and the back-arrow icon.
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

    public static ImageVector g() {
        return stubs.Icons.get("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
    }
}
