/*
 * Holds one shared composable that draws a white back-arrow icon with a fixed description. It is
 * wrapped once at class load by ComposableLambdas.composableLambdaInstance and exposed as a static
 * Function2 for callers to pass as content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdas;
import stubs.Icons;
import material.IconKt;
import graphics.Palette;

public final class BackButtonHolder {
    public static Function2 backButtonContent = ComposableLambdas.composableLambdaInstance(-985533230, new BackIcon(), false);

    public static final class BackIcon extends Lambda implements Function2 {
        public BackIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The icon is skipped only when changed has bit 1 set, bits 0 and 3 are clear and the
            // composer allows skipping. For example, changed 2 gives (2 & 11) ^ 2 = 0 and skips,
            // while changed 3 gives 1 and redraws.
            if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 3120 = 48 + 3072 gives slot 1 (the literal description) and slot 3 (the white tint) the
                // value 6. The description is fixed text, not a string resource.
                IconKt.Icon(Icons.arrowBack(), "Back button", null, Palette.White, composer, 3120, 4);
            }
        }
    }
}
