/*
 * Renders a plant form whose fields are view-model state, and reacts through LaunchedEffects to
 * four inputs: a photo file handed back in saved state, the plant detail, the category list and
 * the save result. Failures and messages from these inputs go into holder's channel. One
 * long-running effect drains that channel into the snackbar, so messages queue rather than
 * overlap. The two private composables bind a text field to a MutableState, or one field to each
 * entry of a SnapshotStateList, writing each edit straight back into the view model.
 */
package app.syronix

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.ixnora.app.R
import com.ixnora.app.ui.feature.upload_edit_plant.SyroNixViewModel
import editplant.EditPlantEvent
import java.io.File
import kotlinx.coroutines.launch
import model.PlantDetailDto
import model.PlantFormItem
import screens.Screen
import shared.SharedViewModel
import state.UiState

/**
 * The upload/edit form. In edit mode it starts from the plant's detail; a photo comes back from
 * the camera screen and is compressed; an empty field shows the fill-the-form message, otherwise
 * Upload or Submit runs, and success reloads the lists and goes back.
 */
@Composable
fun UploadEditPlantScreen(navController: NavController, sharedViewModel: SharedViewModel, viewModel: SyroNixViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Remembered so the same channel outlives recompositions; the holder is also the key of the
    // draining effect, so that effect starts only once.
    val holder = remember { PlantFormStateHolder() }
    // The camera screen leaves its photo in this entry's saved state.
    val entry = remember { navController.currentBackStackEntry }
    // Null until the camera route sets the "photo" key; collectAsState recomposes this screen when
    // the file arrives.
    val photo = entry?.savedStateHandle?.getStateFlow<File?>("photo", null)?.collectAsState()?.value
    // Keyed on the file, so compression runs once per new photo, and again if a later photo
    // replaces it.
    LaunchedEffect(photo) {
        if (photo != null) {
            // The flag is set before compressing, which disables Submit; the second callback lets
            // compressPhotoCoroutine set it back, and the first stores the result as plantImage.
            viewModel.isCompressingPhoto.value = true
            compressPhotoCoroutine(context, photo, { viewModel.plantImage.value = it }, { viewModel.isCompressingPhoto.value = it })
        }
    }
    // Iterating the channel suspends until a message arrives, and showSnackbar suspends until the
    // snackbar is gone, so messages show one after another.
    LaunchedEffect(holder) {
        for (message in holder.channel) scaffoldState.snackbarHostState.showSnackbar(message)
    }
    // Reading value here subscribes this composition, so a new detail state restarts the effect
    // below with it as key.
    val detail = viewModel.plantDetailState.value
    LaunchedEffect(detail) {
        when (detail) {
            is UiState.SuccessState -> (detail.data as PlantDetailDto?)?.let {
                viewModel.plantName.value = it.name
                viewModel.plantImage.value = it.image
                viewModel.selectedCategory.value = it.category
                viewModel.wateringFreq.value = it.wateringFrequency
                viewModel.growthEst.value = it.growthEstimation
                viewModel.description.value = it.description
                viewModel.popularity = it.likes
                viewModel.publishedOn = it.createdAt
                // Each list is cleared before refilling, so it matches the plant exactly: steps
                // [""] with plant steps ["Dig", "Sow"] becomes ["Dig", "Sow"], not ["", "Dig",
                // "Sow"].
                listOf(viewModel.tools to it.tools, viewModel.materials to it.materials, viewModel.steps to it.steps)
                    .forEach { (list, values) -> list.clear(); list.addAll(values) }
            }
            is UiState.ErrorState -> launchDetailError(this, detail, holder)
            is UiState.MessageState -> launchDetailMessage(this, detail, holder)
            else -> {}
        }
    }
    val categories = viewModel.plantCategoriesState.value
    // A successful list is read directly by the radio rows; only failures are handled here, and
    // each is-check makes the helper's cast hold.
    LaunchedEffect(categories) {
        if (categories is UiState.ErrorState) sendCategoriesError(categories, holder)
        if (categories is UiState.MessageState) sendCategoriesMessage(categories, holder)
    }
    // Create mode watches the upload result and edit mode the edit result, chosen anew on each
    // composition.
    val save = if (viewModel.isCreate.value) viewModel.saveState.value else viewModel.editPlantState.value
    LaunchedEffect(save) {
        when (save) {
            is UiState.SuccessState -> {
                // The lists are asked to reload before the form leaves the back stack.
                sharedViewModel.onReload(true)
                navController.popBackStack()
            }
            is UiState.ErrorState -> launchSaveError(this, save, holder)
            is UiState.MessageState -> launchSaveMessage(this, save, holder)
            else -> {}
        }
    }
    // Passing scaffoldState makes the channel's snackbars appear on this screen.
    Scaffold(scaffoldState = scaffoldState) { padding ->
        Column(Modifier.padding(padding).padding(20.dp).verticalScroll(rememberScrollState())) {
            FormField(stringResource(R.string.name), viewModel.plantName)
            ((categories as? UiState.SuccessState)?.data as List<PlantFormItem>?)?.forEach { category ->
                val selected = viewModel.selectedCategory.value?.id == category.id
                // Selection compares ids, so the category copied from the detail counts as
                // selected even when it is a different object from the list's entry.
                Row(Modifier.selectable(selected) { viewModel.selectedCategory.value = category }) {
                    // The onClick is null because the Row's selectable already handles the click.
                    RadioButton(selected, null)
                    Text(category.name)
                }
            }
            FormField("Watering frequency", viewModel.wateringFreq)
            FormField("Growth estimation", viewModel.growthEst)
            FormField(stringResource(R.string.desc), viewModel.description)
            FormList("Tools", viewModel.tools)
            FormList("Materials", viewModel.materials)
            FormList(stringResource(R.string.steps), viewModel.steps)
            // The camera route's photo comes back through the "photo" key read above.
            TextButton({ navController.navigate(Screen.Camera.route) }) {
                // A name is shown only when plantImage is a File; any other value, null included,
                // shows the bare label.
                Text(stringResource(R.string.take_plant_photo) + ((viewModel.plantImage.value as? File)?.let { ": " + it.name } ?: ""))
            }
            Button({
                // A blank value in any of these four fields, no category, or no image shows the
                // fill-form message instead of saving; tools, materials and steps are not checked
                // here.
                val fields = listOf(viewModel.plantName.value, viewModel.wateringFreq.value, viewModel.growthEst.value, viewModel.description.value)
                if (fields.any { it.isBlank() } || viewModel.selectedCategory.value == null || viewModel.plantImage.value == null) {
                    // onClick cannot suspend, so the message is sent from a new coroutine into the
                    // same channel.
                    scope.launch { fillFormMessageSender(holder, context) }
                } else {
                    // This uses the same isCreate choice as the save-state effect, so that effect
                    // watches the result of the event sent here.
                    viewModel.onEvent(if (viewModel.isCreate.value) EditPlantEvent.Upload else EditPlantEvent.Submit)
                }
            }, Modifier.fillMaxWidth(), enabled = !viewModel.isCompressingPhoto.value) { Text("Submit") }
        }
    }
}

@Composable
private fun FormField(label: String, state: MutableState<String>) {
    // Shows state.value and writes every edit back, so the view model always holds the current
    // text.
    OutlinedTextField(state.value, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) })
}

// One field per entry; the lists start with one empty entry and + adds another.
@Composable
private fun FormList(label: String, list: SnapshotStateList<String>) {
    // Each edit replaces list[index]; because the list is a snapshot list, the change recomposes
    // the field.
    list.forEachIndexed { index, value ->
        OutlinedTextField(value, { list[index] = it }, Modifier.fillMaxWidth(), label = { Text(label) })
    }
    // The new empty entry appears as another field on the next composition.
    TextButton({ list.add("") }) { Text("+ $label") }
}
