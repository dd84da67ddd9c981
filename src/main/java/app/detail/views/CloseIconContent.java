/*
 * Composable lambda body that draws a close icon. On each run that is not skipped, it takes the
 * vector from the static IconCache.close field, building and storing it the first time. It then
 * shows the vector through IconKt.Icon with Palette.White as tint and a fixed content description.
 * INSTANCE holds no state, and CloseIconHolder wraps it once as a composable lambda, so later runs
 * reuse the cached vector while the field stays set.
 */
package app.detail.views;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.runtime.ComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Palette;
import graphics.SolidColor;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import androidx.compose.runtime.Composer;

import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        // Arity 2 matches Function2: the composer and the changed bitmask.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body runs unless the caller reports no change. With changed = 2, the mask 11 yields
        // 2, and a skipping composer jumps to the group end. With bit 1 also set, the value is 3
        // and the icon is drawn.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            ImageVector icon = IconCache.close;
            // Builds the close icon once and caches it.
            if (icon == null) {
                float width;
                // Size and viewport are both 24 by 24, so path coordinates map one to one onto the
                // icon.
                float height = width = (float) 24.0;
                ImageVectorBuilder builder = new ImageVectorBuilder("Close", width, height, 24.0F, 24.0F,
                        0L, 0, 96);
                SolidColor backgroundFill = new SolidColor(ColorKt.Color(4278190080L));

                ArrayList backgroundPath = new ArrayList<>();
                // This square covers the whole viewport: from (24,24) the relative steps reach
                // (0,24), (0,0) and (24,0), and Close returns to the start.
                backgroundPath.add(new PathNode.MoveTo(24.0F, 24.0F));
                backgroundPath.add(new PathNode.RelativeLineTo(-24.0F, -0.0F));
                backgroundPath.add(new PathNode.RelativeLineTo(-0.0F, -24.0F));
                backgroundPath.add(new PathNode.RelativeLineTo(24.0F, -0.0F));
                backgroundPath.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, backgroundPath, backgroundFill, 0.0F, 0.0F);
                SolidColor crossFill = new SolidColor(ColorKt.Color(4280491808L));
                PathBuilder crossPath = new PathBuilder();
                // The cross is centred on (12,12). Notches at 12 ± 1.41, such as (12,10.59) and
                // (10.59,12), sit between the arms. Each arm ends in unit-radius arcs, for example
                // (17.71,7.71) to (16.29,6.29) for the upper right tip. close() returns from
                // (17.71,16.29) to (13.41,12).
                crossPath.moveTo(13.41F, 12.0F);
                crossPath.lineToRelative(4.3F, -4.29F);
                crossPath.arcToRelative(1.0F, 1.0F, true, false, -1.42F, -1.42F);
                crossPath.lineTo(12.0F, 10.59F);
                crossPath.lineTo(7.71F, 6.29F);
                crossPath.arcTo(1.0F, 1.0F, false, false, 6.29F, 7.71F);
                crossPath.lineTo(10.59F, 12.0F);
                crossPath.lineToRelative(-4.3F, 4.29F);
                crossPath.arcToRelative(1.0F, 1.0F, false, false, 0.0F, 1.42F);
                crossPath.arcToRelative(1.0F, 1.0F, false, false, 1.42F, 0.0F);
                crossPath.lineTo(12.0F, 13.41F);
                crossPath.lineToRelative(4.29F, 4.3F);
                crossPath.arcToRelative(1.0F, 1.0F, false, false, 1.42F, 0.0F);
                crossPath.arcToRelative(1.0F, 1.0F, false, false, 0.0F, -1.42F);
                crossPath.close();
                ImageVectorBuilder.addPath(builder, crossPath.nodes, crossFill, 1.0F, 1.0F);
                icon = builder.build();
                // The field is written only after build() returns, so it never holds a partly
                // built vector.
                IconCache.close = icon;
            }

            IconKt.Icon(icon, "Close full size image icon", null,
                    Palette.White, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
