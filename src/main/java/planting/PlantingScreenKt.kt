/*
 * Shows the planting tab as a lazy column. The view model's paged flow becomes lazy items, one
 * card is drawn per item with a 20dp gap, and at most one trailing item is added, chosen from the
 * load state. That item is a loading placeholder, an empty message or a loading spacer. Tapping a
 * card goes through PlantDetailNavigation with the nav controller.
 */
@file:JvmName("PlantingScreenKt")

package planting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.common.EmptyContent
import app.ui.planted.PlantDetailNavigation
import app.ui.planted.PlantedContent
import com.ixnora.app.R
import com.ixnora.app.ui.feature.profile.planting.PlantingViewModel
import model.Plant
import plant.ui.PlantItemCard

/**
 * Planting tab: the user's plants still being planted, as PlantedScreen lays out the planted ones.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlantingScreen(navController: NavController, refresh: Boolean, viewModel: PlantingViewModel = hiltViewModel()) {
    // The state is cast to a flow of PagingData<Plant>. collectAsLazyPagingItems recollects on
    // each new PagingData, and indexing its items drives further page loads.
    val plants = (viewModel.state as kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<Plant>>).collectAsLazyPagingItems()
    LazyColumn(
        Modifier.fillMaxSize().background(MaterialTheme.colors.background),
        contentPadding = PaddingValues(20.dp),
    ) {
        items(plants.itemCount) { index ->
            val onClick = PlantDetailNavigation(navController, plants[index]) as () -> Unit
            PlantItemCard.render(plants[index], onClick, currentComposer, 8)
            Spacer(Modifier.height(20.dp))
        }
        val loadState = plants.loadState
        // This check comes first, so during a reload the placeholder item is added even while old
        // cards are still listed.
        if (loadState.refresh is LoadState.Loading) {
            item(content = itemContent(PlantedContent.plantedListContent))
        } else if (loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached && plants.itemCount < 1) {
            item { EmptyContent(Modifier.fillMaxWidth().padding(top = 80.dp), stringResource(R.string.no_plants_yet)) }
        } else if (loadState.append is LoadState.Loading) {
            item(content = itemContent(PlantedContent.loadingSpacerContent))
        }
    }
}

// A plain cast: Kotlin's `as` to a function type checks the arity, and a ComposableLambda reports 2.
@Suppress("UNCHECKED_CAST")
private fun <F> itemContent(content: Any): F = content as F
