// Adapter: NavController.navigate$default(route, null, null) as R8 left it: navigate(route).
package n4

import androidx.navigation.NavController
import androidx.navigation.NavOptions

object k_2 {
    @JvmStatic fun m(navController: NavController, route: String, navOptions: NavOptions?, mask: Int) =
        navController.navigate(route, navOptions)
}
