package app.plantlist;

/**
 * Back action for the top bar; it calls n() on the given nav controller.
 */
public final class NavigateUpLambda extends ra.k_2 implements qa.a_2 {
    public final n4.k_2 navController;

    @Override
    public final Object q() {
        this.navController.n();
        return fa.l_2.a;
    }

   public NavigateUpLambda(n4.k_2 navController) {
      super(0);
      this.navController = navController;
   }
}
