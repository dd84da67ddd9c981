package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Helper for the layout-tail adapters: hands a node built by pre-1.6 inlined Layout code the
 * composition's locals, which Compose 1.6+ modifier nodes (scroll, overscroll) read from the node.
 */
public final class Locals {
    public static void set(Composer composer) {
        Updater.set(composer, composer.getCurrentCompositionLocalMap(),
                ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    private Locals() {
    }
}
