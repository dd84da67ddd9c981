// Adapter: the shrinker's launch$default (start unboxed to an int, 0 = DEFAULT, marker dropped) over
// kotlinx.coroutines' launch.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object LaunchBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
