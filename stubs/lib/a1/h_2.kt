// Adapter: R8-merged tail of an inlined Layout, under its other name: i.c_2.c.
package a1

import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic fun f(changed: Int, materializer: Any, updater: Any, c: Composer, key1: Int, key2: Int) =
        i.c_2.c(changed, materializer, updater, c, key1, key2)
}
