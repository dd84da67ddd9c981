/*
 * Stacks a 200 dp empty-plant illustration over the caller's text, both centred horizontally in a
 * column sized and placed by the caller's modifier.
 */
@file:JvmName("EmptyContentKt")

package app.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixnora.app.R

/**
 * Empty-list item of the profile tabs: the empty illustration above text.
 */
@Composable
fun EmptyContent(modifier: Modifier = Modifier, text: String) {
    // The content adds no padding or size of its own; the caller's modifier sets both.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.img_empty_plant), "Empty plant illustration", Modifier.size(200.dp))
        // Text uses h4 typography and is centred line by line, so wrapped text stays centred.
        Text(text, textAlign = TextAlign.Center, style = MaterialTheme.typography.h4)
    }
}
