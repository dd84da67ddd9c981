package repository

import android.content.Context
import app.data.paging.PlantedItemHolder

/**
 * The plant calls (the extensions in this package) over PlantApi; context gives the error messages.
 */
class PlantRepositoryImpl(val plantApiHolder: PlantedItemHolder, val context: Context)
