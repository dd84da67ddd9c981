package app.login;

import n4.h0_2;

public final class PopUpToInclusive extends ra.k_2 implements qa.l_2 {
    /**
     * This is a stateless singleton, so INSTANCE is shared by every navigation that uses it.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        h0_2 popUpTo = (h0_2) obj;
        ra.j_2.e(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return fa.l_2.a;
    }
}
