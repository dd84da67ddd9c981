/*
 * Draws the camera icon as button content. invoke receives the RowScope receiver, the Composer and
 * packed change flags, and then either skips the group or draws. On the first draw it builds an
 * ImageVector from three filled paths: a full-viewport background, the camera body outline and the
 * lens ring. It stores that vector in the static cameraIcon field, which later draws read instead
 * of rebuilding, and passes it to Icon.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowScope;

import graphics.SolidColor;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import material.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Defines the icon for the camera button
 */
public final class CameraIcon extends Lambda implements Function3 {
    /**
     * CameraIcons wraps this one shared instance, so the static cache below is shared by every
     * draw that goes through it.
     */
    public static final CameraIcon INSTANCE = new CameraIcon();

    // The vector, built on the first draw.
    public static ImageVector cameraIcon;

    public CameraIcon() {
        // Arity 3 matches Function3: the RowScope receiver, the Composer and the change flags.
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The test is (changed & 81) ^ 16. For changed = 16 that is 16 ^ 16 = 0, so the group is
        // skipped when the composer allows it. For changed = 17 it is 17 ^ 16 = 1, so the icon
        // draws.
        int changed = ((Number) changedObj).intValue();
        // Fails at once if the RowScope receiver is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter((RowScope) scopeObj, "$this$Button");
        // Draw unless nothing changed and the composer may skip this group
        if ((changed & 81 ^ 16) != 0 || !composer.getSkipping()) {
            // Null means no earlier draw has built the vector; setting the field back to null
            // makes the next draw rebuild it.
            ImageVector camera = CameraIcon.cameraIcon;

            // The vector is built once and then kept in the holder
            if (camera == null) {
                // The default size equals the 24 by 24 viewport passed next, so one path unit maps
                // to one unit of default size.
                float defaultWidth = (float) 24.0;
                float defaultHeight = (float) 24.0;

                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Camera",
                        defaultWidth, defaultHeight,
                        24.0F, 24.0F,
                        0L,
                        0,
                        96
                );

                // Background: a closed square from (0,0) that runs 24 across and 24 down, covering
                // the whole viewport; unlike the shapes below, it is added with 0.0F in both
                // trailing addPath arguments.
                SolidColor backgroundFill = new SolidColor(ColorKt.Color(4278190080L));
                ArrayList backgroundNodes = new ArrayList();

                backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
                backgroundNodes.add(new PathNode.RelativeHorizontalTo(24.0F));
                backgroundNodes.add(new PathNode.RelativeVerticalTo(24.0F));
                backgroundNodes.add(new PathNode.RelativeHorizontalTo(-24.0F));
                backgroundNodes.add(PathNode.Close.INSTANCE);

                ImageVectorBuilder.addPath(builder, backgroundNodes, backgroundFill, 0.0F, 0.0F);

                SolidColor bodyFill = new SolidColor(ColorKt.Color(4280491808L));
                PathBuilder path = new PathBuilder();

                // Outer body edge: corners of radius 3 at x 2 and 22, y 7 and 21, with a raised
                // top from x 8 to 16 up to y 3.
                path.moveTo(19.0F, 7.0F);
                path.horizontalTo(16.0F);
                path.verticalTo(5.5F);
                path.arcTo(2.5F, 2.5F, false, false, 13.5F, 3.0F);
                path.relativeHorizontalTo(-3.0F);
                path.arcTo(2.5F, 2.5F, false, false, 8.0F, 5.5F);
                path.verticalTo(7.0F);
                path.horizontalTo(5.0F);
                path.relativeArcTo(3.0F, 3.0F, false, false, -3.0F, 3.0F);
                path.relativeVerticalTo(8.0F);
                path.relativeArcTo(3.0F, 3.0F, false, false, 3.0F, 3.0F);
                path.horizontalTo(19.0F);
                path.relativeArcTo(3.0F, 3.0F, false, false, 3.0F, -3.0F);
                path.verticalTo(10.0F);
                path.arcTo(3.0F, 3.0F, false, false, 19.0F, 7.0F);
                path.close();
                // Inner edge of the raised top, (10,5) to (14,7). It winds opposite to the outer
                // edge, so it cuts a hole that leaves a wall 2 units thick.
                path.moveTo(10.0F, 5.5F);
                path.relativeArcTo(0.5F, 0.5F, false, true, 0.5F, -0.5F);
                path.relativeHorizontalTo(3.0F);
                path.relativeArcTo(0.5F, 0.5F, false, true, 0.5F, 0.5F);
                path.verticalTo(7.0F);
                path.horizontalTo(10.0F);
                path.close();
                // Inner body edge, x 4 to 20 and y 9 to 19. It also winds opposite to the outer
                // edge, leaving the same 2-unit wall on every side.
                path.moveTo(20.0F, 18.0F);
                path.relativeArcTo(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                path.horizontalTo(5.0F);
                path.relativeArcTo(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                path.verticalTo(10.0F);
                path.arcTo(1.0F, 1.0F, false, true, 5.0F, 9.0F);
                path.horizontalTo(19.0F);
                path.relativeArcTo(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, bodyFill, 1.0F, 1.0F);

                SolidColor lensFill = new SolidColor(ColorKt.Color(4280491808L));
                PathBuilder lensPath = new PathBuilder();
                
                // Lens: two arcs of radius 3.5 make a circle centred at (12,14). The inner circle
                // of radius 1.5 is traced with the opposite sweep, so the fill is a ring between
                // radius 1.5 and 3.5.
                lensPath.moveTo(12.0F, 10.5F);
                lensPath.arcTo(3.5F, 3.5F, true, false, 15.5F, 14.0F);
                lensPath.arcTo(3.5F, 3.5F, false, false, 12.0F, 10.5F);
                lensPath.close();
                lensPath.moveTo(12.0F, 15.5F);
                lensPath.arcTo(1.5F, 1.5F, true, true, 13.5F, 14.0F);
                lensPath.arcTo(1.5F, 1.5F, false, true, 12.0F, 15.5F);
                lensPath.close();

                ImageVectorBuilder.addPath(builder, lensPath.nodes, lensFill, 1.0F, 1.0F);
                // build() runs after all three addPath calls, so the vector holds the background,
                // body and lens in that order.
                camera = builder.build();

                CameraIcon.cameraIcon = camera;
            }

            // The colour argument is a fixed 0L, whereas the flip and gallery icons read it from
            // localContentColor.
            IconKt.Icon(
                    camera,
                    "Camera icon",
                    null,
                    0L, composer, 48, 12);
        } else {
            // Skipped branch: the composer jumps past this group, and no vector is read or built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
