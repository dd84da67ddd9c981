// Adapter: the shrunk d3.a_2.F for stringResource(int, Composer, int), whose $changed (0) was dropped.
package d3

import androidx.compose.runtime.Composer
import java.lang.invoke.MethodHandles

object a_2 {
    private val stringResource = MethodHandles.publicLookup().unreflect(
        Class.forName("androidx.compose.ui.res.StringResources_androidKt").getMethod("stringResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
    )

    @JvmStatic
    fun F(id: Int, composer: Composer): String = stringResource.invokeWithArguments(id, composer, 0) as String
}
