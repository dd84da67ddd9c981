/*
 * Serves as the terminal collector for the favorite-plant request flow, checking each emitted
 * ProfileResult for success or error.
 */
package app.ui.plantdetail

import kotlinx.coroutines.flow.FlowCollector
import result.ProfileResult

internal object AddFavoritePlantCollector : FlowCollector<ProfileResult<*>> {
    
    override suspend fun emit(value: ProfileResult<*>) {
        if (value !is ProfileResult.Success) {
            if (value is ProfileResult.Error) {
            }
        }
    }
}
