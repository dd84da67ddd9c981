/*
 * Walks the onboarding pager: the first page shows its title and description, and a left swipe
 * brings the second page. Skip then jumps to a page that offers Login and Register and no longer
 * shows Skip.
 */
package onboarding

import host.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun swipeShowsNextPageAndSkipShowsLastPageWithLoginAndRegister() {
        val app = AppDriver.start()
        assertTrue(app.text(), app.waitFor("Skip"))
        assertTrue(app.text(), app.has(TITLE_1) && app.has(DESC_1))
        // Register and the second title must be absent at first, so the later checks show that the
        // swipe and Skip changed the page.
        assertFalse(app.has("Register") || app.has(TITLE_2))

        app.swipe("left")
        assertTrue(app.text(), app.has(TITLE_2))

        app.tap("Skip")
        assertTrue(app.text(), app.waitFor("Register"))
        assertTrue(app.text(), app.has("Welcome") && app.has("Login"))
        assertFalse(app.has("Skip"))
    }

    private companion object {
        const val TITLE_1 = "Find your plant"
        const val DESC_1 = "Explore plants by category"
        const val TITLE_2 = "Learn how to plant it"
    }
}
