/*
 * Keeps the logged-in user in one Preferences DataStore file. saveUser writes three strings in a
 * single edit, getUser maps each stored snapshot to a User, and clear empties the file. Instances
 * built for the same file share one DataStore through the synchronized companion map.
 */
package local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.AuthResponse
import java.io.File

/**
 * The logged-in user and token, kept in DataStore preferences.
 */
class UserPreferences(context: Context) {

    /** The stored user; every field is null when nobody is logged in. */
    data class User(val username: String?, val name: String?, private val accessToken: String?) {
        fun token(): String? = accessToken
    }

    /**
     * Using applicationContext makes the file, and so the shared store, the same whichever context
     * built this instance.
     */
    private val dataStore = storeFor(context.applicationContext.preferencesDataStoreFile(FILE_NAME))

    /**
     * Emits again whenever the file changes. A missing key reads as null, so before saveUser or
     * after clear every field is null.
     */
    fun getUser(): Flow<User> = dataStore.data.map { preferences ->
        User(preferences[USERNAME], preferences[NAME], preferences[ACCESS_TOKEN])
    }

    suspend fun saveUser(authResponse: AuthResponse) {
        // One edit applies all three writes together, so readers never see one user's name beside
        // another user's token.
        dataStore.edit { preferences ->
            preferences[USERNAME] = authResponse.username
            preferences[NAME] = authResponse.name
            preferences[ACCESS_TOKEN] = authResponse.accessToken
        }
    }

    suspend fun clear() {
        // Removes every key in the file, not only these three.
        dataStore.edit { it.clear() }
    }

    companion object {
        private const val FILE_NAME = "user_preferences"
        private val USERNAME = stringPreferencesKey("username")
        private val NAME = stringPreferencesKey("name")
        private val ACCESS_TOKEN = stringPreferencesKey("access_token")

        // One DataStore per file in the process: DataStore refuses two on the same file.
        private val stores = HashMap<File, DataStore<Preferences>>()

        /**
         * Synchronized so two threads building UserPreferences at once cannot each create a
         * DataStore for the same file.
         */
        @Synchronized
        private fun storeFor(file: File): DataStore<Preferences> =
            stores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}
