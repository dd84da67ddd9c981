package app.detail.views;

import app.pkg.ComposableLambdas;

import composables.ComposableLambda;

public final class CloseIconHolder {
    /**
     * A single lambda instance shared by every caller, created when the class is first loaded.
     */
    public static ComposableLambda closeIcon = ComposableLambdas.composableLambdaInstance(-985532431,
            CloseIconContent.INSTANCE, false);
}
