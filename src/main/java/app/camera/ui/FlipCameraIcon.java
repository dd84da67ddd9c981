/*
 * Draws the flip-camera icon as two opposed arrows. On its first draw, invoke builds an
 * ImageVector from a background square and the two arrow paths. It stores the vector in the static
 * flipCameraIcon field for reuse on later draws. It then passes the vector to Icon, with a colour
 * read from the composer at each draw. If the change flags show nothing changed and the composer
 * can skip, nothing is built or drawn.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;

import java.util.ArrayList;

import graphics.SolidColor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import material.ContentColor;
import material.ContentColorLocals;
import material.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Defines the icon for the flip camera lens button, allowing users to switch camera lenses
 */
public final class FlipCameraIcon extends Lambda implements Function2 {
    /**
     * The one instance that CameraIcons wraps; the static cache is shared by all draws through it.
     */
    public static final FlipCameraIcon INSTANCE = new FlipCameraIcon();

    // The vector, built on the first draw.
    public static ImageVector flipCameraIcon;

    public FlipCameraIcon() {
        // Arity 2 for Function2: the Composer and the change flags, with no scope receiver, unlike
        // CameraIcon.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The test is (changed & 11) ^ 2. For changed = 2 it is 2 ^ 2 = 0, so the group may be
        // skipped. For changed = 3 it is 3 ^ 2 = 1, so the icon draws.
        Composer composer = (Composer) composerObj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {

            // A null field means no vector has been built yet; otherwise the stored one is reused.
            ImageVector flipIcon = FlipCameraIcon.flipCameraIcon;

            // The vector is built once and then kept in the cache
            if (flipIcon == null) {
                float defaultWidth = (float) 24.0;
                float defaultHeight = (float) 24.0;

                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Flip2",
                        defaultWidth, defaultHeight,
                        24.0F, 24.0F,
                        0L,
                        0,
                        96
                );

                SolidColor backgroundFill = new SolidColor(ColorKt.Color(4278190080L));
                ArrayList backgroundNodes = new ArrayList();

                // Starts at the corner (24,24) and steps to (0,24), (0,0) and (24,0), covering the
                // full viewport as in the other icons; the -0.0F offsets leave that axis
                // unchanged.
                backgroundNodes.add(new PathNode.MoveTo(24.0F, 24.0F));
                backgroundNodes.add(new PathNode.RelativeLineTo(-24.0F, -0.0F));
                backgroundNodes.add(new PathNode.RelativeLineTo(-0.0F, -24.0F));
                backgroundNodes.add(new PathNode.RelativeLineTo(24.0F, -0.0F));
                backgroundNodes.add(PathNode.Close.INSTANCE);

                ImageVectorBuilder.addPath(builder, backgroundNodes, backgroundFill, 0.0F, 0.0F);

                SolidColor lowerArrowFill = new SolidColor(ColorKt.Color(4280491808L));
                PathBuilder path = new PathBuilder();
                // Lower arrow pointing right. Its shaft spans y 17 to 19, from x 6.09 to 18.09.
                // Its rounded tip lies between (21.21,18.71) and (21.21,17.29). Its left end
                // curves up into a tail that ends at y 13, between x 2.5 and 4.5.
                path.moveTo(6.09F, 19.0F);
                path.relativeHorizontalTo(12.0F);
                path.relativeLineTo(-1.3F, 1.29F);
                path.relativeArcTo(1.0F, 1.0F, false, false, 1.42F, 1.42F);
                path.relativeLineTo(3.0F, -3.0F);
                path.relativeArcTo(1.0F, 1.0F, false, false, 0.0F, -1.42F);
                path.relativeLineTo(-3.0F, -3.0F);
                path.relativeArcTo(1.0F, 1.0F, false, false, -1.42F, 0.0F);
                path.relativeArcTo(1.0F, 1.0F, false, false, 0.0F, 1.42F);
                // Returns from the head's inner notch at (16.79,15.71) to the shaft's upper edge.
                path.lineTo(18.09F, 17.0F);
                path.relativeHorizontalTo(-12.0F);
                path.arcTo(1.56F, 1.56F, false, true, 4.5F, 15.47F);
                path.verticalTo(13.0F);
                path.relativeArcTo(1.0F, 1.0F, false, false, -2.0F, 0.0F);
                path.relativeVerticalTo(2.47F);
                // The outer tail arc has radius 3.56 and the inner one radius 1.56; they differ by
                // 2, the shaft width, so the curve stays 2 thick.
                path.arcTo(3.56F, 3.56F, false, false, 6.09F, 19.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, lowerArrowFill, 1.0F, 1.0F);

                SolidColor upperArrowFill = new SolidColor(ColorKt.Color(4280491808L));
                PathBuilder upperArrowPath = new PathBuilder();
                // The upper arrow is the lower one turned half a turn about (12,12). For example,
                // the lower tail end (2.5,13) maps to (21.5,11), and the tip near (21.21,18) maps
                // to near (2.79,6).
                upperArrowPath.moveTo(5.79F, 9.71F);
                upperArrowPath.arcTo(1.0F, 1.0F, true, false, 7.21F, 8.29F);
                upperArrowPath.lineTo(5.91F, 7.0F);
                upperArrowPath.relativeHorizontalTo(12.0F);
                upperArrowPath.arcTo(1.56F, 1.56F, false, true, 19.5F, 8.53F);
                upperArrowPath.verticalTo(11.0F);
                upperArrowPath.relativeArcTo(1.0F, 1.0F, false, false, 2.0F, 0.0F);
                upperArrowPath.verticalTo(8.53F);
                upperArrowPath.arcTo(3.56F, 3.56F, false, false, 17.91F, 5.0F);
                upperArrowPath.relativeHorizontalTo(-12.0F);
                upperArrowPath.relativeLineTo(1.3F, -1.29F);
                upperArrowPath.relativeArcTo(1.0F, 1.0F, false, false, 0.0F, -1.42F);
                upperArrowPath.relativeArcTo(1.0F, 1.0F, false, false, -1.42F, 0.0F);
                upperArrowPath.relativeLineTo(-3.0F, 3.0F);
                upperArrowPath.relativeArcTo(1.0F, 1.0F, false, false, 0.0F, 1.42F);
                upperArrowPath.close();

                ImageVectorBuilder.addPath(builder, upperArrowPath.nodes, upperArrowFill, 1.0F, 1.0F);
                flipIcon = builder.build();

                // Stored before drawing, so later draws skip the construction above.
                FlipCameraIcon.flipCameraIcon = flipIcon;
            }

            // The colour is looked up through the composer from localContentColor at every draw,
            // not cached with the vector.
            IconKt.Icon(
                    flipIcon,
                    "Switch camera lens icon",
                    null,
                    ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).getColor(),
                    composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
