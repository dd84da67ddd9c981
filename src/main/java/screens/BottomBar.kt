/*
 * Draws the bottom navigation row for the four tab screens and sends each tap through the shared
 * NavHostController. The highlighted item comes from the current back-stack entry's route, so it
 * follows any navigation, not only taps made here.
 */
package screens

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

private val tabs = listOf(Screen.FirstTab, Screen.SecondTab, Screen.ThirdTab, Screen.FourthTab)

/**
 * The four tabs; a tab keeps its state when left and opens without stacking copies.
 */
@Composable
fun BottomBar(navController: NavHostController) {
    // Observed as state, so the bar recomposes whenever the back stack changes.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    BottomNavigation {
        tabs.forEach { screen ->
            BottomNavigationItem(
                selected = currentRoute == screen.route,
                onClick = {
                    navController.navigate(screen.route) {
                        // Pops back to the graph's start destination and saves the popped screens'
                        // state, so moving between tabs never grows the stack.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        // Brings back the state that was saved when this tab was last popped.
                        restoreState = true
                    }
                },
                icon = { },
                label = { Text(screen.title) },
            )
        }
    }
}
