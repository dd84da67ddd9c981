// Adapter: the internal BoxChildData, i.e. Modifier.align(alignment) in a Box.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import stubs.ModifierOf;

public final class BoxChildData extends ModifierOf {

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        // With matchParentSize set, the given alignment is dropped, which the real class keeps.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
