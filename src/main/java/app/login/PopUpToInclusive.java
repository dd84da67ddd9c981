/*
 * Sets inclusive on a popUpTo builder so the target route's own entry is removed with those above
 * it; NavigateToOnboarding reuses the stateless INSTANCE.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        // Fails at once on a null builder.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
