package app.plantlist;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back action for the top bar; it calls navigateUp() on the given nav controller.
 */
public final class NavigateUpLambda extends Lambda implements Function0 {
    public final NavController navController;

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

   public NavigateUpLambda(NavController navController) {
      super(0);
      this.navController = navController;
   }
}
