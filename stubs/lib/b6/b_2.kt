// Adapter: the shrunk b6.b_2.p for ComposableLambdaKt.composableLambda with tracked = true (dropped).
package b6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

object b_2 {
    @JvmStatic
    fun p(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)
}
