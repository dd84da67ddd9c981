/*
 * Builds the registration screen with Jetpack Compose. It takes a RegisterViewModel, either passed
 * in or fetched from the current ViewModelStoreOwner, reads its username, email, name, password,
 * password visibility and UI state, and wraps its handlers in function-reference objects. A
 * Scaffold hosts a scrolling column with a primary-colored background, a centered title and a
 * rounded Surface that runs LoginForm with those values, the handlers, the context, the scaffold
 * state and a composition-bound coroutine scope. After layout, the UI state adds a loading screen,
 * navigation on success, or a snackbar followed by an Idle event. Every group start must be
 * matched by its end, and a restart lambda re-runs RegisterScreen with the same arguments.
 */
package app.login;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.ScaffoldKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.Screen;
import state.UiState;

import android.content.Context;


import com.ixnora.app.ui.feature.register.RegisterViewModel;


import content.ContentInvoker;
import setters.ViewConfigUpdater;
import updater.SkippableUpdaters;
import updater.Updater;
import compose.ComposableLambdas;
import foundation.Backgrounds;
import layout.Paddings;
import layout.Sizes;
import shape.Shapes;
import material.ColorValues;
import material.SurfaceKt;
import material.TextKt;
import compose.ComposeHelpers;
import compose.Resources;

public final class RegisterScreenKt {
    public static final void RegisterScreen(NavController navController, RegisterViewModel registerViewModel, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup() closes near the end of the method. Every
        // replaceable group and node opened in between must be closed before that point.
        Composer composerImpl = composer.startRestartGroup(-892331455);
        RegisterViewModel viewModel;
        // No view model passed in: obtain it from the current ViewModelStoreOwner
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ComposeHelpers.localViewModelStoreOwner(composerImpl);
            if (viewModelStoreOwner == null) {
                // Composition stops here with an exception when no owner is provided, because the
                // lookup below needs one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory and the owner together decide which RegisterViewModel instance
            // ComposeHelpers.viewModel returns.
            ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            ViewModel created = ComposeHelpers.viewModel(RegisterViewModel.class, viewModelStoreOwner, factory, composerImpl);
            // These two endReplaceableGroup calls pair with the two start calls above. Keep them balanced if this
            // lookup changes.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            viewModel = (RegisterViewModel) created;
        } else {
            viewModel = registerViewModel;
        }
        // A function-reference object bound to the view model. LoginForm receives it as a
        // KFunction, and this method casts it back to Function1 when it dispatches Idle. The arity
        // 1 passed to super matches Function1.
        final class OnEventReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object argument) {
                // A non-LoginEvent argument fails this cast with a ClassCastException before any
                // state changes.
                LoginEvent event = (LoginEvent) argument;
                Intrinsics.checkNotNullParameter(event, "p0");
                RegisterViewModel target = (RegisterViewModel) this.receiver;
                target.getClass();
                if (Intrinsics.areEqual(event, LoginEvent.Idle.INSTANCE)) {
                    // Idle only resets the UI state and launches no work. The error and message
                    // branches below rely on this to clear a shown state.
                    target.mutableUiState.setValue(UiState.Idle.INSTANCE);
                } else if (Intrinsics.areEqual(event, LoginEvent.Submit.INSTANCE)) {
                    // Loading is set before the coroutine is launched, so the loading screen shows
                    // even if SubmitRegistration finishes quickly. Any event other than Idle or
                    // Submit changes nothing.
                    target.mutableUiState.setValue(UiState.Loading.INSTANCE);
                    // The coroutine runs in the view model's scope, not the composition scope. A
                    // started submission therefore outlives recompositions of this screen.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitRegistration(target, null));
                }
                return Unit.INSTANCE;
            }

            public OnEventReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onEvent",
                        "onEvent(Lapp/login/LoginEvent;)V", 0);
            }
        }
        // Built once per composition with the resolved view model as receiver, so every handler
        // writes to the same instance that the values below were read from.
        OnEventReference onEvent = new OnEventReference(viewModel);
        // Each value is read once per composition and passed to LoginForm as a plain value. A
        // later change reaches the form only through a new composition.
        UiState uiState = (UiState) viewModel.uiState.getValue();
        String username = (String) viewModel.username.getValue();
        // Forwards each edit of the username field into mutableUsername. No trimming or validation
        // happens on this path.
        final class OnUsernameChangedReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object argument) {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.receiver;
                target.getClass();
                // A null value never gets here, because the check above throws first.
                target.mutableUsername.setValue(value);
                return Unit.INSTANCE;
            }

            public OnUsernameChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V",
                        0);
            }
        }
        OnUsernameChangedReference onUsernameChanged = new OnUsernameChangedReference(viewModel);
        String email = (String) viewModel.email.getValue();
        // Same pattern as the username reference, writing to mutableEmail.
        final class OnEmailChangedReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object argument) {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.receiver;
                target.getClass();
                target.mutableEmail.setValue(value);
                return Unit.INSTANCE;
            }

            public OnEmailChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0);
            }
        }
        OnEmailChangedReference onEmailChanged = new OnEmailChangedReference(viewModel);
        String name = (String) viewModel.name.getValue();
        // Same pattern, writing to mutableName.
        final class OnNameChangedReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object argument) {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.receiver;
                target.getClass();
                target.mutableName.setValue(value);
                return Unit.INSTANCE;
            }

            public OnNameChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0);
            }
        }
        OnNameChangedReference onNameChanged = new OnNameChangedReference(viewModel);
        String password = (String) viewModel.password.getValue();
        // Same pattern, writing to mutablePassword. The text is stored as received.
        final class OnPasswordChangedReference extends FunctionReferenceImpl implements Function1 {
            @Override
            public final Object invoke(Object argument) {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "p0");
                RegisterViewModel target = (RegisterViewModel) this.receiver;
                target.getClass();
                target.mutablePassword.setValue(value);
                return Unit.INSTANCE;
            }

            public OnPasswordChangedReference(RegisterViewModel receiver) {
                super(1, receiver, RegisterViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V",
                        0);
            }
        }
        OnPasswordChangedReference onPasswordChanged = new OnPasswordChangedReference(viewModel);
        // The Boolean is unboxed here, so a null stored value would throw a NullPointerException
        // during composition.
        boolean passwordVisibility = (Boolean) viewModel.passwordVisibility.getValue();
        // Takes no argument, so it uses Function0 and arity 0.
        final class OnPasswordVisibilityChangedReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                RegisterViewModel target = (RegisterViewModel) this.receiver;
                // Flips the current value. For example, a visibility of false is written back as
                // true, and a second call returns it to false.
                target.mutablePasswordVisibility.setValue(!(Boolean) target.passwordVisibility.getValue());
                return Unit.INSTANCE;
            }

            public OnPasswordVisibilityChangedReference(RegisterViewModel receiver) {
                super(0, receiver, RegisterViewModel.class, "onPasswordVisibilityChanged",
                        "onPasswordVisibilityChanged()V", 0);
            }
        }
        OnPasswordVisibilityChangedReference onPasswordVisibilityChanged = new OnPasswordVisibilityChangedReference(
                viewModel);
        // The context from LocalContext is handed to LoginForm and not used elsewhere in this
        // method.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The same scaffold state goes to Scaffold and to both snackbar effects, so their
        // snackbars appear in this scaffold's host.
        ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composerImpl, 0, 3);
        composerImpl.startReplaceableGroup(-723524056);
        composerImpl.startReplaceableGroup(-3687241);
        // Remember a coroutine scope bound to this composition
        Object remembered = composerImpl.rememberedValue();
        // A new holder is built only when rememberedValue() returns the Empty marker. Otherwise the
        // stored holder is reused, so the same scope serves every recomposition.
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            composerImpl.updateRememberedValue(scopeHolder);
            remembered = scopeHolder;
        }
        // This end pairs with startReplaceableGroup(-3687241), and the one after with (-723524056).
        composerImpl.endReplaceableGroup();
        // The scope stored in the remembered holder is passed to LoginForm and to the snackbar
        // effects.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Captured for the restart lambda. Because the restart also passes the original defaults,
        // defaults & 2 still triggers a fresh lookup on restart.
        RegisterViewModel resolvedViewModel = viewModel;
        // The Scaffold body, called with the scaffold's inner padding, its composer and a change
        // mask. The padding is checked for null but not applied to any modifier.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer contentComposer = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Skip when nothing relevant changed
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer column fills the available space and scrolls vertically from
                    // position 0. A tall form can then scroll instead of being clipped.
                    Modifier rootModifier = ScrollKt.verticalScroll(Sizes.fillMaxSize(modifier), ScrollKt.rememberScrollState(0, contentComposer, 0, 1), true, null, false);
                    contentComposer.startReplaceableGroup(-1113030915);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // Top arrangement with start alignment. The inner column below reuses both
                    // values.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089394);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and copied onto the new layout node below.
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) contentComposer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Turns rootModifier into the content function that applies the modifier to
                    // this node.
                    Function3 content = LayoutKt.modifierMaterializerOf(rootModifier);
                    // Layout proceeds only when getApplier() is an Applier. If invalidApplier() returns, throw null
                    // still ends the branch with a NullPointerException.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startNode();
                    // The first composition creates the node from the factory. Later compositions
                    // reuse the node already in the slot table.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each value is handed to Updater.set together with the ComposeUiNode setter
                    // for that property.
                    Updater.set(contentComposer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    Updater.set(contentComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    // Runs the outer node's content after the view configuration has been set on
                    // it.
                    ContentInvoker.invoke(0, content, ViewConfigUpdater.update(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, 276693625);
                    ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
                    // Paints the inner column with the theme's primary color in a rectangle, so
                    // that color shows around the rounded Surface below.
                    Modifier backgroundModifier = Backgrounds.background(modifier, ColorValues.primary((Colors) contentComposer.consume(colorsLocal)),
                            RectangleShapeKt.getRectangleShape());
                    // Opens the inner column, nested inside the outer scrolling one and built the
                    // same way with its own copies of the locals.
                    contentComposer.startReplaceableGroup(-1113030915);
                    MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089394);
                    Density innerDensity = (Density) contentComposer.consume(densityLocal);
                    LayoutDirection innerLayoutDirection = (LayoutDirection) contentComposer.consume(layoutDirectionLocal);
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) contentComposer.consume(viewConfigurationLocal);
                    Function3 innerContent = LayoutKt.modifierMaterializerOf(backgroundModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The inner node is created or reused with the same factory as the outer one.
                    contentComposer.startNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Updater.set(contentComposer, innerMeasurePolicy, setMeasurePolicy);
                    Updater.set(contentComposer, innerDensity, setDensity);
                    Updater.set(contentComposer, innerLayoutDirection, setLayoutDirection);
                    Updater.set(contentComposer, innerViewConfiguration, setViewConfiguration);
                    // Reuse was turned off before the outer setters and is turned back on after
                    // the inner ones.
                    contentComposer.enableReusing();
                    // Runs the inner node's content, which composes the title, spacer and Surface
                    // that follow.
                    ContentInvoker.invoke(0, innerContent, SkippableUpdaters.box(contentComposer), contentComposer, 2058660585, 276693625);
                    // The same spacing goes to Paddings.padding for the title and to Sizes.height below it, so
                    // changing it moves both.
                    float spacing = 30;
                    Modifier titlePadding = Paddings.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    Intrinsics.checkNotNullParameter(titlePadding, "<this>");
                    // Adds horizontal centering inside the column after the padding, so only the
                    // title is centered while the column keeps start alignment.
                    Modifier titleModifier = titlePadding.then(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerHorizontally));
                    // The title comes from the register string resource and is drawn bold in
                    // onPrimary over the primary background, using the theme's h1 style.
                    String title = Resources.stringResource(com.ixnora.app.R.string.register, contentComposer);
                    long titleColor = ColorValues.onPrimary((Colors) contentComposer.consume(colorsLocal));
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextStyle textStyle = ((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getH1();
                    TextKt.Text(title, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            null, textStyle, contentComposer, 196608, 0, 32728);
                    SpacerKt.Spacer(Sizes.height(modifier, spacing), contentComposer, 6);
                    // The Surface fills the rest of the column with rounded corners of 40 and the
                    // theme background color. Its content is a LoginForm built with every value
                    // and handler gathered above, so a new composition gives the form fresh
                    // values.
                    SurfaceKt.Surface(Sizes.fillMaxSize(modifier), Shapes.roundedCorners(40, 0.0F, 14), ColorValues.background((Colors) contentComposer.consume(colorsLocal)), 0L,
                            null, 0.0F,
                            ComposableLambdas.composableLambda(contentComposer, -819894169,
                            new LoginForm(context, scaffoldState, navController, uiState, username, email,
                                    name, password, (KFunction) onUsernameChanged, (KFunction) onEmailChanged,
                                    (KFunction) onNameChanged, (KFunction) onPasswordChanged,
                                    (KFunction) onPasswordVisibilityChanged, (KFunction) onEvent, coroutineScope,
                                    passwordVisibility)),
                            contentComposer, 1572870, 56);
                    // These ends close, in reverse order, the groups and nodes opened above. The
                    // first endNode closes the inner column node and the second closes the outer
                    // one. Adding or removing a start call above requires the same change here.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // React to the registration state
                    if (uiState instanceof UiState.Loading) {
                        contentComposer.startReplaceableGroup(687485840);
                        components.LoadingKt.LoadingScreen(contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                    } else if (uiState instanceof state.UiState.SuccessState) {
                        contentComposer.startReplaceableGroup(687485929);
                        contentComposer.endReplaceableGroup();
                        navController.navigate(Screen.Login.INSTANCE.route, NavigateToOnboarding.INSTANCE);
                    } else {
                        if (uiState instanceof UiState.ErrorState) {
                            contentComposer.startReplaceableGroup(687486229);
                            // ErrorState and MessageState are handled the same way. The snackbar effect is
                            // registered first, then Reset is dispatched at once, which sets the
                            // state to Idle. The next composition takes the idle branch, so each
                            // error shows one snackbar. The snackbar coroutine keeps the uiState
                            // captured here, so its message still comes from the error even after
                            // the reset.
                            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ShowErrorSnackbar(coroutineScope, uiState, scaffoldState, null),
                                    contentComposer, 0);
                            ((Function1) (KFunction) onEvent).invoke(LoginEvent.Idle.INSTANCE);
                        } else if (!(uiState instanceof UiState.MessageState)) {
                            // Any other state, such as Idle, opens an empty group. Each branch
                            // opens exactly one group here, so the single end below balances all
                            // three.
                            contentComposer.startReplaceableGroup(687486995);
                        } else {
                            contentComposer.startReplaceableGroup(687486618);
                            // MessageState uses ShowFailureSnackbar instead of ShowErrorSnackbar,
                            // but is otherwise handled like ErrorState.
                            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ShowFailureSnackbar(coroutineScope, uiState, scaffoldState, null),
                                    contentComposer, 0);
                            ((Function1) (KFunction) onEvent).invoke(LoginEvent.Idle.INSTANCE);
                        }
                        contentComposer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The Scaffold owns scaffoldState and runs ScaffoldContent as its body. The lambda is
        // wrapped by composableLambda under a fixed key so it keeps its identity across
        // compositions.
        material.ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -819892789, new ScaffoldContent()), composerImpl, 0, 12582912, 131069);
        // The restart lambda is attached only when endRestartGroup() returns a scope. With null there is nothing
        // to re-run.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs the whole screen when Compose asks this scope to recompose.
            final class RestartRegisterScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the same nav controller, the captured view model and the same
                    // defaults. changed is combined with 1 for the restart call.
                    RegisterScreenKt.RegisterScreen(navController, resolvedViewModel, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartRegisterScreen() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartRegisterScreen());
        }
    }
}
