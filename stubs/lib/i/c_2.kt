// Adapter: R8-merged tail of an inlined Layout: run the materializer, then open the two content groups.
package i

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(changed: Int, materializer: Any, updater: Any, c: Composer, key1: Int, key2: Int) {
        // A ComposableLambda fails Kotlin's function-arity cast check, so it is called through its own invoke.
        if (materializer is ComposableLambda) materializer.invoke(updater, c, changed)
        else (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(updater, c, changed)
        c.startReplaceableGroup(key1)
        c.startReplaceableGroup(key2)
    }
}
