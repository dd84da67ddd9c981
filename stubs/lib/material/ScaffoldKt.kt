// Adapter: material Scaffold in its Compose 1.1 shape (18 parameters), the mangled Scaffold-27mzLpw seen from Java;
// Dp, Color and FabPosition travel as their raw float, packed long and int.
@file:JvmName("ScaffoldKt")
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold as MaterialScaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A null modifier, bottomBar, snackbarHost, floatingActionButton or drawerShape falls back to the
 * material default here, whereas material's Kotlin signature would throw if Java passed null;
 * every other argument goes through unchanged.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable (() -> Unit)? = {},
    snackbarHost: @Composable ((SnackbarHostState) -> Unit)? = { SnackbarHost(it) },
    floatingActionButton: @Composable (() -> Unit)? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = MaterialScaffold(
    modifier ?: Modifier, scaffoldState, topBar, bottomBar ?: {}, snackbarHost ?: { SnackbarHost(it) },
    floatingActionButton ?: {}, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
    drawerGesturesEnabled, drawerShape ?: MaterialTheme.shapes.large, drawerElevation, drawerBackgroundColor,
    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
)
