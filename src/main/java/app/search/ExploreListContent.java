/*
 * Draws the explore list inside the swipe-refresh content slot. ExploreScreen builds it with the
 * paged plants, navigation controller, swipe-refresh setter, remembered coroutine scope and
 * scaffold state. invoke either skips, or composes a LazyColumn whose content is a
 * PlantListContent built from those same five values.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;


import model.Plant;


import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import kotlin.jvm.functions.Function2;

import foundation.Backgrounds;
import foundation.LazyColumnKt;
import layout.DpPaddingValues;
import layout.Sizes;
import material.ColorValues;

/**
 * Content inside the swipe-refresh container: a LazyColumn with the background from the theme
 * colors' background, padding of 20 on all four sides, and items built by PlantListContent.
 */
public final class ExploreListContent extends kotlin.jvm.internal.Lambda implements Function2
{
    /**
     * All five fields are only forwarded, unchanged, into a new PlantListContent each time the
     * column is composed.
     */
    public final androidx.paging.compose.LazyPagingItems<Plant> plantsState;
    public final androidx.navigation.NavController navController;
    public final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ScaffoldState scaffoldState;
    
    public ExploreListContent(final androidx.paging.compose.LazyPagingItems<Plant> plantsState, final androidx.navigation.NavController navController, final kotlin.reflect.KFunction<kotlin.Unit> onSwipeRefreshingChanged, final kotlinx.coroutines.CoroutineScope scope, final androidx.compose.material.ScaffoldState scaffoldState) {
        super(2);
        this.plantsState = plantsState;
        this.navController = navController;
        this.onSwipeRefreshingChanged = onSwipeRefreshingChanged;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
    
    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // & binds tighter than ^, so the list is skipped only when (flags & 0xb) == 2 and getSkipping() is
        // true.
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            // Skipping keeps the column from the previous pass, so the captured values are used
            // again only when this lambda runs without skipping.
            composer.skipToGroupEnd();
        }
        else {
            // The background colour is read from the theme's colours on each pass that is not
            // skipped, so a theme change shows up the next time this runs.
            androidx.compose.ui.Modifier listModifier = Sizes.fillMaxSize(Backgrounds.background(androidx.compose.ui.Modifier.Companion, ColorValues.background((Colors) composer.consume(ColorsKt.getLocalColors())), RectangleShapeKt.getRectangleShape()));
            // One value feeds all four sides of the content padding.
            float padding = 20;
            // The item builder is a fresh PlantListContent on each pass, and LazyColumn runs it to
            // build its list of items.
            LazyColumnKt.LazyColumn(listModifier, null, new DpPaddingValues(padding, padding, padding, padding), false, null, null, null, new PlantListContent(this.plantsState, this.navController, this.onSwipeRefreshingChanged, this.scope, this.scaffoldState), composer, 384, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
