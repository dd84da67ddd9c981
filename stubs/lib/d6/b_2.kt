// Adapter: Updater.set (mangled set-impl): stores value in the node when it is new or changed.
package d6

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic fun <T, V> l(c: Composer, value: V, block: Function2<T, V, Unit>) {
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply(value, block)
        }
    }
}
