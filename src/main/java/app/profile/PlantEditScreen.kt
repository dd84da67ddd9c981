/*
 * Provides the profile tab's header and tab row as static entry points. show draws ProfileHeader
 * inside a restart group and registers PlantEditContent to redraw it later, and showPager draws
 * one tab per title. ProfileHeader shows name, username and email from a SuccessState and sends
 * error and message states to their effects.
 */
package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import model.ProfileData
import state.UiState

/**
 * The profile header above the tabs (show) and the tab selector (showPager) that PlantEditBoxContent
 * lays out.
 */
object PlantEditScreen {
    /** The signed-in user's name, username and email; an error or exception shows a snackbar. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(
        changed: Int, scaffoldState: ScaffoldState, composer: Composer, uiState: UiState<ProfileData>,
        onEvent: (PlantEditState) -> Unit, onLoadingChange: (Boolean) -> Unit,
        onVisibilityChange: (Boolean) -> Unit, scope: CoroutineScope,
    ) {
        // The restart group lets Compose redraw just this header when state it read changes.
        val restartComposer = composer.startRestartGroup(-1455195063)
        val content: @Composable () -> Unit = { ProfileHeader(uiState, scaffoldState, scope) }
        (content as (Composer, Int) -> Unit)(restartComposer, 0)
        // endRestartGroup returns null when nothing in the group read state; otherwise
        // recomposition calls the PlantEditContent block built from the same arguments.
        restartComposer.endRestartGroup()?.updateScope(
            PlantEditContent(changed, scaffoldState, uiState, onEvent, onLoadingChange, onVisibilityChange, scope)
                as (Composer, Int) -> Unit
        )
    }

    /** One tab per title; choosing one hands its index to onPageChange. */
    @JvmStatic
    @Composable
    fun showPager(titles: List<String>, currentPage: Int, onPageChange: (Int) -> Unit) {
        // The tab whose index equals currentPage is marked selected.
        TabRow(selectedTabIndex = currentPage) {
            // A tap reports the index only; the caller must change currentPage for the highlight
            // to move.
            titles.forEachIndexed { page, title ->
                Tab(selected = page == currentPage, onClick = { onPageChange(page) }, text = { Text(title) })
            }
        }
    }
}

@Composable
private fun ProfileHeader(uiState: UiState<ProfileData>, scaffoldState: ScaffoldState, scope: CoroutineScope) {
    // Any state but SuccessState, or null data, leaves profile null, so the three lines show
    // empty.
    val profile = (uiState as? UiState.SuccessState<ProfileData>)?.data
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(profile?.name.orEmpty(), style = MaterialTheme.typography.h5)
        Text(profile?.username.orEmpty(), style = MaterialTheme.typography.subtitle1)
        Text(profile?.email.orEmpty(), style = MaterialTheme.typography.body2)
    }
    // Keyed on uiState, so each error or message is handed to its effect once; other states do
    // nothing.
    LaunchedEffect(uiState) {
        when (uiState) {
            is UiState.ErrorState -> ProfileHeaderLinkEffect(scope, uiState, scaffoldState)()
            is UiState.MessageState -> ProfileHeaderShareEffect(scope, uiState, scaffoldState)()
            else -> Unit
        }
    }
}
