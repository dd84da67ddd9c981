/*
 * Draws the welcome block that the onboarding screen shows through AnimatedVisibility on its last
 * page. It is a horizontally centered column holding a bold white h1 welcome string, a spacer of
 * 10 and the app logo image. The column node is emitted by hand: groups and the node are opened
 * before the children and ended by GroupEnds.endLayout after the image.
 */
package onboarding;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ixnora.app.R;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import content.ContentInvoker;
import content.GroupEnds;
import layout.MeasurePolicies;
import setters.ViewConfigUpdater;
import updater.Updater;
import layout.Paddings;
import layout.Sizes;
import material.TextKt;
import material.ThemeLocals;
import material.TypographyStyles;
import compose.Resources;
import graphics.Palette;

/**
 * Stateless Function3; its only instance is wrapped by AuthScreenComponents.welcomeLogo.
 */
public final class WelcomeLogoContent extends Lambda implements Function3 {
    public static final WelcomeLogoContent INSTANCE = new WelcomeLogoContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The changed flags are read and ignored, so there is no skip branch and the block is
        // emitted on every invocation.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = Sizes.fillMaxWidth(companion);
        // The padding of 20 is applied after fillMaxWidth, the same value the auth buttons column
        // uses.
        Modifier columnModifier = Paddings.padding(modifier, 20, 0.0F, 2);
        // Centers each child across the width, whereas the screen's outer column and the buttons
        // column use Start.
        Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy measurepolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutdirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewconfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(columnModifier);
        // A non-Applier applier calls invalidApplier, and the throw stops the method before any
        // node is emitted.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition builds the column node from the factory; recompositions reuse the node
        // already in this slot.
        if (composer.getInserting()) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurepolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(composer, layoutdirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // This call passes the same child group keys that the screen's columns open, before the
        // children are emitted.
        ContentInvoker.invoke(0, content, ViewConfigUpdater.update(composer, viewconfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                276693625);
        String welcomeText = Resources.stringResource(R.string.welcome, composer);
        long textColor = Palette.White;
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // The h1 style comes from the theme typography local, while color and weight are passed to
        // Text separately.
        TextStyle textStyle = ((TypographyStyles) composer.consume(ThemeLocals.LocalTypography)).h1;
        TextKt.Text(welcomeText, null, textColor, 0L
                , null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle
                , composer, 196992, 0, 32730);
        SpacerKt.Spacer(Sizes.height(companion, 10), composer, 6);
        // Gives the logo a fixed 240 by 70 size, independent of the screen width.
        Modifier logoModifier = Sizes.size(companion, 240, 70);
        // "Logo type" is the content description the image reports for accessibility.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo_type_app, composer, 0), "Logo type",
                logoModifier, null, null, 0.0F, null, composer, 440, 120);
        // Must come after the image, because it ends the column opened above. Leaving it out would
        // unbalance the composer's groups.
        GroupEnds.endLayout(composer);
        return Unit.INSTANCE;
    }

    public WelcomeLogoContent() {
        super(3);
    }
}
