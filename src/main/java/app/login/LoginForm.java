/*
 * Builds a form as a Compose content lambda: four labelled outlined text fields for username,
 * email, name and password, a full-width submit button, and a centred clickable sentence at the
 * bottom. The constructor captures the field values, their change callbacks and the screen
 * objects, and invoke reads them into locals and passes them to the fields, the password
 * visibility toggle, the button's RegisterSubmitAction and NavigateToLogin. The password field's
 * masking follows passwordVisible, and the button is disabled while state is UiState.Loading.
 * Since every field is final, showing new values takes a new LoginForm.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.ScaffoldState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import state.UiState;
import app.theme.Fonts;


import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.shape.CornerBasedShape;


import androidx.compose.ui.unit.TextUnitKt;
import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import compose.ComposableLambdas;
import foundation.ClickableTextKt;
import foundation.KeyboardOptions;
import layout.Paddings;
import layout.Sizes;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.Theme;
import compose.Resources;
import text.SpanStyle;
import text.TextStyles;

/**
 * Extends Lambda with arity 2 so it can be passed wherever a two-argument Function2 is expected;
 * invoke treats the first argument as the Composer and the second as the changed flags.
 */
public final class LoginForm extends Lambda implements Function2 {
    public final String username;
    public final KFunction<Unit> onUsernameChange;
    public final String email;
    public final KFunction<Unit> onEmailChange;
    public final String name;
    public final KFunction<Unit> onNameChange;
    /**
     * Drives both the password's visual transformation and the state handed to the toggle button
     * in invoke.
     */
    public final boolean passwordVisible;
    public final String password;
    public final KFunction<Unit> onPasswordChange;
    /**
     * Only compared against UiState.Loading.INSTANCE, to decide whether the button is enabled.
     */
    public final UiState state;
    public final KFunction<Unit> onTogglePasswordVisibility;
    public final KFunction<Unit> onSubmit;
    /**
     * The coroutine scope, scaffold state and context are only passed on to RegisterSubmitAction
     * and never used here.
     */
    public final CoroutineScope coroutineScope;
    public final ScaffoldState snackbarState;
    public final Context context;
    /**
     * Only passed on to NavigateToLogin.
     */
    public final NavController navController;

    /**
     * Stores each argument as given with no null checks; the parameter order differs from the
     * field order, so callers must match this signature by position.
     */
    public LoginForm(Context context, ScaffoldState snackbarState, NavController navController, UiState state, String username, String email, String name, String password, KFunction onUsernameChange, KFunction onEmailChange, KFunction onNameChange, KFunction onPasswordChange, KFunction onTogglePasswordVisibility, KFunction onSubmit, CoroutineScope coroutineScope, boolean passwordVisible) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.passwordVisible = passwordVisible;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.state = state;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onSubmit = onSubmit;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Throws ClassCastException if the first argument is not a Composer; the second must
        // likewise be a Number.
        Composer $composer = (Composer) composerObj;
        // The body runs unless changedObj masked with 11 equals exactly 2 and getSkipping() is true. With changedObj =
        // 2, 2 & 11 = 2 and 2 ^ 2 = 0, so if getSkipping() is true only skipToGroupEnd() runs. With changedObj = 3, 3 ^ 2 = 1,
        // so the body always runs.
        if (((((Number) changedObj).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            // The empty modifier that every spacer, field and button modifier below starts from.
            Modifier.Companion modifier = Modifier.Companion;
            // These values set the gaps below: 30 before the button, 20 between field groups, and
            // the 5 further down between each label and its field. 30 and 20 also feed the two
            // Paddings.padding calls for formModifier.
            float largeSpacing = 30;
            float mediumSpacing = 20;
            // The inner padding call receives largeSpacing and mediumSpacing, its result goes into
            // the outer call with mediumSpacing, and the combined modifier reaches only the column
            // itself through the materializer.
            Modifier formModifier = Paddings.padding(Paddings.padding(modifier, 0.0F, largeSpacing, 0.0F, mediumSpacing, 5), mediumSpacing, 0.0F, 2);
            // Snapshot of the fields for this pass; the action objects built below capture these
            // locals, so they hold the values from the composition that created them.
            String username2 = this.username;
            final KFunction<Unit> onUsernameChange2 = this.onUsernameChange;
            final String email2 = this.email;
            final KFunction<Unit> onEmailChange2 = this.onEmailChange;
            final String name2 = this.name;
            final KFunction<Unit> onNameChange2 = this.onNameChange;
            final boolean passwordVisible2 = this.passwordVisible;
            final String password2 = this.password;
            final KFunction<Unit> onPasswordChange2 = this.onPasswordChange;
            final UiState state2 = this.state;
            final KFunction<Unit> onTogglePasswordVisibility2 = this.onTogglePasswordVisibility;
            final KFunction<Unit> onSubmit2 = this.onSubmit;
            final CoroutineScope coroutineScope2 = this.coroutineScope;
            final ScaffoldState snackbarState2 = this.snackbarState;
            final Context context2 = this.context;
            final NavController navController2 = this.navController;
            // Column holding the form fields
            $composer.startReplaceableGroup(-1113030915);
            // Top arrangement with start alignment stacks children from the top in call order,
            // each at the start edge unless it sets its own alignment, as the bottom text does.
            MeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the column's node once it is created or reused.
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // Only used on the inserting path, where a fresh node must be built.
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(formModifier);
            // throw null is reached only if invalidApplier() returns, and it then raises NullPointerException.
            // Layout therefore never goes on when getApplier() is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // getInserting() chooses between building the node with createNode and calling useNode(). Both
            // paths sit between startNode() and disableReusing(), and the Updater.set calls that set the measure policy, density and layout
            // direction come after.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set($composer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ContentInvoker.invoke(0, materializer, ViewConfigUpdater.update($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585, 276693625);
            // Each label is a bold string resource in body1 typography coloured onBackground,
            // followed by a spacer of smallSpacing before its field.
            String usernameLabel = Resources.stringResource(com.ixnora.app.R.string.username, $composer);
            long labelColor = Theme.colors($composer).onBackground();
            FontWeight labelWeight = FontWeight.Companion.getBold();
            // The same bold weight object under another name, used only for the name label.
            FontWeight nameLabelWeight = labelWeight;
            TextKt.Text(usernameLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, Theme.typography($composer).body1, $composer, 196608, 0, 32730);
            float smallSpacing = 5;
            SpacerKt.Spacer(Sizes.height(modifier, smallSpacing), $composer, 6);
            // The field fills the column width and uses Fonts.main at 15 sp in onBackground; the
            // email, name and password fields repeat these settings.
            Modifier usernameModifier = Sizes.fillMaxWidth(modifier);
            long usernameColor = Theme.colors($composer).onBackground();
            FontFamily usernameFont = Fonts.main;
            long usernameFontSize = TextUnitKt.getSp(15);
            TextStyle usernameStyle = TextStyles.TextStyle(usernameColor, usernameFontSize, null, null, usernameFont, 0L, null, null, 0L, 262108);
            // The cast to Function1 works only if the stored KFunction object also implements
            // Function1, otherwise composition throws ClassCastException here; the same holds for
            // the other three change callbacks.
            OutlinedTextFieldKt.OutlinedTextField(username2, (Function1) onUsernameChange2, usernameModifier, false, false, usernameStyle, null, LoginComposables.usernameLabel, LoginComposables.usernameIcon, null, false, null, null, null, true, 0, null, null, null, $composer, 113246592, 24576, 507480);
            // mediumSpacing of 20 separates each field from the next label.
            SpacerKt.Spacer(Sizes.height(modifier, mediumSpacing), $composer, 6);
            TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.email, $composer), null, Theme.colors($composer).onBackground(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, Theme.typography($composer).body1, $composer, 196608, 0, 32730);
            SpacerKt.Spacer(Sizes.height(modifier, smallSpacing), $composer, 6);
            Modifier emailModifier = Sizes.fillMaxWidth(modifier);
            long emailColor = Theme.colors($composer).onBackground();
            FontFamily emailFont = Fonts.main;
            long emailFontSize = TextUnitKt.getSp(15);
            TextStyle emailStyle = TextStyles.TextStyle(emailColor, emailFontSize, null, null, emailFont, 0L, null, null, 0L, 262108);
            // Only the email and password fields get keyboard options; the username and name
            // fields pass null in that position.
            KeyboardOptions emailKeyboardOptions = new KeyboardOptions(6, 11);
            OutlinedTextFieldKt.OutlinedTextField(email2, (Function1) onEmailChange2, emailModifier, false, false, emailStyle, null, LoginComposables.emailLabel, LoginComposables.emailIcon, null, false, null, emailKeyboardOptions, null, true, 0, null, null, null, $composer, 113246592, 24576, 503384);
            SpacerKt.Spacer(Sizes.height(modifier, mediumSpacing), $composer, 6);
            TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.name, $composer), null, Theme.colors($composer).onBackground(), 0L, null, nameLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, Theme.typography($composer).body1, $composer, 196608, 0, 32730);
            SpacerKt.Spacer(Sizes.height(modifier, smallSpacing), $composer, 6);
            Modifier nameModifier = Sizes.fillMaxWidth(modifier);
            long nameColor = Theme.colors($composer).onBackground();
            FontFamily nameFont = Fonts.main;
            long nameFontSize = TextUnitKt.getSp(15);
            TextStyle nameStyle = TextStyles.TextStyle(nameColor, nameFontSize, null, null, nameFont, 0L, null, null, 0L, 262108);
            OutlinedTextFieldKt.OutlinedTextField(name2, (Function1) onNameChange2, nameModifier, false, false, nameStyle, null, LoginComposables.nameLabel, LoginComposables.nameIcon, null, false, null, null, null, true, 0, null, null, null, $composer, 113246592, 24576, 507480);
            SpacerKt.Spacer(Sizes.height(modifier, mediumSpacing), $composer, 6);
            TextKt.Text(Resources.stringResource(com.ixnora.app.R.string.password, $composer), null, Theme.colors($composer).onBackground(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, Theme.typography($composer).body1, $composer, 196608, 0, 32730);
            SpacerKt.Spacer(Sizes.height(modifier, smallSpacing), $composer, 6);
            Modifier passwordModifier = Sizes.fillMaxWidth(modifier);
            long passwordColor = Theme.colors($composer).onBackground();
            FontFamily passwordFont = Fonts.main;
            long passwordFontSize = TextUnitKt.getSp(15);
            TextStyle passwordStyle = TextStyles.TextStyle(passwordColor, passwordFontSize, null, null, passwordFont, 0L, null, null, 0L, 262108);
            KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(7, 11);
            // Plain text when the flag is set, masked otherwise
            VisualTransformation passwordTransformation = passwordVisible2 ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
            // The toggle gets the same passwordVisible2 as the transformation, so both follow one
            // value and change together when onTogglePasswordVisibility2 flips the flag.
            OutlinedTextFieldKt.OutlinedTextField(password2, (Function1) onPasswordChange2, passwordModifier, false, false, passwordStyle, null, LoginComposables.passwordLabel, LoginComposables.passwordIcon,
                    ComposableLambdas.composableLambda($composer, -819900618, new VisibilityToggleButton(onTogglePasswordVisibility2, passwordVisible2)), false, passwordTransformation, passwordKeyboardOptions, null, true, 0, null, null, null, $composer,
                    918552960, 24576, 500824);
            // largeSpacing of 30 sits before the button, wider than the 20 between field groups.
            SpacerKt.Spacer(Sizes.height(modifier, largeSpacing), $composer, 6);
            Modifier buttonModifier = Sizes.fillMaxWidth(modifier);
            // The shape comes from the large entry of the current LocalShapes.
            CornerBasedShape buttonShape = ((Shapes) $composer.consume(ShapesKt.getLocalShapes())).getLarge();
            // Example: state equal to UiState.Loading.INSTANCE gives false and disables the
            // button; any other state, including null, gives true because areEqual(null, Loading)
            // is false.
            boolean buttonEnabled = !Intrinsics.areEqual(state2, UiState.Loading.INSTANCE);
            // RegisterSubmitAction is built again on every pass with the four current field values
            // plus onSubmit, the scope, the scaffold state and the context, so it carries the
            // values from the latest composition.
            ButtonKt.Button(new RegisterSubmitAction(username2, email2, name2, password2, onSubmit2, coroutineScope2, snackbarState2, context2), buttonModifier, buttonEnabled, null, null, buttonShape, null, null, null, LoginComposables.registerButtonContent, $composer,
                    805306416, 472);
            // A fixed gap of 15, not one of the named spacings, before the bottom sentence.
            SpacerKt.Spacer(Sizes.height(modifier, 15), $composer, 6);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            // align applies only to this text, centring it horizontally while the fields and
            // button keep start alignment.
            Modifier alignModifier = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, centerAlignment);
            // The group opened here is closed by endReplaceableGroup() once the text is built, so the builder work
            // must stay between them.
            $composer.startReplaceableGroup(1384425486);
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            // The sentence is assembled as the have_account string, a space, then the login_here
            // string in the link style.
            textBuilder.append(Resources.stringResource(com.ixnora.app.R.string.have_account, $composer));
            textBuilder.append(" ");
            // The link span uses the primary colour with Fonts.main at 15 sp, which sets it apart
            // from the base style's onBackground colour and Fonts.accent.
            long linkColor = Theme.colors($composer).primary();
            FontFamily linkFont = Fonts.main;
            long linkFontSize = TextUnitKt.getSp(15);
            // The link style opened by pushStyle covers only the login_here text. The finally block closes
            // it by index even if the string lookup throws, so the have_account text and the space
            // keep the base style.
            int index = textBuilder.pushStyle(new SpanStyle(linkColor, linkFontSize, null, null, null, linkFont, null, 0L, null, null, null, 0L, null, null, 16348).style);
            try {
                textBuilder.append(Resources.stringResource(com.ixnora.app.R.string.login_here, $composer));
            } finally {
                textBuilder.pop(index);
            }
            // Built after pop so the link span has a closed end.
            AnnotatedString annotatedString = textBuilder.toAnnotatedString();
            $composer.endReplaceableGroup();
            long textColor = Theme.colors($composer).onBackground();
            FontFamily textFont = Fonts.accent;
            FontWeight textWeight = FontWeight.Companion.getNormal();
            long textFontSize = TextUnitKt.getSp(15);
            // The base style covers the whole sentence; NavigateToLogin receives navController2
            // and is passed in with the text.
            ClickableTextKt.ClickableText(annotatedString, alignModifier, TextStyles.TextStyle(textColor, textFontSize, textWeight, null, textFont, 0L, null, null, 0L, 262104), false, 0, 0, null, new NavigateToLogin(navController2),
                    $composer, 0, 120);
            // Runs after the last child so every element above is emitted inside the column
            // layout.
            GroupEnds.endLayout($composer);
        } else {
            // Taken only when the flags report no change and the composer is skipping; the
            // previous output is kept and no field is read.
            $composer.skipToGroupEnd();
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
