package app.search;

public final class SearchScreenComposables {

  /**
   * Each wrapper is built once when this class loads and holds the shared INSTANCE of its lambda
   * class under its own distinct integer key.
   */
  public static kotlin.jvm.functions.Function4 refreshIndicator = b6.b_2.q(-985530867, SearchBarLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function3 appBarItemLambda = b6.b_2.q(-985537894, AppBarItemLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function3 emptyResultLambda = b6.b_2.q(-985536611, EmptyResultLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function3 spacerItemLambda = b6.b_2.q(-985535175, SpacerItemLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function2 closeSearchIcon = b6.b_2.q(-985541279, BackIconLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function2 searchFieldPlaceholder = b6.b_2.q(-985540283, SearchLabelLambda.INSTANCE, false);
  public static kotlin.jvm.functions.Function2 searchFieldTrailingIcon = b6.b_2.q(-985541024, SearchIconLambda.INSTANCE, false);
}
