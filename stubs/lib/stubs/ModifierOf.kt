// The base of the adapters that stand in for R8-named Modifier classes: a Modifier that is another one.
package stubs

import androidx.compose.ui.Modifier

abstract class ModifierOf(modifier: Modifier) : Modifier by modifier
