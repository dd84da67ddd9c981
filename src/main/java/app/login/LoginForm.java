package app.login;

import ab.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import app.state.UiState;
import app.theme.Fonts;

import c2.o_2;
import c2.s_2;

import k2.q_2;

import p0.k1_2;
import p0.m1_2;
import p0.t_2;

import p2.f0_2;

import qa.p_2;

import w0.p0_2;

import y0.a4_2;
import y0.c3_2;
import y0.l6;
import y0.u_2;
import y0.y3_2;
import y0.z3_2;

/**
 * Composable body for the register form. Every field value and callback is fixed at construction,
 * so new input reaches the UI only through a new instance.
 */
public final class LoginForm extends ra.k_2 implements p_2 {
    public final String username;
    public final xa.c_2<fa.l_2> onUsernameChange;
    public final String email;
    public final xa.c_2<fa.l_2> onEmailChange;
    public final String name;
    public final xa.c_2<fa.l_2> onNameChange;
    public final boolean passwordHidden;
    public final String password;
    public final xa.c_2<fa.l_2> onPasswordChange;
    public final UiState state;
    public final xa.c_2<fa.l_2> onTogglePasswordVisibility;
    public final xa.c_2<fa.l_2> onSubmit;
    public final d0_2 viewModel;
    public final y3_2 snackbarState;
    public final Context context;
    public final n4.k_2 navController;

    public LoginForm(Context context, y3_2 snackbarState, n4.k_2 navController, UiState state, String username, String email, String name, String password, xa.c_2 onUsernameChange, xa.c_2 onEmailChange, xa.c_2 onNameChange, xa.c_2 onPasswordChange, xa.c_2 onTogglePasswordVisibility, xa.c_2 onSubmit, d0_2 viewModel, boolean passwordHidden) {
        // The 2 matches the two arguments H takes.
        super(2);
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.passwordHidden = passwordHidden;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.state = state;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        a1.g_2 $composer = (a1.g_2) obj;
        // The body runs unless obj2 masked with 11 equals exactly 2 and w() is true. With obj2 =
        // 2, 2 & 11 = 2 and 2 ^ 2 = 0, so if w() is true only d() runs. With obj2 = 3, 3 ^ 2 = 1,
        // so the body always runs.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !$composer.w()) {
            l1.f_2.a_2 modifier = l1.f_2.a_2.r;
            // These values set the gaps below: 30 before the button, 20 between field groups, and
            // the 5 further down between each label and its field. 30 and 20 also feed K and J for
            // the form's outer modifier.
            float largeSpacing = 30;
            float mediumSpacing = 20;
            l1.f_2 formModifier = d.b_2.J(d.b_2.K(modifier, 0.0F, largeSpacing, 0.0F, mediumSpacing, 5), mediumSpacing, 0.0F, 2);
            String username2 = this.username;
            final xa.c_2<fa.l_2> onUsernameChange2 = this.onUsernameChange;
            final String email2 = this.email;
            final xa.c_2<fa.l_2> onEmailChange2 = this.onEmailChange;
            final String name2 = this.name;
            final xa.c_2<fa.l_2> onNameChange2 = this.onNameChange;
            final boolean passwordHidden2 = this.passwordHidden;
            final String password2 = this.password;
            final xa.c_2<fa.l_2> onPasswordChange2 = this.onPasswordChange;
            final UiState state2 = this.state;
            final xa.c_2<fa.l_2> onTogglePasswordVisibility2 = this.onTogglePasswordVisibility;
            final xa.c_2<fa.l_2> onSubmit2 = this.onSubmit;
            final d0_2 viewModel2 = this.viewModel;
            final y3_2 snackbarState2 = this.snackbarState;
            final Context context2 = this.context;
            final n4.k_2 navController2 = this.navController;
            // Column holding the form fields
            $composer.f(-1113030915);
            s_2 measurePolicy = p0.n_2.a(p0.c_2.c, l1.a_2.a_3.m, $composer);
            $composer.f(1376089394);
            u2.b_2 density = (u2.b_2) $composer.r(t0_2.e_4);
            u2.j_2 layoutDirection = (u2.j_2) $composer.r(t0_2.j_3);
            e2_2 viewConfiguration = (e2_2) $composer.r(t0_2.n_3);
            e2.m_2.a nodeConstructor = e2.a_2.a_3.b_4;
            h1.a_2 materializer = o_2.j(formModifier);
            // throw null is reached only if J() returns, and it then raises NullPointerException.
            // Layout therefore never goes on when E() is not an a1.d_2.
            if (!($composer.E() instanceof a1.d_2)) {
                s2_2.J();
                throw null;
            }
            $composer.v();
            // n() chooses between building the node with C and calling q(). Both paths sit between
            // v() and D(), and the l calls that set the measure policy, density and layout
            // direction come after.
            if ($composer.n()) {
                $composer.C(nodeConstructor);
            } else {
                $composer.q();
            }
            $composer.D();
            d6.b_2.l($composer, measurePolicy, e2.a_2.a_3.e_4);
            d6.b_2.l($composer, density, e2.a_2.a_3.d_4);
            d6.b_2.l($composer, layoutDirection, e2.a_2.a_3.f);
            i.c_2.c(0, materializer, a0.g_2.c($composer, viewConfiguration, e2.a_2.a_3.g, $composer), $composer, 2058660585, 276693625);
            String usernameLabel = d3.a_2.F(com.ixnora.app.R.string.username, $composer);
            long labelColor = a6.d_2.h($composer).c();
            o2.h_2 labelWeight = o2.h_2.z;
            o2.h_2 nameLabelWeight = labelWeight;
            l6.c(usernameLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, a6.d_2.j($composer).i, $composer, 196608, 0, 32730);
            float smallSpacing = 5;
            m1_2.a(k1_2.f(modifier, smallSpacing), $composer, 6);
            l1.f_2 usernameModifier = k1_2.e(modifier);
            long usernameColor = a6.d_2.h($composer).c();
            o2.e_2 usernameFont = Fonts.main;
            long usernameFontSize = d3.a_2.t(15);
            q_2 usernameStyle = new q_2(usernameColor, usernameFontSize, null, null, usernameFont, 0L, null, null, 0L, 262108);
            c3_2.a(username2, (qa.l_2) onUsernameChange2, usernameModifier, false, false, usernameStyle, null, ComposableSingletons$LoginScreenKt.usernamePlaceholder, ComposableSingletons$LoginScreenKt.usernameLeadingIcon, null, false, null, null, null, true, 0, null, null, null, $composer, 113246592, 24576, 507480);
            m1_2.a(k1_2.f(modifier, mediumSpacing), $composer, 6);
            l6.c(d3.a_2.F(com.ixnora.app.R.string.email, $composer), null, a6.d_2.h($composer).c(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, a6.d_2.j($composer).i, $composer, 196608, 0, 32730);
            m1_2.a(k1_2.f(modifier, smallSpacing), $composer, 6);
            l1.f_2 emailModifier = k1_2.e(modifier);
            long emailColor = a6.d_2.h($composer).c();
            o2.e_2 emailFont = Fonts.main;
            long emailFontSize = d3.a_2.t(15);
            q_2 emailStyle = new q_2(emailColor, emailFontSize, null, null, emailFont, 0L, null, null, 0L, 262108);
            // Only the email and password fields pass keyboard options; username and name pass
            // null in that slot.
            p0_2 emailKeyboardOptions = new p0_2(6, 11);
            c3_2.a(email2, (qa.l_2) onEmailChange2, emailModifier, false, false, emailStyle, null, ComposableSingletons$LoginScreenKt.emailPlaceholder, ComposableSingletons$LoginScreenKt.emailLeadingIcon, null, false, null, emailKeyboardOptions, null, true, 0, null, null, null, $composer, 113246592, 24576, 503384);
            m1_2.a(k1_2.f(modifier, mediumSpacing), $composer, 6);
            l6.c(d3.a_2.F(com.ixnora.app.R.string.name, $composer), null, a6.d_2.h($composer).c(), 0L, null, nameLabelWeight, null, 0L, null, null, 0L, 0, false, 0, null, a6.d_2.j($composer).i, $composer, 196608, 0, 32730);
            m1_2.a(k1_2.f(modifier, smallSpacing), $composer, 6);
            l1.f_2 nameModifier = k1_2.e(modifier);
            long nameColor = a6.d_2.h($composer).c();
            o2.e_2 nameFont = Fonts.main;
            long nameFontSize = d3.a_2.t(15);
            q_2 nameStyle = new q_2(nameColor, nameFontSize, null, null, nameFont, 0L, null, null, 0L, 262108);
            c3_2.a(name2, (qa.l_2) onNameChange2, nameModifier, false, false, nameStyle, null, ComposableSingletons$LoginScreenKt.namePlaceholder, ComposableSingletons$LoginScreenKt.nameLeadingIcon, null, false, null, null, null, true, 0, null, null, null, $composer, 113246592, 24576, 507480);
            m1_2.a(k1_2.f(modifier, mediumSpacing), $composer, 6);
            l6.c(d3.a_2.F(com.ixnora.app.R.string.password, $composer), null, a6.d_2.h($composer).c(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, a6.d_2.j($composer).i, $composer, 196608, 0, 32730);
            m1_2.a(k1_2.f(modifier, smallSpacing), $composer, 6);
            l1.f_2 passwordModifier = k1_2.e(modifier);
            long passwordColor = a6.d_2.h($composer).c();
            o2.e_2 passwordFont = Fonts.main;
            long passwordFontSize = d3.a_2.t(15);
            q_2 passwordStyle = new q_2(passwordColor, passwordFontSize, null, null, passwordFont, 0L, null, null, 0L, 262108);
            p0_2 passwordKeyboardOptions = new p0_2(7, 11);
            // Plain text when the flag is set, masked otherwise
            f0_2 passwordTransformation = passwordHidden2 ? f0_2.a_2.a : new p2.o_2(0);
            // The toggle gets the same passwordHidden2 as the transformation, so both follow one
            // value and change together when onTogglePasswordVisibility2 flips the flag.
            c3_2.a(password2, (qa.l_2) onPasswordChange2, passwordModifier, false, false, passwordStyle, null, ComposableSingletons$LoginScreenKt.passwordPlaceholder, ComposableSingletons$LoginScreenKt.passwordLeadingIcon,
                    b6.b_2.p($composer, -819900618, new PasswordVisibilityToggle(onTogglePasswordVisibility2, passwordHidden2)), false, passwordTransformation, passwordKeyboardOptions, null, true, 0, null, null, null, $composer,
                    918552960, 24576, 500824);
            m1_2.a(k1_2.f(modifier, largeSpacing), $composer, 6);
            l1.f_2 buttonModifier = k1_2.e(modifier);
            v0.a_2 buttonShape = ((z3_2) $composer.r(a4_2.a_5)).c;
            // The button is enabled unless state is UiState.Loading.INSTANCE, so a second submit
            // cannot start while one is loading.
            boolean buttonEnabled = !ra.j_2.a(state2, UiState.Loading.INSTANCE);
            // The action captures the strings of this composition. Later edits are seen only after
            // a new LoginForm is built with the new values.
            u_2.a(new RegisterSubmitAction(username2, email2, name2, password2, onSubmit2, viewModel2, snackbarState2, context2), buttonModifier, buttonEnabled, null, null, buttonShape, null, null, null, ComposableSingletons$LoginScreenKt.submitButtonContent, $composer,
                    805306416, 472);
            m1_2.a(k1_2.f(modifier, 15), $composer, 6);
            l1.b_2.a_2 centerAlignment = l1.a_2.a_3.n;
            t_2 alignModifier = new t_2(centerAlignment);
            // The f call opened here is closed by A() once the text is built, so the builder work
            // must stay between them.
            $composer.f(1384425486);
            k2.a_2.a_3 textBuilder = new k2.a_2.a_3();
            textBuilder.a(d3.a_2.F(com.ixnora.app.R.string.have_account, $composer));
            textBuilder.a(" ");
            long linkColor = a6.d_2.h($composer).g();
            o2.e_2 linkFont = Fonts.main;
            long linkFontSize = d3.a_2.t(15);
            // The link style opened by d covers only the login_here text. The finally block closes
            // it by index even if the string lookup throws, so the have_account text and the space
            // keep the base style.
            int index = textBuilder.d(new k2.m_2(linkColor, linkFontSize, null, null, null, linkFont, null, 0L, null, null, null, 0L, null, null, 16348));
            try {
                textBuilder.a(d3.a_2.F(com.ixnora.app.R.string.login_here, $composer));
                fa.l_2 unit = fa.l_2.a;
            } finally {
                textBuilder.c(index);
            }
            k2.a_2 annotatedString = textBuilder.e();
            $composer.A();
            long textColor = a6.d_2.h($composer).c();
            o2.e_2 textFont = Fonts.accent;
            o2.h_2 textWeight = o2.h_2.w;
            long textFontSize = d3.a_2.t(15);
            w0.i_2.a(annotatedString, alignModifier, new q_2(textColor, textFontSize, textWeight, null, textFont, 0L, null, null, 0L, 262104), false, 0, 0, null, new LoginHereClick(navController2),
                    $composer, 0, 120);
            y0.j_2.a($composer);
        } else {
            $composer.d();
        }
        return fa.l_2.a;
    }
}
