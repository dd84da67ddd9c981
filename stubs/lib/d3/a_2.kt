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
}
