// Adapter: the shrunk y0.p3_2 for material's Scaffold (a: Scaffold-27mzLpw, name-mangled for its Dp
// and Color parameters, reached by name with arguments and flags unchanged) and rememberScaffoldState
// (c: both arguments left to their defaults).
package y0

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.invoke.MethodHandles

object p3_2 {
    private val scaffoldKt = Class.forName("androidx.compose.material.ScaffoldKt")
    private val scaffold = MethodHandles.publicLookup().unreflect(scaffoldKt.methods.first { it.name == "Scaffold-27mzLpw" })
    private val rememberScaffoldState = MethodHandles.publicLookup().unreflect(scaffoldKt.methods.first { it.name == "rememberScaffoldState" })

    @JvmStatic
    fun a(
        modifier: Modifier?, scaffoldState: ScaffoldState?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?,
        floatingActionButton: Any?, floatingActionButtonPosition: Int, isFloatingActionButtonDocked: Boolean,
        drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?, drawerElevation: Float,
        drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long, backgroundColor: Long,
        contentColor: Long, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        scaffold.invokeWithArguments(
            modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
            drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
            composer, changed, changed1, defaults
        )
    }

    @JvmStatic
    fun c(composer: Composer): ScaffoldState = rememberScaffoldState.invokeWithArguments(null, null, composer, 0, 3) as ScaffoldState
}
