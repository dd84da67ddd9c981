package app.ui.plantdetail

import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavController
import com.ixnora.app.ui.feature.plant_detail.PlantDetailEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.reflect.KFunction

// The click actions of the plant detail screen. The KFunctions are the screen's references to
// view-model setters and onEvent; each takes one argument.

@Suppress("UNCHECKED_CAST")
private fun KFunction<*>.call1(value: Any) {
    (this as (Any) -> Unit)(value)
}

/** Photo tapped: shows the full-size image. */
class PlantImageClick(private val onImageClick: KFunction<*>) : () -> Unit {
    override fun invoke() = onImageClick.call1(true)
}

class BackClick(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}

/** Like button: flips the shown state and sends the matching favourite event. */
class LikeClick(private val onLikedChange: KFunction<*>, private val liked: Boolean?, private val onEvent: KFunction<*>) : () -> Unit {
    override fun invoke() {
        val like = liked != true
        onLikedChange.call1(like)
        onEvent.call1(if (like) PlantDetailEvent.AddFavorite else PlantDetailEvent.DeleteFavorite)
    }
}

/** More button (owner only): opens the Edit/Delete sheet. */
class MoreClick(private val sheetState: ModalBottomSheetState, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { PlantDetailObserveEffect(sheetState).invoke() }
    }
}

/** Sheet's Edit: closes the sheet and opens the upload/edit form for this plant. */
class EditClickAction(
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val plantId: Int?,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { PlantDetailRefreshEffect(sheetState).invoke() }
        navController.navigate("upload_edit_plant_screen?plantId=$plantId")
    }
}

/** Sheet's Delete: closes the sheet and asks for confirmation. */
class DeleteClickAction(
    private val scope: CoroutineScope,
    private val onDeleteDlgVisChanged: KFunction<*>,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { PlantDetailRefreshEffect(sheetState).invoke() }
        onDeleteDlgVisChanged.call1(true)
    }
}
