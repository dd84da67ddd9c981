package setters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration

// Adapter: the end of ReusableComposeNode's update (the last set, enableReusing) and the boxed
// SkippableUpdater handed to the materializer, merged into one call by the shrinker. T is the
// node type (ComposeUiNode, which Kotlin outside compose-ui cannot name).
object ViewConfigUpdater {
    @JvmStatic
    fun <T> update(
        composer: Composer,
        viewConfiguration: ViewConfiguration,
        setter: Function2<T, ViewConfiguration, Unit>,
        updaterComposer: Composer,
    ): Any {
        androidx.compose.runtime.Updater<T>(composer).set(viewConfiguration, setter)
        updater.Locals.set(composer)
        composer.enableReusing()
        return SkippableUpdater<T>(updaterComposer)
    }
}
