package app.plantlist

import android.net.Uri
import androidx.navigation.NavType
import androidx.navigation.navArgument

/** The plant list route's arguments, read back by PlantListViewModel from its SavedStateHandle. */
val plantListArguments = listOf(
    navArgument("isTrending") { type = NavType.BoolType; defaultValue = false },
    navArgument("forBeginner") { type = NavType.BoolType; defaultValue = false },
    navArgument("categoryId") { type = NavType.IntType; defaultValue = 0 },
    navArgument("name") { type = NavType.StringType; nullable = true },
)

/** The plant list of trending or for-beginner plants, or of one category (categoryId > 0, with its name). */
fun plantListRoute(isTrending: Boolean, forBeginner: Boolean, categoryId: Int, name: String?) =
    "plant_list_screen?isTrending=$isTrending&forBeginner=$forBeginner&categoryId=$categoryId" +
        (name?.let { "&name=" + Uri.encode(it) } ?: "")
