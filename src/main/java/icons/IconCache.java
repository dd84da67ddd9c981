package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The hand-drawn icons of the plant detail screen, each built on first use.
 */
public final class IconCache {
    public static ImageVector close;
    public static ImageVector edit;
    public static ImageVector trash;
}
