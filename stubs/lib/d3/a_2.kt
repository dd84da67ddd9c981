// Adapter: the shrunk d3.a_2.F for stringResource(int, Composer, int), whose $changed (0) was dropped;
// C for coil's rememberAsyncImagePainter(model) (mangled; its defaults in the mask), H for
// viewModel(class, owner, factory) and o for the lock icon.
package d3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.invoke.MethodHandles

object a_2 {
    private val stringResource = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.ui.res.StringResources_androidKt").getMethod("stringResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
    )

    @JvmStatic
    fun F(id: Int, composer: Composer): String = stringResource.invokeWithArguments(id, composer, 0) as String

    private val asyncImagePainter = MethodHandles.publicLookup().unreflect(
        Class.forName("coil.compose.SingletonAsyncImagePainterKt").methods.first { it.name == "rememberAsyncImagePainter-19ie5dc" }
    )

    /** transform, onState, contentScale and filterQuality left at their defaults (mask 30). */
    @JvmStatic
    fun C(model: Any?, composer: Composer): coil.compose.AsyncImagePainter =
        asyncImagePainter.invokeWithArguments(model, null, null, null, 0, composer, 0, 30) as coil.compose.AsyncImagePainter

    @JvmStatic
    fun <T : ViewModel> H(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, composer: Composer): T =
        (if (factory != null) ViewModelProvider(owner, factory) else ViewModelProvider(owner)).get(modelClass)

    @JvmStatic
    fun o(): ImageVector = stubs.Icons.get(
        "Lock",
        "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z",
    )
}
