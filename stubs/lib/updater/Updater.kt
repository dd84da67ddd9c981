package updater

import androidx.compose.runtime.Composer

// Adapter: Updater.set, an inline member of a value class (set-impl), for Java callers; T is the
// node type (ComposeUiNode, which Kotlin outside compose-ui cannot name).
object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }
}
