package onboarding;

import com.google.accompanist.pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler for the skip button; every tap passes a new OnboardingNextCoroutine, built from
 * the stored pager state and pages, to launch in the stored scope.
 */
public final class OnboardingNextAction extends Lambda implements Function0 {

    public final PagerState pagerState;
    public final List<OnboardingPage> pages;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnboardingNextCoroutine(pagerState, pages,
                null));
        return Unit.INSTANCE;
    }

    public OnboardingNextAction(CoroutineScope coroutinescope, PagerState pagerstate, List<? extends OnboardingPage> list) {
        super(0);
        this.scope = coroutinescope;
        this.pagerState = pagerstate;
        // The page list is stored as given, not copied.
        this.pages = (List<OnboardingPage>) list;
    }
}
