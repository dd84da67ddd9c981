// Adapter: ComposableLambdaKt.composableLambda / composableLambdaInstance in the argument order R8 left; typed as the caller needs.
package b6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> p(c: Composer, key: Int, block: Any): T = composableLambda(c, key, true, block) as T
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> q(key: Int, block: Any, tracked: Boolean): T = composableLambdaInstance(key, tracked, block) as T
}
