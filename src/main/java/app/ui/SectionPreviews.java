/*
 * Composes a dialog whose dismiss request runs the no-op PreviewAction and whose content is
 * IndicatorHolder.dividerContent. It then registers a restart lambda so the composer can recompose
 * preview by itself.
 */
package app.ui;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SectionPreviews {
    /**
     * Skips only when changed is 0 and composerImpl.getSkipping() holds; the restart passes changed | 1, so
     * a restarted preview always draws.
     */
    public static final void preview(Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1914806031);
        if (changed != 0 || !composerImpl.getSkipping()) {
            // Dismissing the dialog calls PreviewAction, which only returns Unit, so dismissal has
            // no effect here beyond the dialog's own behaviour.
            AndroidDialog_androidKt.Dialog(PreviewAction.INSTANCE, null, IndicatorHolder.dividerContent, composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null result means no recomposition scope was recorded; otherwise the lambda reruns
        // preview with the caller's changed value plus bit 0.
        if (endRestartGroup != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    SectionPreviews.preview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PreviewRestart());
        }
    }
}
