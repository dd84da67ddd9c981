// Adapter: R8's name for the internal HorizontalAlignModifier, i.e. Modifier.align(alignment) in a Column.
package p0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.ModifierOf;

public final class t_2 extends ModifierOf {

    public t_2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
