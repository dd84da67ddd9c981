/*
 * Returns the repository's stored-user flow, which emits a User whenever the stored preferences
 * change.
 */
package preferences

import kotlinx.coroutines.flow.Flow
import local.UserPreferences
import repository.PreferencesRepositoryImpl

class GetUserPreferencesUseCase(val repository: PreferencesRepositoryImpl) {
    operator fun invoke(): Flow<UserPreferences.User> = repository.getUserPreferences()
}
