package repository

import android.content.Context
import app.data.paging.PlantedDetailHolder

/**
 * The user calls (register, login, getUserProfile in this package) over AuthApi; context gives
 * the error messages.
 */
class UserRepositoryImpl(val authApiHolder: PlantedDetailHolder, val context: Context)
