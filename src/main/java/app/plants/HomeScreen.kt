/*
 * Builds the home tab from HomeViewModel and SharedViewModel states. HomeScreen keeps the trending
 * and beginner plants in remembered snapshot lists and wires refresh through PlantScreenInit and
 * SwipeRefresh. It then hands all states and callbacks to PlantScreen, while PlantScreenLayouts
 * forwards to HomeHeader and HomeSections here. A reload starts when the shared shouldReload flag
 * is set or the user pulls, and the indicator stops when the header's profile state leaves
 * Loading. Each row fills its list once from a SuccessState, and every ErrorState or MessageState
 * goes to the snackbar through showMessage.
 */
package app.plants

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.plantlist.plantListRoute
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.ixnora.app.R
import com.ixnora.app.ui.feature.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Plant
import model.PlantFormItem
import model.ProfileData
import plant.ui.PlantCategoryCard
import plant.ui.PlantSummaryScreen
import shared.SharedViewModel
import state.UiState

/**
 * The first tab: PlantScreen under pull to refresh. The trending and beginner rows are kept in
 * lists of their own so a heart can replace one card.
 */
@Composable
fun HomeScreen(navController: NavHostController, sharedViewModel: SharedViewModel, viewModel: HomeViewModel = hiltViewModel()) {
    // Snackbars launch in this scope rather than inside effects, so rekeying an effect does not
    // cancel one on screen.
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // Remembered across recomposition; rows draw from these lists, so a heart can replace one card
    // through onTrendingChange or onBeginnerChange without reloading the row.
    val trending = remember { mutableStateListOf<Plant>() }
    val beginner = remember { mutableStateListOf<Plant>() }
    // Drives the pull indicator and keeps the shouldReload check below from starting a second
    // refresh while one runs.
    val refreshing = remember { mutableStateOf(false) }
    fun onRefreshing(value: Boolean) { refreshing.value = value }
    fun onTrendingLoaded(plants: List<Plant>) { trending.addAll(plants) }
    fun onBeginnerLoaded(plants: List<Plant>) { beginner.addAll(plants) }
    // index must lie within the list; the set is observed, so the row redraws with the new card.
    fun onTrendingChange(index: Int, plant: Plant) { trending[index] = plant }
    fun onBeginnerChange(index: Int, plant: Plant) { beginner[index] = plant }
    fun onPlantSelected(id: Int) { viewModel.selectedPlantId.value = id }
    // PlantRow refills a list only while it is empty, so the clear references let a refresh make
    // room for the reloaded plants.
    val refresh = PlantScreenInit(::onRefreshing, trending::clear, beginner::clear, viewModel::handleEvent)
    // Runs in composition, so the header composes with its loading state and clears the flag only after the reload.
    if (sharedViewModel.shouldReload.value && !refreshing.value) refresh.invoke()
    // Reading each .value here makes HomeScreen recompose with new states; the casts assume each
    // state holds the type named.
    @Suppress("UNCHECKED_CAST")
    val screen = PlantScreen(
        viewModel::handleEvent, viewModel.userProfileState.value as UiState<ProfileData>, ::onRefreshing,
        sharedViewModel::onReload, scope, scaffoldState, navController,
        viewModel.trendingPlantsState.value as UiState<List<Plant>>, viewModel.beginnerPlantsState.value as UiState<List<Plant>>,
        viewModel.plantCategoriesState.value as UiState<List<PlantFormItem>>, ::onTrendingLoaded, trending,
        ::onPlantSelected, ::onTrendingChange, beginner, ::onBeginnerLoaded, ::onBeginnerChange,
    )
    // The same refresh serves pull to refresh and the shared flag, and PlantScreenHolder.content
    // draws the pull indicator.
    Scaffold(scaffoldState = scaffoldState) { padding ->
        SwipeRefresh(
            rememberSwipeRefreshState(refreshing.value), onRefresh = { refresh.invoke() }, Modifier.padding(padding),
            indicator = { state, trigger -> PlantScreenHolder.content.invoke(state, trigger, currentComposer, 0) },
        ) { screen.invoke(currentComposer, 0) }
    }
}

/** The header: the signed-in user's name, a skeleton while it loads, a snackbar when it fails. */
@Composable
fun HomeHeader(
    profileState: UiState<ProfileData>, onRefreshingChange: (Boolean) -> Unit, onReload: (Boolean) -> Unit,
    scope: CoroutineScope, scaffoldState: ScaffoldState,
) {
    Column(Modifier.padding(20.dp)) {
        // Success greets by name, with only "Hello, " when the name is null. Loading shows the
        // skeleton, and other states draw nothing here and reach the snackbar below.
        when (profileState) {
            is UiState.SuccessState -> Text("Hello, ${profileState.data?.name.orEmpty()}", style = MaterialTheme.typography.h5)
            is UiState.Loading -> PlantSummaryScreen.render(currentComposer, 0)
            else -> {}
        }
    }
    // The refresh indicator and the shared reload flag settle once the header has loaded.
    LaunchedEffect(profileState) {
        // Any state but Loading, an error included, counts as finished, so a failed load also
        // stops the indicator.
        if (profileState !is UiState.Loading) {
            onRefreshingChange(false)
            onReload(false)
        }
        showMessage(profileState, scope, scaffoldState)
    }
}

/** The trending, for-beginner and category sections; each "See all" and category opens the plant list. */
@Composable
fun HomeSections(
    navigator: NavController, onStateChange: (PlantAction) -> Unit, trending: UiState<List<Plant>>,
    beginner: UiState<List<Plant>>, categories: UiState<List<PlantFormItem>>, onTrendingLoaded: (List<Plant>) -> Unit,
    trendingList: SnapshotStateList<Plant>, onPlantSelected: (Int) -> Unit, onTrendingChange: (Int, Plant) -> Unit,
    beginnerList: SnapshotStateList<Plant>, onBeginnerLoaded: (List<Plant>) -> Unit, onBeginnerChange: (Int, Plant) -> Unit,
    scope: CoroutineScope, scaffoldState: ScaffoldState,
) {
    Column(Modifier.padding(horizontal = 20.dp)) {
        // For example, this builds
        // plant_list_screen?isTrending=true&forBeginner=false&categoryId=0, with no name
        // parameter.
        SectionTitle(stringResource(R.string.trending)) { navigator.navigate(plantListRoute(true, false, 0, null)) }
        // The trending list is passed as both list arguments of PlantItemsContent; the beginner
        // row below uses PlantItemsListContent instead.
        PlantRow(trending, trendingList, onTrendingLoaded, scope, scaffoldState) { index ->
            PlantItemsContent(trendingList, trendingList, onTrendingChange, onPlantSelected, onStateChange, navigator)
                .invoke(this, index, currentComposer, 0)
        }
        SectionTitle(stringResource(R.string.for_beginner)) { navigator.navigate(plantListRoute(false, true, 0, null)) }
        PlantRow(beginner, beginnerList, onBeginnerLoaded, scope, scaffoldState) { index ->
            PlantItemsListContent(beginnerList, beginnerList, onBeginnerChange, onPlantSelected, onStateChange, navigator)
                .invoke(this, index, currentComposer, 0)
        }
        Text("Categories", Modifier.padding(vertical = 10.dp), style = MaterialTheme.typography.h6)
        // Only a SuccessState lists categories; null data lists none.
        if (categories is UiState.SuccessState) {
            for (category in categories.data.orEmpty()) {
                PlantCategoryCard.render(Modifier, category, {
                    // The name is encoded for the route, so Herbs & Spices becomes
                    // &name=Herbs%20%26%20Spices.
                    navigator.navigate(plantListRoute(false, false, category.id, category.name))
                }, currentComposer, 0, 0)
                Spacer(Modifier.height(10.dp))
            }
        }
        LaunchedEffect(categories) { showMessage(categories, scope, scaffoldState) }
    }
}

@Composable
private fun SectionTitle(title: String, onSeeAll: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onSeeAll).padding(vertical = 10.dp)) {
        // weight(1f) takes the free width, pushing See all to the end of the row.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.h6)
        Text("See all", color = MaterialTheme.colors.primary)
    }
}

/** One row of cards: the loaded plants go into list once, and the cards are drawn from it. */
@Composable
private fun PlantRow(
    state: UiState<List<Plant>>, list: SnapshotStateList<Plant>, onLoaded: (List<Plant>) -> Unit,
    scope: CoroutineScope, scaffoldState: ScaffoldState, content: @Composable LazyItemScope.(Int) -> Unit,
) {
    when (state) {
        is UiState.Loading -> PlantSummaryScreen.render(currentComposer, 0)
        is UiState.SuccessState -> {
            // Fills the list only while it is empty, so a repeated SuccessState neither duplicates
            // cards nor undoes a replaced one.
            LaunchedEffect(state) { if (list.isEmpty()) onLoaded(state.data.orEmpty()) }
            // The count comes from list, not state.data, so the cards show local changes.
            LazyRow { items(list.size, itemContent = content) }
        }
        else -> {}
    }
    // Keyed on state, so each new state is checked once for a message.
    LaunchedEffect(state) { showMessage(state, scope, scaffoldState) }
}

/** A section that failed shows its message in the snackbar. */
private fun showMessage(state: UiState<*>, scope: CoroutineScope, scaffoldState: ScaffoldState) {
    val message = when (state) {
        is UiState.ErrorState -> state.message
        is UiState.MessageState -> state.message
        else -> return
    }
    // A null message shows an empty snackbar; showSnackbar suspends until dismissed, so each one
    // runs in its own coroutine.
    scope.launch { scaffoldState.snackbarHostState.showSnackbar(message.orEmpty()) }
}
