package app.profile

import kotlinx.coroutines.runBlocking
import local.UserPreferences
import model.AuthResponse
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * The API replacement on a free port, the app pointed at it, and [username] signed in with a
 * token from its login.
 */
class SignedInServer(val username: String, password: String, name: String) {
    val server: ApiServer = ApiServer.start(0)
    private var token: String? = null

    init {
        System.setProperty("ixnora.api.url", server.baseUrl())
        val accessToken = login(username, password)
        token = accessToken
        runBlocking { UserPreferences(RuntimeEnvironment.getApplication()).saveUser(AuthResponse(username, name, accessToken)) }
    }

    /** Marks plant [plantId] for the user: flag is isPlanting or isPlanted. */
    fun mark(plantId: Int, flag: String) {
        call("POST", "users/$username/plants?$flag=true", """{"plantId":$plantId}""")
    }

    /** Deletes plant [plantId] as the seeded plants' owner does. */
    fun deleteAsOwner(plantId: Int) {
        call("DELETE", "plants/$plantId", bearer = login("admin", "admin1234"))
    }

    /** A token from the server's login of [username]. */
    fun login(username: String, password: String): String {
        val reply = call("POST", "login", """{"username":"$username","password":"$password"}""")
        return Regex("\"accessToken\":\"([^\"]+)\"").find(reply)!!.groupValues[1]
    }

    fun stop() = server.stop()

    /** A call to the API with the signed-in user's token, or with [bearer]. */
    fun call(method: String, path: String, body: String? = null, bearer: String? = token): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        bearer?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.bufferedReader().readText()
    }
}
