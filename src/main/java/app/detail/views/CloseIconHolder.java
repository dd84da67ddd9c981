/*
 * Holds the close-icon drawing as one static composable lambda built from
 * CloseIconContent.INSTANCE.
 */
package app.detail.views;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposableLambdas;

public final class CloseIconHolder {
    public static Function2 closeIcon = ComposableLambdas.composableLambdaInstance(-985532431,
            CloseIconContent.INSTANCE, false);
}
