package app.ui;

import a1.i_2;
import a1.l1_2;

import app.lib.l_2;

import qa.p_2;

import ra.k_2;

public final class SectionPreviews {
    /**
     * Skips only when changed is 0 and composerImpl.w() holds; the restart passes changed | 1, so
     * a restarted preview always draws.
     */
    public static final void preview(a1.g_2 composer, int changed) {
        i_2 composerImpl = composer.s(1914806031);
        if (changed != 0 || !composerImpl.w()) {
            w2.b_2.a(PreviewAction.INSTANCE, null, HoroscopeScreen.dividerContent, composerImpl, 390, 2);
        } else {
            composerImpl.d();
        }
        l1_2 endRestartGroup = composerImpl.Q();
        if (endRestartGroup != null) {
            final class PreviewRestart extends k_2 implements p_2 {
                @Override
                public final Object H(Object o, Object o1) {
                    a1.g_2 restartComposer = (a1.g_2) o;
                    ((Number) o1).intValue();
                    SectionPreviews.preview(restartComposer, changed | 1);
                    return l_2.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new PreviewRestart();
        }
    }
}
