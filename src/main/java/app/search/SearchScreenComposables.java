/*
 * Holds the search screen's composable lambdas as static fields. Each field wraps one singleton
 * lambda in ComposableLambdas.composableLambdaInstance, with its own integer key and false as the
 * last argument.
 */
package app.search;


import compose.ComposableLambdas;
public final class SearchScreenComposables {

  /**
   * Initializing these fields reads each lambda class's INSTANCE, so those classes are initialized
   * first; note that refreshIndicator wraps SearchBarLambda.
   */
  public static kotlin.jvm.functions.Function4 refreshIndicator = ComposableLambdas.composableLambdaInstance(-985530867, SearchBarLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function3 appBarItemLambda = ComposableLambdas.composableLambdaInstance(-985537894, AppBarItemLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function3 emptyResultLambda = ComposableLambdas.composableLambdaInstance(-985536611, EmptyResultLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function3 spacerItemLambda = ComposableLambdas.composableLambdaInstance(-985535175, SpacerItemLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function2 closeSearchIcon = ComposableLambdas.composableLambdaInstance(-985541279, BackIconLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function2 searchFieldPlaceholder = ComposableLambdas.composableLambdaInstance(-985540283, SearchLabelLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function2 searchFieldTrailingIcon = ComposableLambdas.composableLambdaInstance(-985541024, SearchIconLambda.INSTANCE, false);
}
