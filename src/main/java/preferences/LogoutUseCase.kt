/*
 * Logging out clears every stored preference, user and token included.
 */
package preferences

import repository.PreferencesRepositoryImpl

class LogoutUseCase(val repository: PreferencesRepositoryImpl) {
    suspend operator fun invoke() = repository.clearUserPreferences()
}
