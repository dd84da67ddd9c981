/*
 * Describes each onboarding page as a title string id, a description string id and an image id,
 * with one singleton subclass per page. The screen lists the four singletons in order and hands
 * the one at each pager index to the page renderer.
 */
package onboarding;

import com.ixnora.app.R;

public abstract class OnboardingPage {

    public final int imageRes;
    /**
     * Both text ids are nullable, unlike imageRes. The fourth page passes null for both and so
     * carries only an image.
     */
    public final Integer descriptionRes;
    public final Integer titleRes;

    public OnboardingPage(Integer titleRes, Integer descriptionRes, int imageRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.imageRes = imageRes;
    }

    /**
     * Each subclass fixes its resources in a no-argument constructor. Its INSTANCE is the object
     * the screen's page list holds.
     */
    public final static class OnboardingPageFirst extends OnboardingPage{
        public static final OnboardingPageFirst INSTANCE = new OnboardingPageFirst();

        public OnboardingPageFirst(){
            super(R.string.title_onboarding1, R.string.desc_onboarding1,
                    R.drawable.img_onboarding_1);
        }
    }

    public final static class OnboardingPageSecond extends OnboardingPage {
        public static final OnboardingPageSecond INSTANCE = new OnboardingPageSecond();

        public OnboardingPageSecond(){
            super(R.string.title_onboarding2, R.string.desc_onboarding2,
                    R.drawable.img_onboarding_2);
        }
    }

    public final static class OnboardingPageThird extends OnboardingPage {
        public static final OnboardingPageThird INSTANCE = new OnboardingPageThird();

        public OnboardingPageThird(){
            super(R.string.title_onboarding3, R.string.desc_onboarding3,
                    R.drawable.img_onboarding_3);
        }
    }

    public final static class OnboardingPageFourth extends OnboardingPage {
        public static final OnboardingPageFourth INSTANCE = new OnboardingPageFourth();

        public OnboardingPageFourth(){
            super(null,null, R.drawable.img_onboarding_4);
        }
    }
}
