// Adapter: R8 outlines: set the view configuration and hand back the SkippableUpdater (b); a two-part StringBuilder (d).
package m0

import androidx.compose.runtime.Composer

object s0_2 {
    @JvmStatic fun <T, V> b(c: Composer, value: V, block: Function2<T, V, Unit>, c2: Composer): Any {
        d6.b_2.l(c, value, block)
        updater.Locals.set(c)
        c.enableReusing()
        return a1.y1_2.a(c2)
    }
    @JvmStatic fun d(a: String, b: String): StringBuilder = StringBuilder().append(a).append(b)
}
