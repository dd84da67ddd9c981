package content

import androidx.compose.runtime.Composer

// Adapter: the materializer call and the two group starts that open a layout's content, merged
// into one call by the shrinker.
object ContentInvoker {
    @JvmStatic
    fun invoke(changed: Int, materializer: Function3<Any, Composer, Int, Unit>, updater: Any, composer: Composer, nodeKey: Int, contentKey: Int) {
        materializer.invoke(updater, composer, changed)
        composer.startReplaceableGroup(nodeKey)
        composer.startReplaceableGroup(contentKey)
    }
}
