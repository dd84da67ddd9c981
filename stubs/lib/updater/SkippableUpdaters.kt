// Adapter: boxes a Composer as SkippableUpdater (its constructor and box-impl are not callable from Java).
package updater

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object SkippableUpdaters {
    @JvmStatic fun box(c: Composer): Any = SkippableUpdater<Any?>(c)
}
