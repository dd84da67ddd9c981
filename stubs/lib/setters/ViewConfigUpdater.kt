package setters

import androidx.compose.runtime.Composer

// Adapter: the end of ReusableComposeNode's update (the last set, enableReusing) and the boxed
// SkippableUpdater handed to the materializer, merged into one call by the shrinker. T is the
// node type (ComposeUiNode, which Kotlin outside compose-ui cannot name), V the view configuration.
object ViewConfigUpdater {
    @JvmStatic
    fun <T, V> update(composer: Composer, viewConfiguration: V, setter: Function2<T, V, Unit>, updaterComposer: Composer): Any {
        updater.Updater.set(composer, viewConfiguration, setter)
        updater.Locals.set(composer)
        composer.enableReusing()
        return updater.SkippableUpdaters.box(updaterComposer)
    }
}
