// The base of the adapters that stand in for internal Modifier classes (BoxChildData): a Modifier that is another one.
package stubs

import androidx.compose.ui.Modifier

abstract class ModifierOf(modifier: Modifier) : Modifier by modifier
