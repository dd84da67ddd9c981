/*
 * Lays out one onboarding page as a centred column with white text. It holds a full-width image
 * 240dp high, then an optional bold title and an optional description, each preceded by its own
 * spacer. @JvmStatic on the object's composable exposes it as a static method.
 */
package onboardingpage

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import onboarding.OnboardingPage

object PageContents {
    /** One pager page: its image, then its title and description when it has them. */
    @JvmStatic
    @Composable
    fun PageContent(page: OnboardingPage) {
        // Arrangement.Center centres the whole group vertically, so a page with only an image
        // shows it mid-screen.
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            // A null content description marks the image as decorative for accessibility services.
            Image(painterResource(page.imageRes), null, Modifier.fillMaxWidth().height(240.dp))
            // The spacer sits inside let, so a page without a title gets no gap either.
            page.titleRes?.let {
                Spacer(Modifier.height(20.dp))
                // Color.White is fixed rather than taken from the theme.
                Text(stringResource(it), color = Color.White, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
            }
            // The gap here is 10dp against 20dp before the title. With a title the description
            // sits closer to it, and without one it follows the image by 10dp.
            page.descriptionRes?.let {
                Spacer(Modifier.height(10.dp))
                Text(stringResource(it), color = Color.White, style = MaterialTheme.typography.body1,
                    textAlign = TextAlign.Center)
            }
        }
    }
}
