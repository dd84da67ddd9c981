/*
 * Draws the gallery icon: a rounded frame with a hill and a round sun inside. On its first draw,
 * invoke builds an ImageVector from a background square, the frame path and the sun. It keeps the
 * vector in the static galleryIcon field, which later draws reuse. It then passes the vector to
 * Icon, with a colour taken from localContentColor through the composer.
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
 * Defines the view gallery icon
 */
public final class GalleryIcon extends Lambda implements Function2 {
    /**
     * The one instance that CameraIcons wraps, so the static galleryIcon cache is shared by all
     * its draws.
     */
    public static final GalleryIcon INSTANCE = new GalleryIcon();

    // The vector, built on the first draw.
    public static ImageVector galleryIcon;

    public GalleryIcon() {
        // Arity 2: the Composer and the change flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // For changed = 6, (6 & 11) ^ 2 = 2 ^ 2 = 0, so the group may be skipped. For changed =
        // 10, (10 & 11) ^ 2 = 8, so the icon draws.
        Composer composer = (Composer) composerObj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // A null field means no vector has been built yet.
            ImageVector gallery = GalleryIcon.galleryIcon;

            // The vector is built once and then kept in the holder
            if (gallery == null) {
                float defaultWidth = (float) 24.0;
                float defaultHeight = (float) 24.0;

                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Image",
                        defaultWidth, defaultHeight,
                        24.0F, 24.0F,
                        0L,
                        0,
                        96
                );

                // Background square covering the whole 24 by 24 viewport, added with 0.0F in both
                // trailing addPath arguments.
                SolidColor backgroundFill = new SolidColor(ColorKt.Color(4278190080L));
                ArrayList backgroundNodes = new ArrayList();
                backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
                backgroundNodes.add(new PathNode.RelativeHorizontalTo(24.0F));
                backgroundNodes.add(new PathNode.RelativeVerticalTo(24.0F));
                backgroundNodes.add(new PathNode.RelativeHorizontalTo(-24.0F));
                backgroundNodes.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, backgroundNodes, backgroundFill, 0.0F, 0.0F);

                SolidColor frameFill = new SolidColor(ColorKt.Color(4280491808L));
                PathBuilder path = new PathBuilder();
                // Outer frame: a square from 3 to 21 on both axes, with corners of radius 3.
                path.moveTo(18.0F, 3.0F);
                path.horizontalTo(6.0F);
                path.arcTo(3.0F, 3.0F, false, false, 3.0F, 6.0F);
                path.verticalTo(18.0F);
                path.relativeArcTo(3.0F, 3.0F, false, false, 3.0F, 3.0F);
                path.horizontalTo(18.0F);
                path.relativeArcTo(3.0F, 3.0F, false, false, 3.0F, -3.0F);
                path.verticalTo(6.0F);
                path.arcTo(3.0F, 3.0F, false, false, 18.0F, 3.0F);
                path.close();
                // Upper cut-out inside the frame, starting 2 units in at (6,5). Its lower edge
                // dips from (19,14.36) to the hill top near (12.28,11.63) and then runs down to
                // (5,17.7). It winds opposite to the outer frame, so it is cut out.
                path.moveTo(6.0F, 5.0F);
                path.horizontalTo(18.0F);
                path.relativeArcTo(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                path.relativeVerticalTo(8.36F);
                path.relativeLineTo(-3.2F, -2.73F);
                path.relativeArcTo(2.77F, 2.77F, false, false, -3.52F, 0.0F);
                path.lineTo(5.0F, 17.7F);
                path.verticalTo(6.0F);
                path.arcTo(1.0F, 1.0F, false, true, 6.0F, 5.0F);
                path.close();
                // Lower-right cut-out from (6.56,19) up to the small peak near (14,13.16) and over
                // to (19,17). The band left between the two cut-outs forms the slanted hill.
                path.moveTo(18.0F, 19.0F);
                path.horizontalTo(6.56F);
                path.relativeLineTo(7.0F, -5.84F);
                path.relativeArcTo(0.78F, 0.78F, false, true, 0.93F, 0.0F);
                path.lineTo(19.0F, 17.0F);
                path.relativeVerticalTo(1.0F);
                path.arcTo(1.0F, 1.0F, false, true, 18.0F, 19.0F);
                path.close();

                // Frame and hill make up one path, so they share one fill; the sun follows as a
                // separate path.
                ImageVectorBuilder.addPath(builder, path.nodes, frameFill, 1.0F, 1.0F);

                SolidColor sunFill = new SolidColor(ColorKt.Color(4280491808L));
                ArrayList sunNodes = new ArrayList();
                // Sun: a circle of radius 1.5 centred at (8,8.5). The relative move starts it at
                // (6.5,8.5), and the relative arcs go to (9.5,8.5) and back. The list has no Close node
                // because the second arc already ends at the start point.
                sunNodes.add(new PathNode.MoveTo(8.0F, 8.5F));
                sunNodes.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                sunNodes.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                sunNodes.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));

                ImageVectorBuilder.addPath(builder, sunNodes, sunFill, 1.0F, 1.0F);
                gallery = builder.build();

                // Stored before drawing, so the paths above are built only once while the field
                // stays set.
                GalleryIcon.galleryIcon = gallery;
            }

            // Colour is read from localContentColor through the composer at each draw.
            IconKt.Icon(
                    gallery,
                    "View gallery icon",
                    null,
                    ((ContentColor) composer.consume(ContentColorLocals.localContentColor)).getColor(),
                    composer, 48, 4);
        } else {
            // Skipped branch: the composer moves past this group, and the vector is neither read
            // nor built.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
