/*
 * Maps each Screen route to the composable that draws it, all inside one NavHost that opens at the
 * route the caller passes. The home, upload, plant list and detail screens get the same
 * SharedViewModel, so a reload flag set on one screen is seen by the others. The upload tab and
 * the edit route both show UploadEditPlantScreen and both declare plantId. The edit route is the
 * one that puts plantId in its route.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.login.LoginScreen
import app.login.RegisterScreenKt
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.syronix.UploadEditPlantScreen
import cameraview.PlantCaptureScreen
import app.plantlist.PlantListScreenKt
import app.plantlist.plantListArguments
import app.plants.HomeScreen
import onboarding.OnboardingScreenKt
import app.ui.plantdetail.PlantDetailScreenKt
import shared.SharedViewModel

/**
 * One destination per route; each screen's owner adds its composable here.
 */
@Composable
fun NavGraph(navController: NavHostController, startDestination: String, sharedViewModel: SharedViewModel) {
    NavHost(navController = navController, startDestination = startDestination) {
        composable(Screen.FirstTab.route) { HomeScreen(navController, sharedViewModel) }
        composable(Screen.Onboarding.route) { OnboardingScreenKt.OnboardingScreen(navController, currentComposer, 0) }
        composable(Screen.SecondTab.route) { app.search.ExploreScreenKt.ExploreScreen(navController, null, currentComposer, 0, 2) }
        // Declares an integer plantId that reads -1 whenever no value is given.
        composable(Screen.ThirdTab.route, listOf(navArgument("plantId") { type = NavType.IntType; defaultValue = -1 })) {
            UploadEditPlantScreen(navController, sharedViewModel)
        }
        composable(Screen.FourthTab.route) { app.profile.ProfileScreen(navController) }
        composable(Screen.PlantList.route, plantListArguments) {
            PlantListScreenKt.PlantListScreen(navController, null, sharedViewModel, currentComposer, 0, 2)
        }
        composable(Screen.Login.route) { LoginScreen(navController) }
        composable(Screen.Register.route) { RegisterScreenKt.RegisterScreen(navController, null, currentComposer, 0, 2) }
        // The query placeholder is optional. The bare route "upload_edit_plant_screen" gives
        // plantId -1, and "upload_edit_plant_screen?plantId=1" gives 1.
        composable(
            Screen.UploadEditPlant.route + "?plantId={plantId}",
            listOf(navArgument("plantId") { type = NavType.IntType; defaultValue = -1 })
        ) { UploadEditPlantScreen(navController, sharedViewModel) }
        composable(Screen.Camera.route) { PlantCaptureScreen(navController) }
        // Unlike the edit route, plantId has no default here. Its placeholder is already part of
        // Screen.PlantDetail.route.
        composable(Screen.PlantDetail.route, listOf(navArgument("plantId") { type = NavType.IntType })) {
            PlantDetailScreenKt.PlantDetailScreen(navController, null, sharedViewModel, currentComposer, 0, 2)
        }
    }
}
