// Adapter: MaterialTheme.colors and typography without the $changed argument R8 dropped, read as the
// ColorValues and TypographyStyles adapters.
package material;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class Theme {
    public static ColorValues colors(Composer composer) {
        return new ColorValues(MaterialTheme.INSTANCE.getColors(composer, 6));
    }

    public static TypographyStyles typography(Composer composer) {
        return new TypographyStyles(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
