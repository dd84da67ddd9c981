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

    public static ImageVector g() {
        return stubs.Icons.get("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
    }

    public static ImageVector i() {
        return stubs.Icons.get("Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
    }
}
