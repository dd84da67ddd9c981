// Adapter: launch$default as R8 left it (start unboxed to an int, defaults mask last), as coroutines.LaunchBuilders.
package a

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object g_2 {
    @JvmStatic fun w(
        scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int,
    ): Job = coroutines.LaunchBuilders.launch(scope, context, start, block, mask)
}
