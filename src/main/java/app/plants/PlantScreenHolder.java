package app.plants;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Built once at class load around the shared PlantToolbarContent singleton.
 */
public final class PlantScreenHolder {
    public static ComposableLambda content = b6.b_2.q(-985538091, PlantToolbarContent.INSTANCE, false);
}
