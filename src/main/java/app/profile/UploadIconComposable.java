/*
 * Draws the upload icon, a plus sign with rounded arm ends, as a two-argument composable. It
 * follows the same pattern as the logout icon: it skips when the mask allows, otherwise builds the
 * vector once into a static field and shows it tinted with onPrimary. PlantScreenIcons wraps
 * INSTANCE in a composable lambda.
 */
package app.profile;


import java.util.ArrayList;


import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import material.ColorValues;
import material.IconKt;
import graphics.SolidColor;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class UploadIconComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A single shared instance; cachedIcon is static, so every use draws the same vector.
     */
    public static final UploadIconComposable INSTANCE = new UploadIconComposable();
    /** The vector, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public UploadIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // & binds tighter than ^, so this is (changedObj & 0xb) ^ 2 and holds only when the masked bits
        // equal 2; 2 passes, while 3 gives 1 and draws.
        if ((((Number) changedObj).intValue() & 0xb ^  2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector icon = cachedIcon;
            if (icon == null) {
                float size = 24.0f;
                // Named Plus, with a size of 24 by 24 and a viewport of 24 by 24, so path
                // coordinates are in size units.
                ImageVectorBuilder builder = new ImageVectorBuilder("Plus", size, size, 24.0f, 24.0f, 0L, 0, 96);
                SolidColor backgroundFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xff000000L));
                ArrayList nodes = new ArrayList<>();
                // Traced: the path starts at (24,24), goes left to (0,24), up to (0,0), right to
                // (24,0) and closes, covering the whole viewport.
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(24.0f, 24.0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f - 24.0f, -0.0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, -24.0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(24.0f, -0.0f));
                nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes, backgroundFill, 0.0f, 0.0f);
                SolidColor plusFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xff212121L));
                PathBuilder path = new PathBuilder();
                // Traced: the outline runs from (19,11) left to x 13, up to y 5, and arcs to
                // (11,5). It then goes down to (11,11), left to x 5, arcs to (5,13), right to
                // (11,13), down to (11,19), arcs to (13,19), up to (13,13), right to (19,13), and
                // arcs back to (19,11). The result is a plus with arms two units wide.
                path.moveTo(19.0f, 11.0f);
                path.horizontalLineTo(13.0f);
                path.verticalLineTo(5.0f);
                path.arcToRelative(1.0f, 1.0f, false, false, 0.0f - 2.0f, 0.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineTo(5.0f);
                path.arcToRelative(1.0f, 1.0f, false, false, 0.0f, 2.0f);
                path.horizontalLineToRelative(6.0f);
                path.verticalLineToRelative(6.0f);
                path.arcToRelative(1.0f, 1.0f, false, false, 2.0f, 0.0f);
                path.verticalLineTo(13.0f);
                path.horizontalLineToRelative(6.0f);
                path.arcToRelative(1.0f, 1.0f, false, false, 0.0f, 0.0f - 2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, plusFill, 1f, 1f);
                icon = builder.build();
                cachedIcon = icon;
            }
            // The content description is read for accessibility. The tint comes from LocalColors
            // on every drawing call, even though the vector is cached.
            IconKt.Icon(icon, "Upload icon", null, ColorValues.onPrimary((Colors) composer.consume(ColorsKt.getLocalColors())), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
