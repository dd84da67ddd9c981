/*
 * Supplies a composable body that shows a 24-unit vector labelled "Email icon" in
 * AppColors.fieldContentColor. The vector is assembled from path nodes on the first non-skipped
 * call and stored in the static cachedIcon, so later calls only hand the stored ImageVector to
 * IconKt.Icon. When the changed flags and the composer allow skipping, nothing is drawn and the
 * composer jumps to the group end.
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
import vector.PathBuilder;


/**
 * Holds no per-call state, so only INSTANCE is needed; the arity 2 given to Lambda matches
 * invoke(composer, changed).
 */
public final class EmailIconContent extends Lambda implements Function2 {
    public static final EmailIconContent INSTANCE = new EmailIconContent();

    /** The email vector, built on first use. */
    private static ImageVector cachedIcon;

    public EmailIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // skip when the inputs are unchanged and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // the vector is built once and then cached
            ImageVector cached = cachedIcon;
            // cachedIcon is read once into a local and written only after build(), so this null
            // check decides whether the whole vector is built again.
            if (cached == null) {
                float size = 24.0f;
                ImageVectorBuilder builder = new ImageVectorBuilder("Email", size, size, size, size, 0L, 0, 96);
                SolidColor fillBrush = new SolidColor(ColorKt.Color(4278190080L));
                ArrayList<PathNode> arrayList = new ArrayList<>();
                // Traces the full square (0,0) to (24,0) to (24,24) to (0,24) and back, added with
                // 0.0f for both float arguments where the outline below passes 1.0f.
                arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(24.0f));
                arrayList.add(new PathNode.RelativeVerticalTo(24.0f));
                arrayList.add(new PathNode.RelativeHorizontalTo(-24.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, arrayList, fillBrush, 0.0f, 0.0f);
                SolidColor strokeBrush = new SolidColor(ColorKt.Color(4280491808L));
                // The outline has three subpaths, each ended by close().
                PathBuilder path = new PathBuilder();
                // First subpath is a frame from x 2 to 22 and y 4 to 20 with radius-3 corners; for
                // example, lineTo(2,17) followed by a relative arc of (3,3) lands on (5,20).
                path.moveTo(19.0f, 4.0f);
                path.lineTo(5.0f, 4.0f);
                path.arcTo(3.0f, 3.0f, false, false, 2.0f, 7.0f);
                path.lineTo(2.0f, 17.0f);
                path.arcToRelative(3.0f, 3.0f, false, false, 3.0f, 3.0f);
                path.lineTo(19.0f, 20.0f);
                path.arcToRelative(3.0f, 3.0f, false, false, 3.0f, -3.0f);
                path.lineTo(22.0f, 7.0f);
                path.arcTo(3.0f, 3.0f, false, false, 19.0f, 4.0f);
                path.close();
                path.moveTo(18.33f, 6.0f);
                path.lineTo(12.0f, 10.75f);
                path.lineTo(5.67f, 6.0f);
                path.close();
                // Third subpath is an inner frame with radius-1 corners and a V notch: from
                // (4,7.25) the relative line (7.4,5.55) reaches (11.4,12.8), and two 0.6 arcs pass
                // through (12,13) to (12.6,12.8).
                path.moveTo(19.0f, 18.0f);
                path.lineTo(5.0f, 18.0f);
                path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                path.lineTo(4.0f, 7.25f);
                path.lineToRelative(7.4f, 5.55f);
                path.arcToRelative(1.0f, 1.0f, false, false, 0.6f, 0.2f);
                path.arcToRelative(1.0f, 1.0f, false, false, 0.6f, -0.2f);
                path.lineTo(20.0f, 7.25f);
                path.lineTo(20.0f, 17.0f);
                path.arcTo(1.0f, 1.0f, false, true, 19.0f, 18.0f);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, strokeBrush, 1.0f, 1.0f);
                cached = builder.build();
                cachedIcon = cached;
            }
            IconKt.Icon(cached, "Email icon", null, AppColors.fieldContentColor, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
