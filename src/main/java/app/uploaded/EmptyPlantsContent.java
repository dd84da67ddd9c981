package app.uploaded;

import components.EmptyMessage;

import functions.Function3;

import jvm.Checks;
import jvm.Lambda;

import layoutkit.Sizes;

import lazy.ItemScope;

import app.lib.Unit;

import modifiers.Paddings;

import runtime.Composer;

import support.ComposeSupport;

import ui.Modifier;

/**
 * List item shown when no uploaded plants exist: a full-width message offset by 80.
 */
public final class EmptyPlantsContent extends Lambda implements Function3
{
    public static final EmptyPlantsContent INSTANCE = new EmptyPlantsContent();

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ItemScope scope = (ItemScope) o;
        final Composer composer = (Composer) o2;
        final int changed = ((Number) o3).intValue();
        Checks.checkParameterNotNull(scope, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is resolved from resources on each composition, so configuration changes
            // such as locale take effect.
            EmptyMessage.show(Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE), 0.0F, 80, 0.0F, 0.0F, 13),
                    ComposeSupport.stringResource(com.ixnora.app.R.string.no_uploaded_plants_yet, composer), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    public EmptyPlantsContent() {
        super(3);
    }
}
