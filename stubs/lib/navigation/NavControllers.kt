// Adapter: NavController.navigate$default(route, null, null) as R8 left it: navigate(route).
package navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptions

object NavControllers {
    @JvmStatic fun navigate(navController: NavController, route: String, navOptions: NavOptions?, mask: Int) =
        navController.navigate(route, navOptions)
}
