/*
 * Scaffold body placed inside SwipeRefresh: a LazyColumn that fills the screen on the theme
 * background, with padding of 20 on every side, whose rows come from PlantListLazyContent. It
 * keeps the six values the screen passes in and hands them on unchanged, so each run builds a new
 * PlantListLazyContent from the same references.
 */
package app.plantlist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;


import model.Plant;


import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.ScaffoldState;
import foundation.Backgrounds;
import foundation.LazyColumnKt;
import layout.DpPaddingValues;
import layout.Sizes;
import material.ColorValues;
import material.ThemeLocals;

public final class PlantListScaffoldContent extends Lambda implements Function2 {
    public final LazyPagingItems<Plant> pagingItems;
    public final NavController navController;
    public final KFunction<Unit> swipeRefreshingSetter;
    public final KFunction<Unit> onReloadCallback;
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer $composer = (Composer) composerArg;
        // Draws unless changed & 0xb equals 2 and the composer can skip; for example, changed 2
        // with skipping allowed goes to skipToGroupEnd, while changed 0 always draws.
        if ((((Number) changed).intValue() & 0xb ^ 2) != 0 || !$composer.getSkipping()) {
            // Modifiers apply in chained order: Backgrounds.background, using the background colour read from ThemeLocals.LocalColors and
            // shape RectangleShapeKt.getRectangleShape(), comes before Sizes.fillMaxSize.
            Modifier modifier = Sizes.fillMaxSize(Backgrounds.background(Modifier.Companion, ((ColorValues) $composer.consume(ThemeLocals.LocalColors)).background(), RectangleShapeKt.getRectangleShape()));
            // LazyColumn calls the content lambda with its LazyListScope to declare the rows.
            LazyColumnKt.LazyColumn(modifier, null, new DpPaddingValues((float) 20, (float) 20, (float) 20, (float) 20), false, null, null, null,
                    new PlantListLazyContent(pagingItems, navController, swipeRefreshingSetter, onReloadCallback, scope, scaffoldState),
                    $composer, 384, 122);
         } else {
            // Keeps the list emitted earlier when nothing relevant changed.
            $composer.skipToGroupEnd();
         }

        return Unit.INSTANCE;
    }

    public PlantListScaffoldContent(LazyPagingItems<Plant> pagingItems, NavController navController, KFunction<Unit> swipeRefreshingSetter, KFunction<Unit> onReloadCallback, CoroutineScope scope, ScaffoldState scaffoldState) {
        super(2);
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.swipeRefreshingSetter = swipeRefreshingSetter;
        this.onReloadCallback = onReloadCallback;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
}
