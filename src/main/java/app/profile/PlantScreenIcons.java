package app.profile;

public final class PlantScreenIcons {
    /**
     * Built once at class load and shared; each wraps its composable's INSTANCE singleton under
     * its own integer key.
     */
    public static kotlin.jvm.functions.Function2 uploadIconLambda = b6.b_2.q(-985537804, UploadIconComposable.INSTANCE, false);

    public static kotlin.jvm.functions.Function2 logoutIconLambda = b6.b_2.q(-985536099, LogoutIconComposable.INSTANCE, false);

    public static kotlin.jvm.functions.Function4 plantStateLambda = b6.b_2.q(-985535779, PlantStateComposable.INSTANCE, false);
}
