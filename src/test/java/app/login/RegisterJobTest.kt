package app.login

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import host.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Clicks the button labelled [label] (a screen's title may carry the same text). */
fun AppDriver.press(label: String) {
    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
    fun roots(v: View): List<SemanticsNode> = when (v) {
        is RootForTest -> listOf(v.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }
    roots(activity.window.decorView).flatMap { nodes(it) }.first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
    }.config[SemanticsActions.OnClick].action!!.invoke()
    idle(300)
}

@RunWith(RobolectricTestRunner::class)
class RegisterJobTest {
    private lateinit var server: ApiServer
    private lateinit var app: AppDriver

    @Before
    fun openRegister() {
        server = ApiServer.start(0)
        System.setProperty("ixnora.api.url", server.baseUrl())
        app = AppDriver.start()
        app.tap("Skip")
        app.press("Register")
    }

    @After
    fun stop() {
        app.close()
        server.stop()
    }

    /** One app start per class: an empty field, then a taken username, then a new account. */
    @Test
    fun registerJob() {
        app.type("Enter your username", "demo")
        app.press("Register")
        assertTrue(app.waitFor("Please fill the form"))
        app.type("Enter your email", "alice@example.com")
        app.type("Enter your name", "Alice")
        app.type("Enter your password", "secret1")
        app.press("Register")
        assertTrue(app.waitFor("Username already exists", 10000))
        app.type("demo", "alice")
        app.press("Register")
        assertTrue(app.waitUntil(10000) { !app.has("Enter your email") && app.has("Password") })
        val profile = URL(server.baseUrl() + "users/alice").openConnection() as HttpURLConnection
        assertEquals(200, profile.responseCode)
    }
}
