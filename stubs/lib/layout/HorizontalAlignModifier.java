// Adapter: the internal HorizontalAlignModifier, i.e. Modifier.align(alignment) in a Column.
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.ModifierOf;

public final class HorizontalAlignModifier extends ModifierOf {

    public HorizontalAlignModifier(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
