// Adapter: R8-merged tail of an inlined Layout: run the materializer, then open the two content groups.
package i

import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic fun c(changed: Int, materializer: Any, updater: Any, c: Composer, key1: Int, key2: Int) {
        functionOf<Function3<Any?, Any?, Any?, Any?>>(materializer).invoke(updater, c, changed)
        c.startReplaceableGroup(key1)
        c.startReplaceableGroup(key2)
    }

    // A plain cast: Kotlin's `as` to a function type checks the arity, and a ComposableLambda reports 2.
    @Suppress("UNCHECKED_CAST")
    private fun <F> functionOf(function: Any): F = function as F
}
