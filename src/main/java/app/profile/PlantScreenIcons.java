/*
 * Holds three composable lambdas created when the class loads. Each wraps a singleton composable
 * under its own key: the upload icon, the logout icon and the swipe-refresh indicator in
 * PlantStateComposable.
 */
package app.profile;


import compose.ComposableLambdas;
public final class PlantScreenIcons {
    public static kotlin.jvm.functions.Function2 uploadIconLambda = ComposableLambdas.composableLambdaInstance(-985537804, UploadIconComposable.INSTANCE, false);

    public static kotlin.jvm.functions.Function2 logoutIconLambda = ComposableLambdas.composableLambdaInstance(-985536099, LogoutIconComposable.INSTANCE, false);

    public static kotlin.jvm.functions.Function4 plantStateLambda = ComposableLambdas.composableLambdaInstance(-985535779, PlantStateComposable.INSTANCE, false);
}
