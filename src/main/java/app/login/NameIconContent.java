/*
 * Shows the name field's leading icon, a 24-unit vector named "Person" made from a background
 * square, a circle and a base shape, handed to IconKt.Icon with the description "Name icon" and
 * AppColors.fieldContentColor. Skippable calls draw nothing.
 */
package app.login;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import theme.AppColors;
import material.IconKt;
import graphics.SolidColor;
import vector.ImageVectorBuilder;


/**
 * Leading icon for the name field. Its vector is built in code on first use and kept in cachedIcon,
 * so later compositions reuse it.
 */
public final class NameIconContent extends Lambda implements Function2 {
    public static final NameIconContent INSTANCE = new NameIconContent();

    /** The person vector, built on first use. */
    private static ImageVector cachedIcon;

    public NameIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // the vector is built once and then cached
            ImageVector cached = cachedIcon;
            if (cached == null) {
                float size = 24.0f;
                ImageVectorBuilder builder = new ImageVectorBuilder("Person", size, size, size, size, 0L, 0, 96);
                SolidColor fillBrush = new SolidColor(ColorKt.Color(4278190080L));
                ArrayList<PathNode> arrayList = new ArrayList<>();
                // Full 24-by-24 square closed back at (0,0); it gets 0.0f for both float
                // arguments, while the two figures below get 1.0f.
                arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(24.0f));
                arrayList.add(new PathNode.RelativeVerticalTo(24.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(-24.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, arrayList, fillBrush, 0.0f, 0.0f);
                SolidColor headFill = new SolidColor(ColorKt.Color(4280491808L));
                ArrayList<PathNode> head = new ArrayList<>();
                // Two radius-4 arcs from (12,11) to (8,7) and back form a circle centred on
                // (12,7), since both points lie 4 units from it; the first arc takes the large
                // sweep.
                head.add(new PathNode.MoveTo(12.0f, 11.0f));
                head.add(new PathNode.ArcTo(4.0f, 4.0f, 0.0f, true, false, 8.0f, 7.0f));
                head.add(new PathNode.ArcTo(4.0f, 4.0f, 0.0f, false, false, 12.0f, 11.0f));
                head.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, head, headFill, 1.0f, 1.0f);
                SolidColor bodyFill = new SolidColor(ColorKt.Color(4280491808L));
                ArrayList<PathNode> body = new ArrayList<>();
                // Starts at (18,21); a radius-1 relative arc of (1,-1) reaches (19,20), the
                // radius-7 arc spans to (5,20) around (12,20), and a relative (1,1) arc ends at
                // (6,21) before close.
                body.add(new PathNode.MoveTo(18.0f, 21.0f));
                body.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f));
                body.add(new PathNode.ArcTo(7.0f, 7.0f, 0.0f, false, false, 5.0f, 20.0f));
                body.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f));
                body.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, body, bodyFill, 1.0f, 1.0f);
                // The built vector fills the null cache, so later calls go straight to Icon.
                cached = builder.build();
                cachedIcon = cached;
            }
            IconKt.Icon(cached, "Name icon", null, AppColors.fieldContentColor, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
