package app.ui;

import app.lib.l_2;

import ra.k_2;

// Dismiss handler for the preview that does nothing
public final class PreviewAction extends k_2 implements qa.a_2 {
    /**
     * Single shared instance passed as the preview's handler.
     */
    public static final PreviewAction INSTANCE = new PreviewAction();

    public PreviewAction() {
        super(0);
    }

    @Override
    public final Object q() {
        return l_2.a;
    }
}
