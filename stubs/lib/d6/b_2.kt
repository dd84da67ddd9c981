// Adapter: R8's names for Updater.set-impl / Updater.constructor-impl (value-class API Java cannot call).
package d6

import androidx.compose.runtime.Composer

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block as Function2<Any?, Any?, Unit>)
        }
    }

    @JvmStatic
    fun e(composer: Composer) {
    }
}
