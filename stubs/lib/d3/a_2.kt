// Adapter: the shrunk d3.a_2.F for stringResource(int, Composer, int), whose $changed (0) was dropped;
// t for Int.sp, C for coil's rememberAsyncImagePainter(model) (mangled; its defaults in the mask).
package d3

import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles

object a_2 {
    private val stringResource = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.ui.res.StringResources_androidKt").getMethod("stringResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
    )

    @JvmStatic
    fun F(id: Int, composer: Composer): String = stringResource.invokeWithArguments(id, composer, 0) as String

    private val sp = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.ui.unit.TextUnitKt").getMethod("getSp", Int::class.javaPrimitiveType)
    )

    @JvmStatic
    fun t(value: Int): Long = sp.invokeWithArguments(value) as Long

    private val asyncImagePainter = MethodHandles.publicLookup().unreflect(
        Class.forName("coil.compose.SingletonAsyncImagePainterKt").methods.first { it.name == "rememberAsyncImagePainter-19ie5dc" }
    )

    /** transform, onState, contentScale and filterQuality left at their defaults (mask 30). */
    @JvmStatic
    fun C(model: Any?, composer: Composer): coil.compose.AsyncImagePainter =
        asyncImagePainter.invokeWithArguments(model, null, null, null, 0, composer, 0, 30) as coil.compose.AsyncImagePainter
}
