/*
 * Exercises the API server through the app's own repositories. One server runs for the whole
 * class, and each test builds the dependency graph as the app does, logging in where a call needs
 * a user. Each check covers either returned data or the localized text that an error turns into.
 * Since the server lives across tests, data one test writes, such as the registered user, stays
 * for the others.
 */
package server

import androidx.paging.PagingSource
import app.data.paging.PlantPagingSource
import app.di.AppComponent
import app.request.LoginRequest
import app.request.PlantActRequest
import app.request.RegisterRequest
import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.AuthResponse
import model.Plant
import model.PlantDetailDto
import modules.NetworkModule
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.LogoutUseCase
import preferences.SaveUserPreferencesUseCase
import repository.*
import result.ProfileResult
import java.io.File

/** Each endpoint family of the API through the app's repositories, against the running ApiServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServerTest {
    /**
     * The server starts once before any test instance exists, and its URL goes into the system
     * property Start also uses to point the app at the server. Stop clears the property so later
     * classes do not see it.
     */
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic fun start() {
            server = ApiServer.start(0)
            System.setProperty("ixnora.api.url", server.baseUrl())
        }

        @AfterClass @JvmStatic fun stop() {
            server.stop()
            System.clearProperty("ixnora.api.url")
        }
    }

    /**
     * JUnit builds a fresh instance for each test, so every test gets its own component and
     * repositories over the shared server.
     */
    private val context = RuntimeEnvironment.getApplication()
    // The repositories as the app builds them: the stored token goes out through AuthInterceptor.
    private val component = AppComponent(ApplicationContextModule(context), NetworkModule())
    private val preferences = component.providePreferencesRepository()
    private val users = AppComponent.provideUserRepository(component)
    private val plants = AppComponent.providePlantRepository(component)

    /**
     * These casts fail with ClassCastException when the result is the other kind, so an unexpected
     * success or error fails the test at that call.
     */
    private fun <T> ProfileResult<T>.data() = (this as ProfileResult.Success<T>).data!!
    private fun ProfileResult<*>.message() = (this as ProfileResult.Error).message
    private fun login(username: String, password: String) = runBlocking {
        users.login(LoginRequest(username, password)).first().data().also { SaveUserPreferencesUseCase(preferences).save(it) }
    }
    private fun names(list: List<Plant>?) = list!!.map { it.name }

    @Test fun registerThenLogin() = runBlocking {
        val created: AuthResponse = users.register(RegisterRequest("ana", "ana@example.com", "secret1", "Ana")).first().data()
        assertEquals("ana", created.username)
        // A second registration with the same username yields the string resource's text.
        assertEquals(context.getString(com.ixnora.app.R.string.username_already_exists),
            users.register(RegisterRequest("ana", "a@b.c", "x", "A")).first().message())
        assertTrue(login("ana", "secret1").accessToken.isNotEmpty())
        assertEquals(context.getString(com.ixnora.app.R.string.incorrect_username_or_pass),
            users.login(LoginRequest("ana", "wrong")).first().message())
        assertEquals("Demo Gardener", users.getUserProfile("demo").first().data().name)
    }

    @Test fun plantsByFilterCategoryAndDetail() = runBlocking {
        assertEquals(listOf("Monstera", "Tomato", "Strawberry"), names(plants.getPlants(1, 10, true, null, null).first().data()))
        assertEquals(listOf("Monstera", "Snake Plant", "Chili Pepper"), names(plants.getPlants(1, 10, null, true, null).first().data()))
        assertEquals(listOf("Tomato"), names(plants.getPagingPlantsCoroutine(null, null, "tom", 1, 10).body()!!.data))
        // Page 2 with size 2 skips the first two plants of the unfiltered list.
        assertEquals(listOf("Tomato", "Chili Pepper"), names(plants.getPagingPlants(2, 2)))
        // The paging source is checked on a refresh load with no key and a load size of 10. It is
        // expected to return six plants and next key 2.
        val first = PlantPagingSource { page, size -> plants.getPagingPlantsCoroutine(null, null, "", page, size) }
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(6 to 2, first.data.size to first.nextKey)
        assertEquals(listOf("Decorative plants", "Vegetables", "Fruits"), plants.getPlantCategoriesCoroutine().first().data().map { it.name })
        assertEquals(listOf("Strawberry", "Lemon Tree"), names(plants.getPagingPlantsByCategoryCoroutine(3, 1, 10).body()!!.data))
        val detail: PlantDetailDto = plants.getPlantDetail(1).first().data()
        assertEquals(listOf("Pot with drainage holes", "Moss pole"), detail.tools)
        assertEquals("Decorative plants", detail.category.name)
        // An unknown id surfaces as the generic error text.
        assertEquals(context.getString(com.ixnora.app.R.string.something_wrong_happened), plants.getPlantDetail(999).first().message())
    }

    private suspend fun PlantRepositoryImpl.getPagingPlants(page: Int, size: Int) =
        getPagingPlantsCoroutine(null, null, "", page, size).body()!!.data

    @Test fun uploadEditDelete() = runBlocking {
        login("demo", "demo1234")
        // 1000 bytes stays under the server's image limit, while the later file is one byte over
        // it.
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(ByteArray(1000)) }
        val uploaded = plants.uploadPlant("Basil", photo, "2", "Daily", "2 months", "Herb", listOf("Pot"), listOf("Soil"),
            listOf("Sow", "Water"), "demo").first().data() as Map<*, *>
        // The response is read as a plain map, so the id goes through Number to accept whatever
        // numeric type the parser chose.
        val id = (uploaded["id"] as Number).toInt()
        assertEquals(listOf("Sow", "Water"), plants.getPlantDetail(id).first().data().steps)
        val large = File.createTempFile("large", ".jpg").apply { writeBytes(ByteArray(ApiServer.MAX_IMAGE_BYTES + 1)) }
        assertEquals(context.getString(com.ixnora.app.R.string.photo_size_is_too_large),
            plants.uploadPlant("Big", large, "2", "", "", "", listOf(), listOf(), listOf(), "demo").first().message())
        plants.editPlantCoroutine(id, "Sweet Basil", null, "2", "Daily", "2 months", "Herb", listOf("Pot"), listOf(),
            listOf(), "2", "3", "2024-06-01").first().data()
        assertEquals("Sweet Basil", plants.getPlantDetail(id).first().data().name)
        // Editing with the oversized photo fails with the same size message as the upload.
        assertEquals(context.getString(com.ixnora.app.R.string.photo_size_is_too_large),
            plants.editPlantCoroutine(id, "X", large, "", "", "", "", listOf(), listOf(), listOf(), "2", "0", "").first().message())
        plants.deletePlantCoroutine(id).first().data()
        // Demo deleting seeded plant 1 is refused with the generic error.
        assertEquals(context.getString(com.ixnora.app.R.string.something_wrong_happened), plants.deletePlantCoroutine(1).first().message())
    }

    @Test fun userPlantsAddListRemove() = runBlocking {
        login("demo", "demo1234")
        // The three booleans pick which list the plant joins or leaves. Here plant 3 joins the
        // list that the first flag reads.
        plants.addPlantActivityCoroutine("demo", true, null, null, PlantActRequest(3)).first()
        assertEquals(listOf("Tomato"), names(plants.getPlantActivitiesCoroutine(true, null, "demo", 1, 10).body()!!.data))
        // Adding the same plant with the second flag moves it: it leaves the first list and
        // appears in the second.
        plants.addPlantActivityCoroutine("demo", null, true, null, PlantActRequest(3)).first()
        assertEquals(listOf<String>(), names(plants.getPlantActivitiesCoroutine(true, null, "demo", 1, 10).body()!!.data))
        assertEquals(listOf("Tomato"), names(plants.getPlantActivitiesCoroutine(null, true, "demo", 1, 10).body()!!.data))
        // The third flag on plant 5 sets isLiked on its detail, and deleting with that flag clears
        // it.
        plants.addPlantActivityCoroutine("demo", null, null, true, PlantActRequest(5)).first()
        assertTrue(plants.getPlantDetail(5).first().data().isLiked)
        plants.deletePlantActivityCoroutine("demo", 5, null, null, true).first()
        assertTrue(!plants.getPlantDetail(5).first().data().isLiked)
        val wrong = context.getString(com.ixnora.app.R.string.something_wrong_happened)
        // An unknown plant id makes both adding and removing fail with the generic error.
        assertEquals(wrong, plants.addPlantActivityCoroutine("demo", null, null, true, PlantActRequest(999)).first().message())
        assertEquals(wrong, plants.deletePlantActivityCoroutine("demo", 999, null, null, true).first().message())
        // Logging out drops the stored token, so the same list request comes back with HTTP 401.
        LogoutUseCase(preferences)()
        assertEquals(401, plants.getPlantActivitiesCoroutine(true, null, "demo", 1, 10).code())
    }
}
