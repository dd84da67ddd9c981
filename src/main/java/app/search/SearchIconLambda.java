/*
 * Draws a 24 by 24 search vector icon in the secondary text color. The vector is built on the
 * first run that is not skipped and kept in a static field, so later runs hand the same
 * ImageVector to Icon. It holds a full-box path followed by the glyph outline built with
 * PathBuilder. SearchScreenComposables wraps the singleton as searchFieldTrailingIcon.
 */
package app.search;


import java.util.ArrayList;


import kotlin.jvm.functions.Function2;
import material.IconKt;
import graphics.SolidColor;
import vector.ImageVectorBuilder;
import vector.PathBuilder;


public final class SearchIconLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();
    /** The search vector, built on first use. */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // The body is skipped only when changedObj & 0xb equals exactly 2 and the composer is
        // skipping, the same test BackIconLambda uses.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The search vector is built once and cached in a static field.
            androidx.compose.ui.graphics.vector.ImageVector searchIcon = SearchIconLambda.cachedIcon;
            // The icon is built only when cachedIcon is still null. Every later render reuses that
            // same object.
            if (searchIcon == null) {
                float width;
                // Width and height are both 24, matching the 24 by 24 box path added below.
                float height = width = (float) 24.0;
                ImageVectorBuilder builder = new ImageVectorBuilder("Search", width, height, 24.0F, 24.0F, 0L, 0, 96);
                // Full-size bounding box, added with zero alpha.
                SolidColor boxFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
                ArrayList boxPath = new ArrayList<>();
                boxPath.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(0.0F, 0.0F));
                boxPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(24.0F));
                boxPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(24.0F));
                boxPath.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-24.0F));
                boxPath.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, boxPath, boxFill, 0.0F, 0.0F);
                SolidColor iconFill = new SolidColor(androidx.compose.ui.graphics.ColorKt.Color(4280491808L));
                // PathBuilder collects the glyph's nodes, and its nodes list is handed to addPath
                // only after both subpaths are closed.
                PathBuilder pathBuilder = new PathBuilder();
                // The icon path has two subpaths, one started at 20.71, 19.29 and one at 5, 11.
                // Each ends with close().
                pathBuilder.moveTo(20.71F, 19.29F);
                // Relative calls offset from the current point, while arcTo takes absolute end
                // points. For example, from 20.71, 19.29 the offset -3.4, -3.39 reaches 17.31,
                // 15.9.
                pathBuilder.lineToRelative(-3.4F, -3.39F);
                pathBuilder.arcTo(7.92F, 7.92F, false, false, 19.0F, 11.0F);
                pathBuilder.arcToRelative(8.0F, 8.0F, true, false, -8.0F, 8.0F);
                pathBuilder.arcToRelative(7.92F, 7.92F, false, false, 4.9F, -1.69F);
                pathBuilder.lineToRelative(3.39F, 3.4F);
                pathBuilder.arcToRelative(1.0F, 1.0F, false, false, 1.42F, 0.0F);
                pathBuilder.arcTo(1.0F, 1.0F, false, false, 20.71F, 19.29F);
                pathBuilder.close();
                pathBuilder.moveTo(5.0F, 11.0F);
                // From 5, 11 this arc ends at 11, 17, and the next arcTo returns to 5, 11, where
                // close() ends the second subpath.
                pathBuilder.arcToRelative(6.0F, 6.0F, true, true, 6.0F, 6.0F);
                pathBuilder.arcTo(6.0F, 6.0F, false, true, 5.0F, 11.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, iconFill, 1.0F, 1.0F);
                searchIcon = builder.build();
                // The cache is written before Icon is called, so any later non-skipped run takes
                // the branch that skips building.
                SearchIconLambda.cachedIcon = searchIcon;
            }
            // Tint, description and trailing flags are passed the same way BackIconLambda passes
            // them to Icon.
            IconKt.Icon(searchIcon, "Search icon", null, theme.AppColors.secondaryText, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

}
