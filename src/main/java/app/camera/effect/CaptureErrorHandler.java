package app.camera.effect;

import coroutines.LaunchBuilders;

import androidx.camera.core.ImageCaptureException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ScaffoldState;

/**
 * Each error becomes a new ErrorSnackbarEffect tied to scaffoldState. That effect is handed to
 * LaunchBuilders.launch together with scope, and only Unit.INSTANCE returns to the caller.
 */
public final class CaptureErrorHandler
    extends Lambda
    implements Function1
{
    public final CoroutineScope scope;
    public final ScaffoldState scaffoldState;
    
    public CaptureErrorHandler(CoroutineScope scope, ScaffoldState scaffoldState) {
        super(1);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }
    
    @Override
    public final Object invoke(Object p1) {
        ImageCaptureException exception = (ImageCaptureException) p1;
        Intrinsics.checkNotNullParameter(exception, "exception");
        LaunchBuilders.launch(this.scope, null, 0, new ErrorSnackbarEffect(exception, this.scaffoldState, null), 3);
        return Unit.INSTANCE;
    }
}
