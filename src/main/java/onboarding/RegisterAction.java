package onboarding;

import app.lib.Unit;

import n4.NavController;

import qa.Function0;

import ra.Lambda;

/**
 * Click handler that navigates to the "register_screen" route with the controller it was given.
 */
public final class RegisterAction extends Lambda implements Function0{

    public final NavController navController;

    @Override
    public final Object invoke(){
        NavController.m(navController, "register_screen", null,
                6);
        return Unit.INSTANCE;
    }

    public RegisterAction(NavController navcontroller) {
        super(0);
        navController = navcontroller;
    }
}
