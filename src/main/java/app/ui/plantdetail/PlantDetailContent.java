package app.ui.plantdetail;

import a1.k2_2;
import a1.y1_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.t0_2;

import app.data.PlantDetailDto;
import app.detail.views.ImageDialogKt;
import app.detail.views.InfoIconKt;
import app.detail.views.StepLabelKt;
import app.state.UiState;
import app.ui.IconButtonKt;
import app.ui.theme.ColorKt;
import app.ui.theme.TypeKt;

import e2.a_2$a_3$a;
import e2.a_2$a_3$b;
import e2.a_2$a_3$c;
import e2.a_2$a_3$e;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.q1_2;

import p0.c_2$f;
import p0.c_2$i;
import p0.c_2$j;
import p0.d1_2;
import p0.k1_2;
import p0.m1_2;

import y0.l6;
import y0.n3_2;
import y0.p6_2;
import y0.q6_2;
import y0.s1_2;
import y0.w4_2;
import y0.y3_2;
import y0.z2_2;

/**
 * Content lambda for the plant detail screen. It captures every value it needs in final fields,
 * then switches on the UI state each time it is invoked with a Composer and change flags.
 */
public final class PlantDetailContent extends Lambda implements Function2 {
    public final UiState<PlantDetailDto> $uiState;
    public final xa.c_2<Unit> $isLoading;
    public final xa.c_2<Unit> $isRefreshing;
    /**
     * Three states: null means not yet known, TRUE shows the filled red icon, and FALSE or null
     * show the grey icon.
     */
    public final Boolean $liked;
    public final xa.c_2<Unit> $likedCallback;
    public final boolean $showDialog;
    public final xa.c_2<Unit> $onImageClick;
    public final n4.k_2 $backNavigator;
    public final xa.c_2<Unit> $onShareClick;
    public final boolean $showMoreButton;
    public final ab.d0_2 $coroutineScope;
    public final z2_2 $moreSheetState;
    public final xa.c_2<Unit> $onCommentClick;
    public final xa.c_2<Unit> $onShowMore;
    public final y3_2 $dataSource;

    @Override
    public final Object invoke(Object obj, Object p2) {
        try {
            Composer $composer = (Composer) obj;
            // The flags are masked before the comparison, because & binds tighter than ^. For p2 =
            // 2, (2 & 0xb) ^ 2 = 0, so the body may be skipped. For p2 = 3, (3 & 0xb) ^ 2 = 1, so
            // it always recomposes. Skipping also requires the composer to allow it; otherwise the
            // whole state switch runs again.
            if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                UiState<PlantDetailDto> uiState = this.$uiState;
                // Each state branch opens a group with its own key, so switching state replaces
                // the previous subtree instead of reusing its slots.
                if (uiState instanceof UiState.Loading) {
                    $composer.startReplaceableGroup(1233971467);
                    l1.f_2 loadingModifier = k1_2.d(l1.f_2.a_2.r);
                    l1.b_2 center = l1.a_2.a_3.e;
                    $composer.startReplaceableGroup(-1990474327);
                    c2.s_2 loadingPolicy = p0.h_2.c(center, false, $composer);
                    $composer.startReplaceableGroup(1376089394);
                    u2.b_2 loadingDensity = (u2.b_2) $composer.consume(t0_2.e_4);
                    u2.j_2 loadingDirection = (u2.j_2) $composer.consume(t0_2.j_3);
                    e2_2 loadingViewConfig = (e2_2) $composer.consume(t0_2.n_3);
                    e2.m_2$a loadingFactory = e2.a_2.a_3.b_4;
                    h1.a_2 loadingContent = c2.o_2.j(loadingModifier);
                    // This branch never continues past the check with a foreign applier. The throw
                    // statement guarantees the path ends even if the preceding call returns.
                    if (!($composer.getApplier() instanceof Applier)) {
                        s2_2.J();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if ($composer.getInserting()) {
                        $composer.createNode(loadingFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    d6.b_2.l($composer, loadingPolicy, e2.a_2.a_3.e_4);
                    d6.b_2.l($composer, loadingDensity, e2.a_2.a_3.d_4);
                    d6.b_2.l($composer, loadingDirection, e2.a_2.a_3.f);
                    i.c_2.c(0, loadingContent, a0.g_2.c($composer, loadingViewConfig, e2.a_2.a_3.g, $composer), $composer,
                            2058660585, -1253629305);
                    n3_2.a(0.0F, 0, 7, 0L, $composer, null);
                    // This branch has five group ends and one node end. Only three groups and one
                    // node are opened explicitly above, so the balance also depends on the content
                    // call before the spinner. Changing either side means recounting, because an
                    // unbalanced group stack breaks later recompositions.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                } else if (uiState instanceof UiState.Success) {
                    $composer.startReplaceableGroup(1233971800);
                    // These callbacks run during composition. They fire on every recomposition of
                    // the Success branch, not once per state change. Any callback that changes
                    // state read by this lambda therefore schedules yet another pass.
                    Function1 isLoading = (Function1) this.$isLoading;
                    Boolean notLoading = Boolean.FALSE;
                    // The same Boolean.FALSE instance is passed to both callbacks.
                    isLoading.invoke(notLoading);
                    ((Function1) $isRefreshing).invoke(notLoading);
                    PlantDetailDto plant = (PlantDetailDto) ((UiState.Success) this.$uiState).data;
                    // With null data, this branch opens and closes its group and emits nothing: no
                    // content, bottom bar or dialog.
                    if (plant != null) {
                        // The liked state is seeded from the plant only while the caller still
                        // holds null. Once a non-null value is passed back in, the plant's own
                        // liked flag is no longer consulted, so a later refresh does not overwrite
                        // a local toggle.
                        if (this.$liked == null) {
                            ((Function1) this.$likedCallback).invoke(plant.isLiked());
                        }
                        boolean showDialog = this.$showDialog;
                        xa.c_2<Unit> onImageClick = this.$onImageClick;
                        n4.k_2 backNavigator = this.$backNavigator;
                        Boolean liked = this.$liked;
                        xa.c_2<Unit> likedCallback = this.$likedCallback;
                        xa.c_2<Unit> onShareClick = $onShareClick;
                        boolean showMoreButton = $showMoreButton;
                        ab.d0_2 coroutineScope = $coroutineScope;
                        z2_2 moreSheetState = $moreSheetState;
                        xa.c_2<Unit> onCommentClick = $onCommentClick;
                        UiState<PlantDetailDto> state = this.$uiState;
                        xa.c_2<Unit> onShowMore = $onShowMore;
                        $composer.startReplaceableGroup(-1990474327);
                        l1.f_2.a_2 modifier = l1.f_2.a_2.r;
                        l1.b_2 topStart = l1.a_2.a_3.a;
                        c2.s_2 rootPolicy = p0.h_2.c(topStart, false, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        k2_2 localDensity = t0_2.e_4;
                        u2.b_2 rootDensity = (u2.b_2) $composer.consume(localDensity);
                        k2_2 localLayoutDirection = t0_2.j_3;
                        u2.j_2 rootDirection = (u2.j_2) $composer.consume(localLayoutDirection);
                        k2_2 localViewConfiguration = t0_2.n_3;
                        e2_2 rootViewConfig = (e2_2) $composer.consume(localViewConfiguration);
                        e2.m_2$a nodeFactory = e2.a_2.a_3.b_4;
                        h1.a_2 rootContent = c2.o_2.j(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        // Reusing stays disabled while the node's properties are set, and is
                        // enabled again before its children are composed.
                        $composer.disableReusing();
                        a_2$a_3$c setMeasurePolicy = e2.a_2.a_3.e_4;
                        d6.b_2.l($composer, rootPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = e2.a_2.a_3.d_4;
                        d6.b_2.l($composer, rootDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = e2.a_2.a_3.f;
                        d6.b_2.l($composer, rootDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = e2.a_2.a_3.g;
                        i.c_2.c(0, rootContent, a0.g_2.c($composer, rootViewConfig, setViewConfiguration, $composer),
                                $composer, 2058660585, -1253629305);
                        l1.f_2 columnModifier = q1_2.c(k1_2.d(s2_2.m(modifier, a6.d_2.h($composer).a(), q1.b0_2.a)),
                                q1_2.b($composer));
                        $composer.startReplaceableGroup(-1113030915);
                        c_2$j top = p0.c_2.c;
                        l1.b_2.a_2 start = l1.a_2.a_3.m;
                        c2.s_2 columnPolicy = p0.n_2.a(top, start, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 columnDensity = (u2.b_2) $composer.consume(localDensity);
                        u2.j_2 columnDirection = (u2.j_2) $composer.consume(localLayoutDirection);
                        e2_2 columnViewConfig = (e2_2) $composer.consume(localViewConfiguration);
                        h1.a_2 columnContent = c2.o_2.j(columnModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, columnPolicy, setMeasurePolicy);
                        d6.b_2.l($composer, columnDensity, setDensity);
                        d6.b_2.l($composer, columnDirection, setLayoutDirection);
                        d6.b_2.l($composer, columnViewConfig, setViewConfiguration);
                        $composer.enableReusing();
                        i.c_2.c(0, columnContent, y1_2.a($composer), $composer, 2058660585, 276693625);
                        $composer.startReplaceableGroup(-1990474327);
                        c2.s_2 imageBoxPolicy = p0.h_2.c(topStart, false, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 imageBoxDensity = (u2.b_2) $composer.consume(localDensity);
                        u2.j_2 imageBoxDirection = (u2.j_2) $composer.consume(localLayoutDirection);
                        e2_2 imageBoxViewConfig = (e2_2) $composer.consume(localViewConfiguration);
                        h1.a_2 imageBoxContent = c2.o_2.j(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, imageBoxPolicy, setMeasurePolicy);
                        d6.b_2.l($composer, imageBoxDensity, setDensity);
                        d6.b_2.l($composer, imageBoxDirection, setLayoutDirection);
                        d6.b_2.l($composer, imageBoxViewConfig, setViewConfiguration);
                        $composer.enableReusing();
                        i.c_2.c(0, imageBoxContent, y1_2.a($composer), $composer, 2058660585, -1253629305);
                        l1.f_2 imageSize = k1_2.f(k1_2.e(modifier), 260);
                        $composer.startReplaceableGroup(-3686930);
                        // The click callback is rebuilt only when onImageClick changes or nothing
                        // is cached yet. Otherwise the same instance is reused, so the image
                        // modifier sees an unchanged lambda.
                        boolean imageClickChanged = $composer.changed(onImageClick);
                        Object imageClick = $composer.rememberedValue();
                        // The empty sentinel marks a slot that has never been written, which
                        // covers the first composition.
                        if (imageClickChanged || imageClick == Composer.Companion.getEmpty()) {
                            imageClick = new PlantImageClick(onImageClick);
                            $composer.updateRememberedValue(imageClick);
                        }
                        $composer.endReplaceableGroup();
                        l1.f_2 imageModifier = m0.m_2.d(imageSize, (Function0) imageClick);
                        j5.h_2.a_2 imageRequest = new j5.h_2.a_2(
                                (Context) $composer.consume(androidx.compose.ui.platform.b0_2.b_4));
                        imageRequest.c = plant.getImage();
                        imageRequest.D = com.ixnora.app.R.drawable.img_empty_plant;
                        imageRequest.E = null;
                        m0.t0_2.a(d3.a_2.C(imageRequest.a(), $composer), "Plant image", imageModifier, null,
                                c2.d_2.a_2.a, 0.0F, null, $composer, 24624, 104);
                        l1.f_2 fillWidth = k1_2.e(modifier);
                        float padding = 20;
                        l1.f_2 topBarModifier = d.b_2.H(fillWidth, padding);
                        c_2$f spaceBetween = p0.c_2.f;
                        $composer.startReplaceableGroup(-1989997165);
                        l1.b_2.b_3 centerVertically = l1.a_2.a_3.j;
                        c2.s_2 topBarPolicy = d1_2.a(spaceBetween, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 topBarDensity = (u2.b_2) $composer.consume(localDensity);
                        u2.j_2 topBarDirection = (u2.j_2) $composer.consume(localLayoutDirection);
                        e2_2 topBarViewConfig = (e2_2) $composer.consume(localViewConfiguration);
                        h1.a_2 topBarContent = c2.o_2.j(topBarModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, topBarPolicy, setMeasurePolicy);
                        d6.b_2.l($composer, topBarDensity, setDensity);
                        d6.b_2.l($composer, topBarDirection, setLayoutDirection);
                        d6.b_2.l($composer, topBarViewConfig, setViewConfiguration);
                        $composer.enableReusing();
                        i.c_2.c(0, topBarContent, y1_2.a($composer), $composer, 2058660585, -326682362);
                        float buttonSize = 42;
                        IconButtonKt.RoundedIconButton(k1_2.g(modifier, buttonSize), a6.d_2.g(), ColorKt.BackIconColor,
                                a6.d_2.h($composer).a(), "Back button", new BackClick(backNavigator), $composer, 24966, 0);
                        $composer.startReplaceableGroup(-1989997165);
                        c_2$i arrangementStart = p0.c_2.a;
                        c2.s_2 actionsPolicy = d1_2.a(arrangementStart, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 actionsDensity = (u2.b_2) $composer.consume(localDensity);
                        u2.j_2 actionsDirection = (u2.j_2) $composer.consume(localLayoutDirection);
                        e2_2 actionsViewConfig = (e2_2) $composer.consume(localViewConfiguration);
                        h1.a_2 actionsContent = c2.o_2.j(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, actionsPolicy, e2.a_2.a_3.d());
                        d6.b_2.l($composer, actionsDensity, e2.a_2.a_3.b());
                        d6.b_2.l($composer, actionsDirection, e2.a_2.a_3.c());
                        d6.b_2.l($composer, actionsViewConfig, e2.a_2.a_3.e());
                        $composer.enableReusing();
                        i.c_2.c(0, actionsContent, y1_2.a($composer), $composer, 2058660585, -326682362);
                        l1.f_2 likeModifier = k1_2.g(modifier, buttonSize);
                        Boolean likedTrue = Boolean.TRUE;
                        // Intrinsics.areEqual tolerates null, so an unknown liked state falls to
                        // the grey icon instead of throwing.
                        u1.c_2 likeIcon = Intrinsics.areEqual(liked, likedTrue) ? c3.e_2.e() : ab.k_2.H();
                        long likeTint = Intrinsics.areEqual(liked, likedTrue) ? ColorKt.getRed() : ColorKt.getGrey();
                        long likeBackground = a6.d_2.h($composer).a();
                        $composer.startReplaceableGroup(-3686095);
                        // Single | rather than || makes every changed() call run on every
                        // composition. Each call records its value in the slot table, so
                        // short-circuiting would leave later keys unrecorded and shift the slots.
                        // The key set is exactly the three values LikeClick captures, so a new
                        // LikeClick is built whenever any of them changes.
                        boolean likeClickChanged = $composer.changed(likedCallback) | $composer.changed(liked)
                                | $composer.changed(onShareClick);
                        Object likeClick = $composer.rememberedValue();
                        if (likeClickChanged || likeClick == Composer.Companion.getEmpty()) {
                            likeClick = new LikeClick(likedCallback, liked, onShareClick);
                            $composer.updateRememberedValue(likeClick);
                        }
                        $composer.endReplaceableGroup();
                        IconButtonKt.RoundedIconButton(likeModifier, likeIcon, likeTint, likeBackground, "Like button",
                                (Function0) likeClick, $composer, 24582, 0);
                        $composer.startReplaceableGroup(-1765830662);
                        // The group around the optional button is opened whether showMoreButton is
                        // true or false. This keeps the slot structure stable when the flag flips
                        // between compositions.
                        if (showMoreButton) {
                            m1_2.a(k1_2.j(modifier, 15), $composer, 6);
                            IconButtonKt.RoundedIconButton(k1_2.g(modifier, buttonSize), fb.d_2.v(), ColorKt.getGrey(),
                                    a6.d_2.h($composer).a(), "More button", new MoreClick(moreSheetState, coroutineScope),
                                    $composer, 24966, 0);
                        }
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        l1.f_2 infoPadding = d.b_2.J(modifier, padding, 0.0F, 2);
                        float spacing = 15;
                        l1.f_2 infoModifier = d.b_2.K(infoPadding, 0.0F, spacing, 0.0F, 80, 5);
                        $composer.startReplaceableGroup(-1113030915);
                        c2.s_2 infoPolicy = p0.n_2.a(top, start, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 infoDensity = (u2.b_2) $composer.consume(t0_2.c());
                        u2.j_2 infoDirection = (u2.j_2) $composer.consume(t0_2.d());
                        e2_2 infoViewConfig = (e2_2) $composer.consume(t0_2.e());
                        e2.m_2$a infoFactory = e2.a_2.a_3.a();
                        h1.a_2 infoContent = c2.o_2.j(infoModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(infoFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, infoPolicy, e2.a_2.a_3.d());
                        d6.b_2.l($composer, infoDensity, e2.a_2.a_3.b());
                        d6.b_2.l($composer, infoDirection, e2.a_2.a_3.c());
                        d6.b_2.l($composer, infoViewConfig, e2.a_2.a_3.e());
                        $composer.enableReusing();
                        i.c_2.c(0, infoContent, y1_2.a($composer), $composer, 2058660585, 276693625);
                        l1.f_2 dateRowModifier = k1_2.e(modifier);
                        c_2$f dateRowArrangement = p0.c_2.a();
                        $composer.startReplaceableGroup(-1989997165);
                        c2.s_2 dateRowPolicy = d1_2.a(dateRowArrangement, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 dateRowDensity = (u2.b_2) $composer.consume(t0_2.c());
                        u2.j_2 dateRowDirection = (u2.j_2) $composer.consume(t0_2.d());
                        e2_2 dateRowViewConfig = (e2_2) $composer.consume(t0_2.e());
                        e2.m_2$a dateRowFactory = e2.a_2.a_3.a();
                        h1.a_2 dateRowContent = c2.o_2.j(dateRowModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(dateRowFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, dateRowPolicy, e2.a_2.a_3.d());
                        d6.b_2.l($composer, dateRowDensity, e2.a_2.a_3.b());
                        d6.b_2.l($composer, dateRowDirection, e2.a_2.a_3.c());
                        d6.b_2.l($composer, dateRowViewConfig, e2.a_2.a_3.e());
                        $composer.enableReusing();
                        i.c_2.c(0, dateRowContent, y1_2.a($composer), $composer, 2058660585, -326682362);
                        String createdAt = plant.getCreatedAt();
                        Locale locale = new Locale(Locale.getDefault().getDisplayLanguage(), "ID");
                        // createdAt must begin with text matching yyyy-MM-dd. parse reads from the
                        // start and ignores any trailing characters. A non-matching prefix throws
                        // ParseException, and a null string throws NullPointerException. Either
                        // one escapes invoke through sneakyThrow, and nothing here catches it.
                        Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(createdAt);
                        // Parsing and formatting share one locale, so the month abbreviation in
                        // the output follows the country fixed to "ID" above.
                        DateFormat format = new SimpleDateFormat("dd MMM yyyy", locale);
                        Intrinsics.checkNotNull(date);
                        String formattedDate = format.format(date);
                        l6.c(formattedDate, null, ColorKt.getGrey(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, a6.d_2.j($composer).b(), $composer, 384, 0, 32762);
                        $composer.startReplaceableGroup(-1989997165);
                        c2.s_2 likesPolicy = d1_2.a(arrangementStart, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 likesDensity = (u2.b_2) $composer.consume(t0_2.c());
                        u2.j_2 likesDirection = (u2.j_2) $composer.consume(t0_2.d());
                        e2_2 likesViewConfig = (e2_2) $composer.consume(t0_2.e());
                        e2.m_2$a likesFactory = e2.a_2.a_3.a();
                        h1.a_2 likesContent = c2.o_2.j(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(likesFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, likesPolicy, e2.a_2.a_3.d());
                        d6.b_2.l($composer, likesDensity, e2.a_2.a_3.b());
                        d6.b_2.l($composer, likesDirection, e2.a_2.a_3.c());
                        d6.b_2.l($composer, likesViewConfig, e2.a_2.a_3.e());
                        $composer.enableReusing();
                        likesContent.E(y1_2.a($composer), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-326682362);
                        s1_2.b(c3.e_2.e(), "Heart icon", null, ColorKt.getRed(), $composer, 3120, 4);
                        float smallSpacing = 5;
                        m1_2.a(k1_2.j(modifier, smallSpacing), $composer, 6);
                        // The like count is shown as plain digits, with no grouping or
                        // abbreviation.
                        String likes = String.valueOf(plant.getLikes());
                        long likesColor = a6.d_2.h($composer).c();
                        o2.h_2 likesWeight = o2.h_2.s;
                        l6.c(likes, null, likesColor, 0L, null, o2.h_2.a_2.b(), null, 0L, null, null, 0L, 0, false, 0,
                                null, a6.d_2.j($composer).e(), $composer, 196608, 0, 32730);
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        m1_2.a(k1_2.f(modifier, spacing), $composer, 6);
                        l6.c(plant.getName(), null, a6.d_2.h($composer).c(), 0L, null, o2.h_2.a_2.a(), null, 0L, null,
                                null, 0L, 0, false, 0, null, a6.d_2.j($composer).c(), $composer, 196608, 0, 32730);
                        // A non-null category is required, because dereferencing a null one throws
                        // NullPointerException during composition.
                        l6.c(plant.getCategory().getName(), null, ColorKt.getGrey(), 0L, null, o2.h_2.a_2.b(), null,
                                0L, null, null, 0L, 0, false, 0, null, a6.d_2.j($composer).a(), $composer, 196992, 0,
                                32730);
                        float mediumSpacing = 10;
                        m1_2.a(k1_2.f(modifier, mediumSpacing), $composer, 6);
                        $composer.startReplaceableGroup(-2098254673);
                        // The author line is built as annotated text, so the label and the name
                        // can carry different styles in one text element.
                        k2.a_2.a_3 authorBuilder = new k2.a_2.a_3();
                        long authorColor = ColorKt.getGrey();
                        o2.e_2 fontFamily = TypeKt.getAppFontFamily();
                        long fontSize = d3.a_2.t(13);
                        int styleIndex = authorBuilder.d(new k2.m_2(authorColor, fontSize, null, null, null, fontFamily,
                                null, 0L, null, null, null, 0L, null, null, 16348));
                        // The style pushed just above covers only the label and the colon that
                        // follows it. Popping it in finally keeps the push and pop paired even if
                        // the string lookup throws, so the author name is appended outside the
                        // style.
                        try {
                            authorBuilder.a(d3.a_2.F(com.ixnora.app.R.string.by, $composer));
                            authorBuilder.a(": ");
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            authorBuilder.c(styleIndex);
                        }
                        authorBuilder.a(plant.getAuthor());
                        k2.a_2 authorText = authorBuilder.e();
                        $composer.endReplaceableGroup();
                        l6.b(authorText, null, a6.d_2.h($composer).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, a6.d_2.j($composer).b(), $composer, 0, 0, 65530);
                        m1_2.a(k1_2.f(modifier, padding), $composer, 6);
                        $composer.startReplaceableGroup(-1989997165);
                        c2.s_2 infoIconsPolicy = d1_2.a(arrangementStart, centerVertically, $composer);
                        $composer.startReplaceableGroup(1376089394);
                        u2.b_2 infoIconsDensity = (u2.b_2) $composer.consume(t0_2.c());
                        u2.j_2 infoIconsDirection = (u2.j_2) $composer.consume(t0_2.d());
                        e2_2 infoIconsViewConfig = (e2_2) $composer.consume(t0_2.e());
                        e2.m_2$a infoIconsFactory = e2.a_2.a_3.a();
                        h1.a_2 infoIconsContent = c2.o_2.j(modifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            s2_2.J();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(infoIconsFactory);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        d6.b_2.l($composer, infoIconsPolicy, e2.a_2.a_3.d());
                        d6.b_2.l($composer, infoIconsDensity, e2.a_2.a_3.b());
                        d6.b_2.l($composer, infoIconsDirection, e2.a_2.a_3.c());
                        d6.b_2.l($composer, infoIconsViewConfig, e2.a_2.a_3.e());
                        $composer.enableReusing();
                        infoIconsContent.E(y1_2.a($composer), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-326682362);
                        InfoIconKt.InfoIcon(s2_2.D(), plant.getWateringFrequency(), $composer, 0);
                        m1_2.a(k1_2.j(modifier, mediumSpacing), $composer, 6);
                        InfoIconKt.InfoIcon(fb.d_2.w(), plant.getGrowthEstimation(), $composer, 0);
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        m1_2.a(k1_2.f(modifier, padding), $composer, 6);
                        l6.c(d3.a_2.F(com.ixnora.app.R.string.desc, $composer), null, a6.d_2.h($composer).c(), 0L,
                                null, o2.h_2.a_2.b(), null, 0L, null, null, 0L, 0, false, 0, null,
                                a6.d_2.j($composer).d(), $composer, 196608, 0, 32730);
                        m1_2.a(k1_2.f(modifier, smallSpacing), $composer, 6);
                        l6.c(plant.getDescription(), null, a6.d_2.h($composer).c(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, a6.d_2.j($composer).a(), $composer, 0, 0, 32762);
                        m1_2.a(k1_2.f(modifier, mediumSpacing), $composer, 6);
                        l6.c(d3.a_2.F(com.ixnora.app.R.string.tools_and_materials, $composer), null,
                                a6.d_2.h($composer).c(), 0L, null, o2.h_2.a_2.b(), null, 0L, null, null, 0L, 0, false,
                                0, null, a6.d_2.j($composer).d(), $composer, 196608, 0, 32730);
                        m1_2.a(k1_2.f(modifier, smallSpacing), $composer, 6);
                        // Each list loop sits in its own replaceable group because the number of
                        // items it emits varies between compositions. An empty list emits nothing,
                        // leaving only the shared heading above.
                        $composer.startReplaceableGroup(-2098251212);
                        // Tools and materials are listed one after another under the single
                        // heading above, with no separator between the two lists.
                        Iterator<String> tools = plant.getTools().iterator();
                        while (tools.hasNext()) {
                            l6.c(tools.next(), null, ((y0.w_2) $composer.consume(y0.x_2.a_5)).c(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((p6_2) $composer.consume(q6_2.a_5)).a(), $composer, 0, 0, 32762);
                            m1_2.a(k1_2.f(l1.f_2.a_2.r, smallSpacing), $composer, 6);
                        }
                        $composer.endReplaceableGroup();
                        $composer.startReplaceableGroup(-2098250675);
                        Iterator<String> materials = plant.getMaterials().iterator();
                        while (materials.hasNext()) {
                            l6.c(materials.next(), null, ((y0.w_2) $composer.consume(y0.x_2.a_5)).c(), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    ((p6_2) $composer.consume(q6_2.a_5)).a(), $composer, 0, 0, 32762);
                            m1_2.a(k1_2.f(l1.f_2.a_2.r, smallSpacing), $composer, 6);
                        }
                        $composer.endReplaceableGroup();
                        l1.f_2.a_2 stepsModifier = l1.f_2.a_2.r;
                        m1_2.a(k1_2.f(stepsModifier, mediumSpacing), $composer, 6);
                        String stepsLabel = d3.a_2.F(com.ixnora.app.R.string.steps, $composer);
                        long stepsColor = ((y0.w_2) $composer.consume(y0.x_2.a_5)).c();
                        o2.h_2 stepsWeight = o2.h_2.s;
                        l6.c(stepsLabel, null, stepsColor, 0L, null, o2.h_2.a_2.b(), null, 0L, null, null, 0L, 0,
                                false, 0, null, ((p6_2) $composer.consume(q6_2.a_5)).d(), $composer, 196608, 0, 32730);
                        m1_2.a(k1_2.f(stepsModifier, smallSpacing), $composer, 6);
                        $composer.startReplaceableGroup(-240140509);
                        Iterator<String> steps = plant.getSteps().iterator();
                        // Steps are numbered from 1: a list of two steps shows labels 1 and 2. The
                        // index < 0 check can only trigger once the counter wraps past
                        // Integer.MAX_VALUE, and in that case the call below ends the loop with a
                        // throw.
                        int index = 0;
                        while (steps.hasNext()) {
                            Object step = steps.next();
                            int number = index + 1;
                            if (index < 0) {
                                c2.o_2.n();
                                throw null;
                            }
                            StepLabelKt.StepLabel(number, (String) step, $composer, 0);
                            m1_2.a(k1_2.f(l1.f_2.a_2.r, mediumSpacing), $composer, 6);
                            index = number;
                        }
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        l1.b_2 bottomCenter = l1.a_2.a_3.h;
                        // No endNode for the root node appears before this point. The bottom bar
                        // is therefore emitted inside the root, after the scrolling column has
                        // closed.
                        w4_2.c(new p0.g_2(bottomCenter, false), null, ((y0.w_2) $composer.consume(y0.x_2.a_5)).a(), 0L,
                                null, 0.0F,
                                b6.b_2.p($composer, -819907180,
                                        new PlantDetailBottomBar(plant, onCommentClick, state, onShowMore)),
                                $composer, 1572864, 58);
                        // The dialog is emitted last, after the bottom bar, and receives the same
                        // onImageClick callback used to open it.
                        if (showDialog) {
                            ImageDialogKt.ImageDialog(plant.getImage(), (Function1) onImageClick, $composer, 0);
                        }
                        y0.j_2.a($composer);
                    }
                    $composer.endReplaceableGroup();
                } else {
                    Unit unit;
                    Function2 effect;
                    // Error and Failure clear the loading flag but not the refreshing flag. Only
                    // the Success branch resets both.
                    if (uiState instanceof UiState.Error) {
                        $composer.startReplaceableGroup(1233989616);
                        ((Function1) this.$isLoading).invoke(Boolean.FALSE);
                        // The Failure branch below mirrors this one. Only the effect type differs,
                        // and both get the scope, the state and the data source.
                        unit = Unit.INSTANCE;
                        effect = new ShowErrorEffect($coroutineScope, this.$uiState, $dataSource, null);
                        // The key passed alongside the effect is the constant Unit, so it never
                        // changes between recompositions of this branch. A new effect object is
                        // still constructed each time.
                        a1.l0_2.f(unit, effect, $composer);
                    } else if (!(uiState instanceof UiState.Failure)) {
                        $composer.startReplaceableGroup(1233990556);
                    } else {
                        $composer.startReplaceableGroup(1233990092);
                        ((Function1) this.$isLoading).invoke(Boolean.FALSE);
                        unit = Unit.INSTANCE;
                        effect = new ShowFailureEffect($coroutineScope, this.$uiState, $dataSource, null);
                        a1.l0_2.f(unit, effect, $composer);
                    }
                    $composer.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // sneakyThrow always throws and never returns. The throw here only satisfies the
            // compiler, and the original Throwable propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    public PlantDetailContent(UiState<PlantDetailDto> uiState, xa.c_2<Unit> isLoading, xa.c_2<Unit> isRefreshing,
            Boolean liked, xa.c_2<Unit> likedCallback, boolean showDialog, xa.c_2<Unit> onImageClick,
            n4.k_2 backNavigator, xa.c_2<Unit> onShareClick, boolean showMoreButton, ab.d0_2 coroutineScope,
            z2_2 moreSheetState, xa.c_2<Unit> onCommentClick, xa.c_2<Unit> onShowMore, y3_2 dataSource) {
        // Arity 2 matches Function2: the Composer and the change flags passed to invoke.
        super(2);
        $uiState = uiState;
        $isLoading = isLoading;
        $isRefreshing = isRefreshing;
        $liked = liked;
        // likedCallback is invoked from composition both to seed the liked state and through
        // LikeClick, so it must accept a Boolean.
        $likedCallback = likedCallback;
        $showDialog = showDialog;
        $onImageClick = onImageClick;
        $backNavigator = backNavigator;
        $onShareClick = onShareClick;
        $showMoreButton = showMoreButton;
        $coroutineScope = coroutineScope;
        $moreSheetState = moreSheetState;
        $onCommentClick = onCommentClick;
        $onShowMore = onShowMore;
        $dataSource = dataSource;
    }

    // Rethrows checked exceptions (e.g. from date parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
