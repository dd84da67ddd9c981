package app.ui.plantdetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ixnora.app.ui.feature.plant_detail.PlantDetailEvent
import kotlinx.coroutines.CoroutineScope
import state.UiState
import kotlin.reflect.KFunction

/**
 * The planting bar under the plant: "Plant now" until the plant is planting, then "Finish
 * planting" until it is planted. Each button opens its Yes/No dialog.
 */
@Composable
fun PlantingBar(planting: UiState<*>, planted: UiState<*>, onPlantNowDlgVisChanged: (Boolean) -> Unit, onFinishPlantingDlgVisChanged: (Boolean) -> Unit) {
    Box(Modifier.fillMaxWidth().padding(20.dp, 10.dp), contentAlignment = Alignment.Center) {
        when {
            planted is UiState.SuccessState<*> -> Text("Planted")
            planting is UiState.SuccessState<*> ->
                Button(onClick = { onFinishPlantingDlgVisChanged(true) }, Modifier.fillMaxWidth()) { Text("Finish planting") }
            else -> Button(onClick = { onPlantNowDlgVisChanged(true) }, Modifier.fillMaxWidth()) { Text("Plant now") }
        }
    }
}

/** A set reload flag (a plant was edited) fetches the plant again, once while it stays set. */
@Composable
fun PlantDetailReload(isReloading: Boolean, onEvent: (PlantDetailEvent) -> Unit) {
    LaunchedEffect(isReloading) { if (isReloading) onEvent(PlantDetailEvent.Load) }
}

/**
 * Snackbars for the results of like, unlike, plant now, finish planting and delete (the last of
 * [results]); a deleted plant asks the lists to reload and leaves the page.
 */
@Composable
fun PlantDetailResults(results: List<UiState<Any>>, scope: CoroutineScope, scaffoldState: ScaffoldState, navController: NavController, onReload: KFunction<*>) {
    results.forEach { result ->
        LaunchedEffect(result) {
            when (result) {
                is UiState.MessageState -> messageSnackbarEffect(scope, result, scaffoldState)
                is UiState.ErrorState -> errorSnackbarEffect(scope, result, scaffoldState)
                else -> Unit
            }
        }
    }
    if (results.last() is UiState.SuccessState<*>) {
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            (onReload as (Boolean) -> Unit)(true)
            navController.navigateUp()
        }
    }
}
