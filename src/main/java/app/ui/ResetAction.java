package app.ui;

import app.lib.l_2;

import ra.k_2;

// Default click handler that does nothing
public final class ResetAction extends k_2 implements qa.a_2 {
    /**
     * Shared instance used as the default onClick of SectionLayout.drawSection.
     */
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return l_2.a;
    }
}
