package app.ui.plantdetail

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.data.paging.PlantedItemHolder
import app.network.api.PlantApi
import com.ixnora.app.ui.feature.plant_detail.PlantDetailViewModel
import kotlinx.coroutines.runBlocking
import local.UserPreferences
import model.AuthResponse
import network.AuthInterceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import plant.AddFavoriteUseCase
import plant.DeleteFavoriteUseCase
import plant.DeletePlantImageUseCase
import plant.FetchPlantDetailUseCase
import preferences.GetUserPreferencesUseCase
import repository.PlantRepositoryImpl
import repository.PreferencesRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ApiServer
import shared.SharedViewModel
import theme.AppTheme
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlantDetailJobTest {
    private val server = ApiServer.start(0)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    private fun http(method: String, path: String, token: String? = null, body: String? = null): Pair<Int, String> {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        body?.let { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.write(it.toByteArray()) }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.readBytes()?.decodeToString() ?: ""
        return c.responseCode to text
    }

    /** Signs [username] in on the server, stores the user and shows the detail of plant [plantId]. */
    private fun open(username: String, password: String, plantId: Int = 1): String {
        val token = Regex("\"accessToken\":\"([^\"]+)\"").find(http("POST", "login", body = "{\"username\":\"$username\",\"password\":\"$password\"}").second)!!.groupValues[1]
        val prefs = UserPreferences(activity)
        runBlocking { prefs.saveUser(AuthResponse(username, username, token)) }
        val getUser = GetUserPreferencesUseCase(PreferencesRepositoryImpl(prefs))
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(getUser)).build()
        val api = Retrofit.Builder().client(client).baseUrl(server.baseUrl()).addConverterFactory(MoshiConverterFactory.create()).build()
        val repository = PlantRepositoryImpl(PlantedItemHolder(api.create(PlantApi::class.java)), activity)
        val viewModel = PlantDetailViewModel(SavedStateHandle(mapOf("plantId" to plantId)), getUser, FetchPlantDetailUseCase(repository),
            AddFavoriteUseCase(repository), DeleteFavoriteUseCase(repository), DeletePlantImageUseCase(repository))
        activity.setContent {
            AppTheme {
                val navController = rememberNavController()
                NavHost(navController, "list") {
                    composable("list") { }
                    composable("detail") { PlantDetailScreenKt.PlantDetailScreen(navController, viewModel, SharedViewModel(), currentComposer, 0, 0) }
                }
                androidx.compose.runtime.LaunchedEffect(Unit) { navController.navigate("detail") }
            }
        }
        return token
    }

    private fun nodes(): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        fun walk(v: View) {
            if (v is RootForTest) found.add(v.semanticsOwner.unmergedRootSemanticsNode) else if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // Every window: the dialogs have their own.
        val windows = WindowManagerGlobal.getInstance()
        windows.viewRootNames.forEach { walk(windows.getRootView(it)) }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return found.flatMap { all(it) }
    }

    private fun labels(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun wait(timeoutMs: Long = 5000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            nodes()
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun waitFor(text: String, present: Boolean = true, timeoutMs: Long = 5000) =
        wait(timeoutMs) { nodes().any { n -> labels(n).any { it.contains(text) } } == present }

    private fun tap(text: String) {
        assertTrue(waitFor(text))
        var node: SemanticsNode? = nodes().first { n -> labels(n).any { it.contains(text) } }
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The user's plants with [flag] on the server, e.g. isPlanting=true. */
    private fun marked(username: String, token: String, flag: String) = http("GET", "users/$username/plants?$flag=true", token).second

    @Test
    fun seededPlantShowsItsDataAndLikeAndPlantingChangeTheServer() {
        val token = open("demo", "demo1234")
        assertTrue(waitFor("Once a week") && waitFor("by: Ixnora") && waitFor("Fill the pot with mix") && waitFor("02 Mar 2024"))
        assertFalse(waitFor("More button", present = true, timeoutMs = 300))
        tap("Plant image")
        tap("Close full size image icon")
        assertTrue(waitFor("Full size image", present = false))
        tap("Like button")
        assertTrue(wait { http("GET", "plants/1", token).second.contains("\"isLiked\":true") })
        tap("Plant now")
        tap("Yes")
        assertTrue(waitFor("Finish planting") && marked("demo", token, "isPlanting").contains("Monstera"))
        tap("Finish planting")
        tap("Yes")
        assertTrue(waitFor("Planted") && marked("demo", token, "isPlanted").contains("Monstera"))
        assertFalse(marked("demo", token, "isPlanting").contains("Monstera"))
    }

    @Test
    fun dismissedDialogChangesNothing() {
        val token = open("demo", "demo1234")
        assertTrue(waitFor("Plant now"))
        tap("Plant now")
        tap("No")
        assertTrue(waitFor("Start planting this plant?", present = false))
        assertTrue(waitFor("Plant now"))
        assertFalse(marked("demo", token, "isPlanting").contains("Monstera"))
    }

    @Test
    fun ownerDeletesThePlantWithYes() {
        open("admin", "admin1234")
        tap("More button")
        tap("Delete")
        tap("Yes")
        assertTrue(wait { http("GET", "plants/1").first == 404 })
        assertTrue(waitFor("Monstera", present = false))
    }
}
