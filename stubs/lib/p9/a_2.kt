// Replacement for compose-shimmer's Shimmer (the library is not served): a pulsing alpha shared by the blocks.
package p9

import androidx.compose.runtime.State

class a_2(val alpha: State<Float>)
