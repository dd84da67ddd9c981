package app.camera.effect;

import a.g_2;

import ab.d0_2;

import qa.l_2;

import ra.j_2;
import ra.k_2;

import v.l0_2;

import y0.y3_2;

/**
 * Each error becomes a new ErrorSnackbarEffect tied to scaffoldState. That effect is handed to
 * g_2.w together with scope, and only fa.l_2.a returns to the caller.
 */
public final class CaptureErrorHandler
    extends k_2
    implements l_2
{
    public final d0_2 scope;
    public final y3_2 scaffoldState;
    
    public CaptureErrorHandler(d0_2 scope, y3_2 scaffoldState) {
        super(1);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
    
    @Override
    public final Object L(Object p1) {
        l0_2 exception = (l0_2) p1;
        j_2.e(exception, "exception");
        g_2.w(this.scope, null, 0, new ErrorSnackbarEffect(exception, this.scaffoldState, null), 3);
        return fa.l_2.a;
    }
}
