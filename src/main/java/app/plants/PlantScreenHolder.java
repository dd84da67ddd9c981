package app.plants;

/**
 * Built once at class load around the shared PlantToolbarContent singleton.
 */
public final class PlantScreenHolder {
    public static h1.a_2 content = b6.b_2.q(-985538091, PlantToolbarContent.INSTANCE, false);
}
