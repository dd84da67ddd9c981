@file:JvmName("IconKt")
// Adapter: material's Icon for an ImageVector. The real Icon-ww6aTOc is
// name-mangled for its Color tint, so it is reached by name; the arguments and $changed/$default flags go on unchanged.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.invoke.MethodHandles

private val icon = MethodHandles.publicLookup().unreflect(
    Class.forName("androidx.compose.material.IconKt").methods.first {
        it.name == "Icon-ww6aTOc" && it.parameterTypes[0] == ImageVector::class.java
    }
)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    icon.invokeWithArguments(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
