/*
 * Holds every navigation route as a string. The title is empty by default and is set only for the
 * four tabs that the bottom bar labels. Braced names in a route, such as {plantId}, are
 * placeholders for navigation arguments.
 */
package screens

/**
 * Navigation routes. The four tabs carry the bottom bar's title.
 */
sealed class Screen(@JvmField val route: String, @JvmField val title: String = "") {
    object Onboarding : Screen("onboarding_screen")
    object Login : Screen("login_screen")
    object Register : Screen("register_screen")
    object FirstTab : Screen("home_screen", "Home")
    object SecondTab : Screen("explore_screen", "Explore")
    object ThirdTab : Screen("upload_screen", "Upload")
    object FourthTab : Screen("profile_screen", "Profile")
    object PlantDetail : Screen("plant_detail_screen?plantId={plantId}")
    object UploadEditPlant : Screen("upload_edit_plant_screen")
    object Camera : Screen("camera_screen")
    object PlantList : Screen("plant_list_screen?isTrending={isTrending}&forBeginner={forBeginner}&categoryId={categoryId}&name={name}")
}
