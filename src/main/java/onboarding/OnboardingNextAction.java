package onboarding;

import ab.CoroutineScope;

import app.lib.Unit;

import java.util.List;

import q5.PagerState;

import qa.Function0;

import ra.Lambda;

/**
 * Click handler for the skip button; every tap passes a new OnboardingNextCoroutine, built from
 * the stored pager state and pages, to a.g_2.w with the stored scope.
 */
public final class OnboardingNextAction extends Lambda implements Function0 {

    public final PagerState pagerState;
    public final List<OnboardingPage> pages;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        a.g_2.w(scope, null, 0, new OnboardingNextCoroutine(pagerState, pages,
                null), 3);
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
