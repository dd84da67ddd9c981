/*
 * Forwards each preference call to one UserPreferences. Reading returns its user flow, while
 * saving and clearing suspend until the DataStore edit completes.
 */
package repository

import kotlinx.coroutines.flow.Flow
import local.UserPreferences
import model.AuthResponse

class PreferencesRepositoryImpl(private val userPreferences: UserPreferences) {

    fun getUserPreferences(): Flow<UserPreferences.User> = userPreferences.getUser()

    suspend fun saveUserPreferences(authResponse: AuthResponse) = userPreferences.saveUser(authResponse)

    suspend fun clearUserPreferences() = userPreferences.clear()
}
