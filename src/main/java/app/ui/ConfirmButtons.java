/*
 * Provides the two TextButton labels of a yes/no prompt as static composable lambdas that take a
 * RowScope receiver. Each label reads its text from a string resource and draws it bold in the
 * theme's primary color with the body1 style. Both the color and the typography are read from
 * composition locals each time the label draws, and the two classes differ only in which resource
 * they read.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;


import com.ixnora.app.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdas;
import material.ColorValues;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;

public final class ConfirmButtons {
    /**
     * Both fields are built once at class load and are public and non-final, so reassigning one
     * changes what any caller reading it afterwards receives.
     */
    public static Function3 yesButton = ComposableLambdas.composableLambdaInstance(-985532984, new YesLabel(), false);
    public static Function3 noButton = ComposableLambdas.composableLambdaInstance(-985533259, new NoLabel(), false);

    public static final class YesLabel extends Lambda implements Function3 {
        public YesLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            // Kotlin's receiver check: a null RowScope throws here, before the composer is
            // touched.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Mask 81 tests bits 0, 4 and 6. The label is skipped only when bit 4 is set, bits 0
            // and 6 are clear and the composer allows skipping; for example, changed 16 gives 16 ^
            // 16 = 0.
            if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // 196608 = 6 << 15 gives slot 5, the FontWeight.Companion.getBold() argument, the value 6 that
                // IconButton gives defaulted slots.
                TextKt.Text(Resources.stringResource(R.string.yes, composer), null, ((ColorValues) composer.consume(ThemeLocals.LocalColors)).primary(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) composer.consume(ThemeLocals.LocalTypography)).body1, composer, 196608, 0, 32730);
            }
        }
    }

    public static final class NoLabel extends Lambda implements Function3 {
        public NoLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            invoke((RowScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(Resources.stringResource(R.string.no, composer), null, ((ColorValues) composer.consume(ThemeLocals.LocalColors)).primary(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, ((TypographyStyles) composer.consume(ThemeLocals.LocalTypography)).body1, composer, 196608, 0, 32730);
            }
        }
    }
}
