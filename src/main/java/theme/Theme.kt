/*
 * Builds the app's light and dark Material palettes from the packed AppColors values and applies
 * one of them. The palette follows the system dark setting unless darkTheme is passed.
 */
@file:JvmName("ThemeKt")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * toULong keeps every bit of the signed long, which gives the unsigned packed form that the Color
 * constructor takes.
 */
private val LightColors = lightColors(
    primary = Color(AppColors.primaryColor.toULong()),
    secondary = Color(AppColors.indicatorColor.toULong()),
)

private val DarkColors = darkColors(
    primary = Color(AppColors.primaryColor.toULong()),
    secondary = Color(AppColors.indicatorColor.toULong()),
)

@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
