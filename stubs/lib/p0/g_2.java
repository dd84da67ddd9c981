// Adapter: R8's name for the internal BoxChildData, i.e. Modifier.align(alignment) in a Box.
package p0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.ModifierOf;

public final class g_2 extends ModifierOf {

    public g_2(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
