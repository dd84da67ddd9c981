/*
 * Holds a static, reassignable ComposableLambda created once at class load around
 * PlantToolbarContent.INSTANCE.
 */
package app.plants;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposableLambdas;

public final class PlantScreenHolder {
    public static ComposableLambda content = ComposableLambdas.composableLambdaInstance(-985538091, PlantToolbarContent.INSTANCE, false);
}
