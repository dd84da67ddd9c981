// Replacement for compose-shimmer's Shimmer (the library is not served): a pulsing alpha shared by the blocks.
package shimmer

import androidx.compose.runtime.State

class Shimmer(val alpha: State<Float>)
