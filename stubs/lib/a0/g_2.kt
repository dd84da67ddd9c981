// Adapter: R8 outline: set the view configuration, enable reusing and hand back the SkippableUpdater.
package a0

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic fun <T, V> c(c: Composer, value: V, block: Function2<T, V, Unit>, c2: Composer): Any = m0.s0_2.b(c, value, block, c2)
}
