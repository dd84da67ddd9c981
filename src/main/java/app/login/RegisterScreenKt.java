package app.login;

import a1.c0_2;
import a1.k2_2;
import a1.l0_2;
import a1.l1_2;
import a1.y1_2;

import ab.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

import c2.o_2;
import c2.s_2;

import com.ixnora.app.ui.feature.register.RegisterViewModel;

import e2.a_2$a_3$a;
import e2.a_2$a_3$b;
import e2.a_2$a_3$c;
import e2.a_2$a_3$e;

import m0.q1_2;

import p0.c_2$j;
import p0.k1_2;
import p0.m1_2;
import p0.t_2;
import p0.y0_2;

import qa.p_2;
import qa.q_2;

import y0.l6;
import y0.p3_2;
import y0.p6_2;
import y0.q6_2;
import y0.w4_2;
import y0.w_2;
import y0.x_2;
import y0.y3_2;

/**
 * The registration screen: it binds RegisterViewModel state to the form, shows loading, and
 * reports errors through snackbars. On success it moves to login.
 */
public final class RegisterScreenKt {
    /**
     * defaults bit 2 decides whether registerViewModel is used or a view model is fetched from the
     * current owner.
     */
    public static final void RegisterScreen(n4.k_2 navController, RegisterViewModel registerViewModel, a1.g_2 composer,
            int changed, int defaults) {
        ra.j_2.e(navController, "navController");
        a1.i_2 composerImpl = composer.s(-892331455);
        RegisterViewModel viewModel;
        // No view model passed in: obtain it from the current ViewModelStoreOwner
        if ((defaults & 2) != 0) {
            composerImpl.f(-550968255);
            n0_2 viewModelStoreOwner = l4.a_2.a(composerImpl);
            // Without a passed-in view model, a missing owner is a hard error, not a fallback.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            w9.c_2 factory = ab.k_2.y(viewModelStoreOwner, composerImpl);
            composerImpl.f(564614654);
            h0_2 created = d3.a_2.H(RegisterViewModel.class, viewModelStoreOwner, factory, composerImpl);
            // These two N(false) calls pair with the two f calls above. Keep them balanced if this
            // lookup changes.
            composerImpl.N(false);
            composerImpl.N(false);
            viewModel = (RegisterViewModel) created;
        } else {
            viewModel = registerViewModel;
        }
        // This is a one-argument reference to RegisterViewModel.onEvent, with its body inlined.
        // The form uses it to submit, and the error branches use it to reset.
        final class OnEventReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object argument) {
                RegisterEvent event = (RegisterEvent) argument;
                ra.j_2.e(event, "p0");
                RegisterViewModel target = (RegisterViewModel) this.s;
                target.getClass();
                if (ra.j_2.a(event, RegisterEvent.Reset.INSTANCE)) {
                    target.mutableUiState.setValue(state.UiState.Idle.INSTANCE);
                } else if (ra.j_2.a(event, RegisterEvent.Register.INSTANCE)) {
                    // Loading is set before the coroutine is launched, so the loading screen shows
                    // even if SubmitRegistration finishes quickly. Any event other than Reset or
                    // Register changes nothing.
                    target.mutableUiState.setValue(state.UiState.Loading.INSTANCE);
                    a.g_2.w(ab.k_2.J(target), null, 0, new SubmitRegistration(target, null), 3);
                }
                return fa.l_2.a;
            }

            public OnEventReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onEvent",
                        "onEvent(Lcom/ixnora/app/ui/feature/register/RegisterEvent;)V", 0);
            }
        }
        // Every reference binds to the resolved view model, so callbacks act on the owner-supplied
        // instance whenever defaults bit 2 is set. For example, defaults = 2 ignores
        // registerViewModel, and defaults = 0 uses it.
        OnEventReference onEvent = new OnEventReference(viewModel);
        // The state and field values are read once per composition and passed by value into the
        // scaffold content and the form. A change reaches them only through a new composition.
        state.UiState uiState = (state.UiState) viewModel.uiState.getValue();
        String username = (String) viewModel.username.getValue();
        // The four text callbacks each overwrite one field with the given string unchanged. An
        // empty string is stored as is.
        final class OnUsernameChangedReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object argument) {
                String value = (String) argument;
                ra.j_2.e(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.s;
                target.getClass();
                target.mutableUsername.setValue(value);
                return fa.l_2.a;
            }

            public OnUsernameChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V",
                        0);
            }
        }
        OnUsernameChangedReference onUsernameChanged = new OnUsernameChangedReference(viewModel);
        String email = (String) viewModel.email.getValue();
        final class OnEmailChangedReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object argument) {
                String value = (String) argument;
                ra.j_2.e(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.s;
                target.getClass();
                target.mutableEmail.setValue(value);
                return fa.l_2.a;
            }

            public OnEmailChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
            }
        }
        OnEmailChangedReference onEmailChanged = new OnEmailChangedReference(viewModel);
        String name = (String) viewModel.name.getValue();
        final class OnNameChangedReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object argument) {
                String value = (String) argument;
                ra.j_2.e(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.s;
                target.getClass();
                target.mutableName.setValue(value);
                return fa.l_2.a;
            }

            public OnNameChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
            }
        }
        OnNameChangedReference onNameChanged = new OnNameChangedReference(viewModel);
        String password = (String) viewModel.password.getValue();
        final class OnPasswordChangedReference extends ra.i_2 implements qa.l_2 {
            @Override
            public final Object L(Object argument) {
                String value = (String) argument;
                ra.j_2.e(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.s;
                target.getClass();
                target.mutablePassword.setValue(value);
                return fa.l_2.a;
            }

            public OnPasswordChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V",
                        0);
            }
        }
        OnPasswordChangedReference onPasswordChanged = new OnPasswordChangedReference(viewModel);
        boolean passwordVisibility = (Boolean) viewModel.passwordVisibility.getValue();
        final class OnPasswordVisibilityChangedReference extends ra.i_2 implements qa.a_2 {
            @Override
            public final Object q() {
                RegisterViewModel target = (RegisterViewModel) this.s;
                // This flips the value currently held by the view model, not the value captured at
                // composition. Two quick calls therefore always end where they started.
                target.mutablePasswordVisibility.setValue(!(Boolean) target.passwordVisibility.getValue());
                return fa.l_2.a;
            }

            public OnPasswordVisibilityChangedReference(RegisterViewModel receiver) {
                super(0, receiver, RegisterViewModel.class, "onPasswordVisibilityChanged",
                        "onPasswordVisibilityChanged()V", 0);
            }
        }
        OnPasswordVisibilityChangedReference onPasswordVisibilityChanged = new OnPasswordVisibilityChangedReference(
                viewModel);
        Context context = (Context) composerImpl.r(b0_2.b_4);
        y3_2 scaffoldState = p3_2.c(composerImpl);
        composerImpl.f(-723524056);
        composerImpl.f(-3687241);
        // Remember a coroutine scope bound to this composition
        Object remembered = composerImpl.W();
        // A new holder is built only when W() returns the a1.g_2.a_2.a marker. Otherwise the
        // stored holder is reused, so the same scope serves every recomposition.
        if (remembered == a1.g_2.a_2.a) {
            fb.f_2 scopeContext = l0_2.i(composerImpl);
            c0_2 scopeHolder = new c0_2(scopeContext);
            composerImpl.w0(scopeHolder);
            remembered = scopeHolder;
        }
        // This N(false) pairs with f(-3687241), and the one after pairs with f(-723524056).
        composerImpl.N(false);
        // The snackbar coroutines in the error and failure branches run in this scope.
        d0_2 coroutineScope = ((c0_2) remembered).r;
        composerImpl.N(false);
        RegisterViewModel resolvedViewModel = viewModel;
        final class ScaffoldContent extends ra.k_2 implements q_2 {
            @Override
            public final Object E(Object paddingArg, Object composerArg, Object changedArg) {
                y0_2 paddingValues = (y0_2) paddingArg;
                a1.g_2 contentComposer = (a1.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                ra.j_2.e(paddingValues, "it");
                // Skip when nothing relevant changed
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.w()) {
                    contentComposer.d();
                } else {
                    l1.f_2.a_2 modifier = l1.f_2.a_2.r;
                    l1.f_2 rootModifier = q1_2.c(k1_2.d(modifier), q1_2.b(contentComposer));
                    contentComposer.f(-1113030915);
                    c_2$j verticalArrangement = p0.c_2.c;
                    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.m;
                    s_2 measurePolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(1376089394);
                    k2_2 densityLocal = t0_2.e_4;
                    u2.b_2 density = (u2.b_2) contentComposer.r(densityLocal);
                    k2_2 layoutDirectionLocal = t0_2.j_3;
                    u2.j_2 layoutDirection = (u2.j_2) contentComposer.r(layoutDirectionLocal);
                    k2_2 viewConfigurationLocal = t0_2.n_3;
                    e2_2 viewConfiguration = (e2_2) contentComposer.r(viewConfigurationLocal);
                    e2.a_2.d_4.getClass();
                    e2.m_2$a nodeFactory = e2.a_2.a_3.b_4;
                    h1.a_2 content = o_2.j(rootModifier);
                    // Layout proceeds only when E() is an a1.d_2. If s2_2.J() returns, throw null
                    // still ends the branch with a NullPointerException.
                    if (!(contentComposer.E() instanceof a1.d_2)) {
                        s2_2.J();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.n()) {
                        contentComposer.C(nodeFactory);
                    } else {
                        contentComposer.q();
                    }
                    contentComposer.D();
                    a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
                    d6.b_2.l(contentComposer, measurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
                    d6.b_2.l(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
                    d6.b_2.l(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
                    i.c_2.c(0, content, a0.g_2.c(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, 276693625);
                    k2_2 colorsLocal = x_2.a_5;
                    l1.f_2 backgroundModifier = s2_2.m(modifier, ((w_2) contentComposer.r(colorsLocal)).g(),
                            q1.b0_2.a);
                    contentComposer.f(-1113030915);
                    s_2 innerMeasurePolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.f(1376089394);
                    u2.b_2 innerDensity = (u2.b_2) contentComposer.r(densityLocal);
                    u2.j_2 innerLayoutDirection = (u2.j_2) contentComposer.r(layoutDirectionLocal);
                    e2_2 innerViewConfiguration = (e2_2) contentComposer.r(viewConfigurationLocal);
                    h1.a_2 innerContent = o_2.j(backgroundModifier);
                    // This is the same check for the inner column that carries the background
                    // colour.
                    if (!(contentComposer.E() instanceof a1.d_2)) {
                        s2_2.J();
                        throw null;
                    }
                    contentComposer.v();
                    if (contentComposer.n()) {
                        contentComposer.C(nodeFactory);
                    } else {
                        contentComposer.q();
                    }
                    contentComposer.D();
                    d6.b_2.l(contentComposer, innerMeasurePolicy, setMeasurePolicy);
                    d6.b_2.l(contentComposer, innerDensity, setDensity);
                    d6.b_2.l(contentComposer, innerLayoutDirection, setLayoutDirection);
                    d6.b_2.l(contentComposer, innerViewConfiguration, setViewConfiguration);
                    contentComposer.i();
                    i.c_2.c(0, innerContent, new y1_2<>(contentComposer), contentComposer, 2058660585, 276693625);
                    // The same spacing goes to d.b_2.K for the title and to k1_2.f below it, so
                    // changing it moves both.
                    float spacing = 30;
                    l1.f_2 titlePadding = d.b_2.K(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                    ra.j_2.e(titlePadding, "<this>");
                    l1.f_2 titleModifier = titlePadding.H(new t_2(centerHorizontally));
                    String title = d3.a_2.F(com.ixnora.app.R.string.register, contentComposer);
                    long titleColor = ((w_2) contentComposer.r(colorsLocal)).d();
                    o2.h_2 fontWeight = o2.h_2.z;
                    k2.q_2 textStyle = ((p6_2) contentComposer.r(q6_2.a_5)).a_5;
                    l6.c(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            null, textStyle, contentComposer, 196608, 0, 32728);
                    m1_2.a(k1_2.f(modifier, spacing), contentComposer, 6);
                    w4_2.c(k1_2.d(modifier), v0.g_2.b(40, 0.0F, 14), ((w_2) contentComposer.r(colorsLocal)).a(), 0L,
                            null, 0.0F,
                            b6.b_2.p(contentComposer, -819894169,
                            new RegisterFormContent(context, scaffoldState, navController, uiState, username, email,
                                    name, password, (xa.c_2) onUsernameChanged, (xa.c_2) onEmailChanged,
                                    (xa.c_2) onNameChanged, (xa.c_2) onPasswordChanged,
                                    (xa.c_2) onPasswordVisibilityChanged, (xa.c_2) onEvent, coroutineScope,
                                    passwordVisibility)),
                            contentComposer, 1572870, 56);
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.B();
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.A();
                    contentComposer.B();
                    contentComposer.A();
                    contentComposer.A();
                    // React to the registration state
                    if (uiState instanceof state.UiState.Loading) {
                        contentComposer.f(687485840);
                        components.LoadingKt.LoadingScreen(contentComposer, 0);
                        contentComposer.A();
                    } else if (uiState instanceof state.UiState.Success) {
                        contentComposer.f(687485929);
                        contentComposer.A();
                        // Nothing resets the state in this branch. Navigation to the login route
                        // is issued from inside the composition on every pass that reads Success.
                        navController.k(navigation.Screen.Auth.Login.route, NavigateOptions.INSTANCE);
                    } else {
                        if (uiState instanceof state.UiState.Error) {
                            contentComposer.f(687486229);
                            // Error and Failure are handled the same way. The snackbar effect is
                            // registered first, then Reset is dispatched at once, which sets the
                            // state to Idle. The next composition takes the idle branch, so each
                            // error shows one snackbar. The snackbar coroutine keeps the uiState
                            // captured here, so its message still comes from the error even after
                            // the reset.
                            l0_2.f(fa.l_2.a, new ShowErrorSnackbar(coroutineScope, uiState, scaffoldState, null),
                                    contentComposer);
                            ((qa.l_2) (xa.c_2) onEvent).L(RegisterEvent.Reset.INSTANCE);
                        } else if (!(uiState instanceof state.UiState.Failure)) {
                            contentComposer.f(687486995);
                        } else {
                            contentComposer.f(687486618);
                            l0_2.f(fa.l_2.a, new ShowFailureSnackbar(coroutineScope, uiState, scaffoldState, null),
                                    contentComposer);
                            ((qa.l_2) (xa.c_2) onEvent).L(RegisterEvent.Reset.INSTANCE);
                        }
                        contentComposer.A();
                    }
                }
                return fa.l_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The scaffoldState given here is the one the snackbar effects use, so the messages appear
        // in this scaffold.
        p3_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                b6.b_2.p(composerImpl, -819892789, new ScaffoldContent()), composerImpl, 0, 12582912, 131069);
        // The restart lambda is attached only when Q() returns a scope. With null there is nothing
        // to re-run.
        l1_2 restartScope = composerImpl.Q();
        if (restartScope != null) {
            final class RestartRegisterScreen extends ra.k_2 implements p_2 {
                @Override
                public final Object H(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Any changed bits are ignored. The call re-enters with changed | 1 and the
                    // same defaults, so changed = 0 becomes 1 and changed = 6 becomes 7. With bit
                    // 2 of defaults still set, the view model is looked up again instead of
                    // resolvedViewModel being used.
                    RegisterScreenKt.RegisterScreen(navController, resolvedViewModel, restartComposer, changed | 1,
                            defaults);
                    return fa.l_2.a;
                }

                public RestartRegisterScreen() {
                    super(2);
                }
            }
            restartScope.d = new RestartRegisterScreen();
        }
    }
}
