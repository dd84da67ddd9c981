/*
 * Both lambdas are built once at class load with composableLambdaInstance and stored in public,
 * non-final static fields. IndicatorSurface reaches the indicator only through the
 * progressIndicatorContent field, so the two are linked by that field rather than by construction.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import compose.ComposableLambdas;
import layout.Paddings;
import material.ProgressIndicators;
import material.ShapeValues;
import material.SurfaceKt;
import material.ThemeLocals;

/**
 * progressIndicatorContent is the bare circular progress indicator. dividerContent wraps it in a surface
 * shaped by the theme's small shape.
 */
public final class IndicatorHolder {
    public static Function2 progressIndicatorContent = ComposableLambdas.composableLambdaInstance(-985533652, new ProgressIndicator(), false);
    public static Function2 dividerContent = ComposableLambdas.composableLambdaInstance(-985533574, new IndicatorSurface(), false);

    public static final class ProgressIndicator extends Lambda implements Function2 {
        public ProgressIndicator() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // The indicator is skipped only when bit 1 of changed is set, bits 0 and 3 are clear
            // and the composer allows skipping.
            if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier comes from Paddings.padding applied to Modifier.Companion with 20.
                ProgressIndicators.CircularProgressIndicator(0.0f, 6, 6, 0L, composer, Paddings.padding(Modifier.Companion, 20));
            }
        }
    }

    public static final class IndicatorSurface extends Lambda implements Function2 {
        public IndicatorSurface() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Same skip rule as ProgressIndicator, tested on this lambda's own changed value.
            if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reads progressIndicatorContent when it draws, not at class load, so that field's
                // declaration order next to dividerContent does not matter, and reassigning the
                // field changes what this surface shows. The small shape is consumed from
                // LocalShapes on each run rather than cached.
                SurfaceKt.Surface(null, ((ShapeValues) composer.consume(ThemeLocals.LocalShapes)).small, 0L, 0L, null, 0.0f, IndicatorHolder.progressIndicatorContent, composer, 1572864, 61);
            }
        }
    }
}
