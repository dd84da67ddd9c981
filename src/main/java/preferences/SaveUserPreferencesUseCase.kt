/*
 * Stores an auth response's username, name and token, replacing the earlier values.
 */
package preferences

import model.AuthResponse
import repository.PreferencesRepositoryImpl

class SaveUserPreferencesUseCase(val repository: PreferencesRepositoryImpl) {
    suspend fun save(authResponse: AuthResponse) = repository.saveUserPreferences(authResponse)
}
