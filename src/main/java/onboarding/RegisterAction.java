/*
 * Click handler for the register button. Each invocation navigates the stored NavController to the
 * "register_screen" route, then returns Unit for Function0.
 */
package onboarding;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterAction extends Lambda implements Function0{

    public final NavController navController;

    @Override
    public final Object invoke(){
        navController.navigate("register_screen");
        return Unit.INSTANCE;
    }

    public RegisterAction(NavController navcontroller) {
        super(0);
        navController = navcontroller;
    }
}
