/*
 * Draws the logout icon as a two-argument composable: invoke either skips or shows an Icon tinted
 * with the theme's onPrimary color. The vector has three filled paths: a square over the whole
 * viewport, a bracket along the left side and an arrow pointing right. It is built on the first
 * drawing call and kept in a static field for all later calls. PlantScreenIcons wraps INSTANCE in
 * a composable lambda.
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

public final class LogoutIconComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance holds no per-call state; the only mutable field, cachedIcon, is static.
     */
    public static final LogoutIconComposable INSTANCE = new LogoutIconComposable();
    /** The vector, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public LogoutIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // This is the same check as the upload icon: it holds only when (changedObj & 0xb) equals 2.
        if ((((Number) changedObj).intValue() & 0xb ^  2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built once and cached for later compositions.
            androidx.compose.ui.graphics.vector.ImageVector icon = cachedIcon;
            if (icon == null) {
                float size = 24.0f;
                // Named LogOut, with a size of 24 by 24 and a viewport of 24 by 24, so path
                // coordinates map one to one onto size units.
                ImageVectorBuilder builder = new ImageVectorBuilder("LogOut", size, size, 24.0f, 24.0f, 0L, 0, 96);
                SolidColor backgroundFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xff000000L));
                ArrayList nodes = new ArrayList<>();
                // Traced: the path starts at (24,0), goes down to (24,24), left to (0,24), up to
                // (0,0) and closes, so it covers the whole viewport.
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(24.0f, 0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, 24.0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(0.0f - 24.0f, 0f));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-0.0f, 0.0f - 24.0f));
                nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                // This first path passes 0.0f for the last two values, where the bracket and arrow
                // paths pass 1f.
                ImageVectorBuilder.addPath(builder, nodes, backgroundFill, 0.0f, 0.0f);
                SolidColor doorFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xff212121L));
                PathBuilder doorPath = new PathBuilder();
                // Traced: from (7,6) an arc to (7,4), left to x 5, an arc to (4,5), down to y 19,
                // an arc to (5,20), right to x 7, an arc to (7,18), left to x 6, up to y 6, then
                // close. The result is a bracket about one unit thick that is open on the right.
                doorPath.moveTo(7.0f, 6.0f);
                doorPath.arcTo(1.0f, 1.0f, false, false, 7.0f, 4.0f);
                doorPath.horizontalLineTo(5.0f);
                doorPath.arcTo(1.0f, 1.0f, false, false, 4.0f, 5.0f);
                doorPath.verticalLineTo(19.0f);
                doorPath.arcToRelative(1.0f, 1.0f, false, false, 1.0f, 1.0f);
                doorPath.horizontalLineTo(7.0f);
                doorPath.arcToRelative(1.0f, 1.0f, false, false, 0.0f, 0.0f - 2.0f);
                doorPath.horizontalLineTo(6.0f);
                doorPath.verticalLineTo(6.0f);
                doorPath.close();
                ImageVectorBuilder.addPath(builder, doorPath.nodes, doorFill, 1f, 1f);
                SolidColor arrowFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(0xff212121L));
                PathBuilder arrowPath = new PathBuilder();
                // Traced: the tip is at (20.82,11.42). The shaft runs from x 10 to x 18 between y
                // 11 and y 13. The head strokes slant back from the tip to about (18,7.42) above
                // and (16.2,15.4) below.
                arrowPath.moveTo(20.82f, 11.42f);
                arrowPath.lineTo(18f, 7.42f);
                arrowPath.arcToRelative(1.0f, 1.0f, false, false, 0.0f - 1.39f, 0.0f - 0.24f);
                arrowPath.arcToRelative(1.0f, 1.0f, false, false, 0.0f - 0.24f, 1.4f);
                arrowPath.lineTo(18.09f, 11f);
                arrowPath.lineTo(18f, 11f);
                arrowPath.horizontalLineTo(10.0f);
                arrowPath.arcToRelative(1.0f, 1.0f, false, false, 0.0f, 2.0f);
                arrowPath.horizontalLineToRelative(8.0f);
                arrowPath.lineToRelative(0.0f - 1.8f, 2.4f);
                arrowPath.arcToRelative(1.0f, 1.0f, false, false, 0.2f, 1.4f);
                arrowPath.arcToRelative(1.0f, 1.0f, false, false, 0.6f, 0.2f);
                arrowPath.arcToRelative(1.0f, 1.0f, false, false, 0.8f, 0.0f - 0.4f);
                arrowPath.lineToRelative(3f, 0.0f - 4.0f);
                arrowPath.arcTo(1.0f, 1.0f, false, false, 20.82f, 11.42f);
                arrowPath.close();
                ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill, 1f, 1f);
                icon = builder.build();
                cachedIcon = icon;
            }
            // Icon reads the content description for accessibility. The tint is read from
            // LocalColors on every drawing call, so a theme change still reaches the cached
            // vector.
            IconKt.Icon(icon, "Logout icon", null, ColorValues.onPrimary((Colors) composer.consume(ColorsKt.getLocalColors())), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
