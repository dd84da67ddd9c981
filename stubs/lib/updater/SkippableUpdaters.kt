// Adapter: boxes a Composer as SkippableUpdater (its constructor and box-impl are not callable from Java).
package updater

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object SkippableUpdaters {
    private val box = SkippableUpdater::class.java.getMethod("box-impl", Composer::class.java)
    @JvmStatic fun box(c: Composer): Any = box.invoke(null, c)
}
