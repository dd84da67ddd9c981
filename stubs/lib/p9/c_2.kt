// Replacement for compose-shimmer's ShimmerBounds: the one kind the code names (View).
package p9

sealed class c_2 {
    class b_2 private constructor() : c_2() {
        companion object {
            @JvmField val a = b_2()
        }
    }
}
