package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import shared.SharedViewModel

/**
 * One destination per route; each screen's owner adds its composable here.
 */
@Composable
fun NavGraph(navController: NavHostController, startDestination: String, sharedViewModel: SharedViewModel) {
    NavHost(navController = navController, startDestination = startDestination) {
        composable(Screen.FirstTab.route) { }
        composable(Screen.SecondTab.route) { }
        composable(Screen.ThirdTab.route) { }
        composable(Screen.FourthTab.route) { }
    }
}
