/*
 * Shows the localized fill-the-form string in the snackbar, suspending until that snackbar is
 * dismissed.
 */
package login

import android.content.Context
import androidx.compose.material.ScaffoldState
import com.ixnora.app.R

internal suspend fun ShowFillFormMessage(
    snackbarState: ScaffoldState,
    context: Context,
) {
    snackbarState.snackbarHostState.showSnackbar(context.resources.getString(R.string.fill_the_form))
}
