/*
 * Static entry points that forward the home screen's header and section arguments to the
 * composables in HomeScreenKt, passing the Composer through.
 */
package app.plants;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.Plant;

import state.UiState;

/**
 * The two halves of the home screen inside PlantScreen: the header (body) and the plant sections
 * (scaffold), drawn by HomeScreenKt.
 */
public final class PlantScreenLayouts {
    /**
     * Draws the header in the given composer; HomeHeader then reports the end of a refresh through
     * onRefreshingChange and onReload.
     */
    public static void body(int flags, ScaffoldState scaffoldState, Composer composer, UiState profileState,
            Function1 onEvent, Function1 onRefreshingChange, Function1 onReload, CoroutineScope scope) {
        HomeScreenKt.HomeHeader(profileState, onRefreshingChange, onReload, scope, scaffoldState, composer, 0);
    }

    /**
     * Draws the trending, beginner and category sections; the callbacks fill and change the two
     * lists that the rows draw from.
     */
    public static void scaffold(NavController navigator, Function1 onEvent, UiState trending,
            UiState beginner, UiState categories, Function1 onTrendingLoaded, SnapshotStateList<Plant> trendingList,
            Function1 onPlantSelected, Function2 onTrendingChange, SnapshotStateList<Plant> beginnerList,
            Function1 onBeginnerLoaded, Function2 onBeginnerChange, CoroutineScope scope, ScaffoldState scaffoldState,
            Composer composer, int changed, int defaults) {
        // Arguments keep HomeSections' order, with the Composer and two zero flags appended.
        HomeScreenKt.HomeSections(navigator, onEvent, trending, beginner, categories, onTrendingLoaded,
                trendingList, onPlantSelected, onTrendingChange, beginnerList, onBeginnerLoaded, onBeginnerChange,
                scope, scaffoldState, composer, 0, 0);
    }
}
