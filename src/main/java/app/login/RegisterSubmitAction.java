/*
 * Submit handler for the registration form: it captures the four field values and the callbacks at
 * construction, and on invoke either forwards LoginEvent.Submit to onEvent or launches an
 * EmptyFieldsSnackbar coroutine in the captured scope, built from the scaffold state and context.
 */
package app.login;

import androidx.compose.material.ScaffoldState;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterSubmitAction extends Lambda implements Function0 {
    public final Context $context;
    public final String $email;
    public final String $name;
    /**
     * Held as a KFunction but called through a Function1 cast, so the object passed in must also
     * implement Function1.
     */
    public final KFunction<Unit> $onEvent;
    public final String $password;
    public final ScaffoldState $scaffoldState;
    public final CoroutineScope $scope;
    public final String $username;

    public RegisterSubmitAction(String username, String email, String name, String password, KFunction<Unit> onEvent, CoroutineScope scope, ScaffoldState scaffoldState, Context context) {
        super(0);
        this.$username = username;
        this.$email = email;
        this.$name = name;
        this.$password = password;
        this.$onEvent = onEvent;
        this.$scope = scope;
        this.$scaffoldState = scaffoldState;
        this.$context = context;
    }

    /**
     * The checks run in the order username, email, name, password and stop at the first empty one;
     * because the test is length() > 0, a value of only spaces still counts as filled.
     */
    @Override
    public final Object invoke() {
        // submit only when every field is filled, otherwise show a message
        if (this.$username.length() > 0 && this.$email.length() > 0 && this.$name.length() > 0 && this.$password.length() > 0) {
            ((Function1) this.$onEvent).invoke(LoginEvent.Submit.INSTANCE);
            return Unit.INSTANCE;
        }
        // Launched with the default start mode and no extra context, so invoke returns without
        // waiting for the coroutine to finish.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmptyFieldsSnackbar(this.$scaffoldState, this.$context, null));
        return Unit.INSTANCE;
    }
}
