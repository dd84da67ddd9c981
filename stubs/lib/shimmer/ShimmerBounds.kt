// Replacement for compose-shimmer's ShimmerBounds: the one kind the code names (View).
package shimmer

class ShimmerBounds private constructor() {
    companion object {
        @JvmField val View = ShimmerBounds()
    }
}
