// Adapter: boxes a Composer as SkippableUpdater (its constructor and box-impl are not callable from source).
package a1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object y1_2 {
    private val box = SkippableUpdater::class.java.getMethod("box-impl", Composer::class.java)
    @JvmStatic fun a(c: Composer): Any = box.invoke(null, c)
}
