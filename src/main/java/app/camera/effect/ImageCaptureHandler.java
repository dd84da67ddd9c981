/*
 * Adapts a File callback to an untyped one-argument function. invoke casts its argument to File,
 * rejects null, hands the file to onFileCaptured and returns Unit.
 */
package app.camera.effect;

import java.io.File;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageCaptureHandler
    extends Lambda
    implements Function1
{
    public final Function1<File, kotlin.Unit> onFileCaptured;
    
    public ImageCaptureHandler(Function1<? super File, kotlin.Unit> onFileCaptured) {
        super(1);
        this.onFileCaptured = (Function1<File, kotlin.Unit>) onFileCaptured;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // A non-File argument throws ClassCastException here, before the null check runs.
        File file = (File) p1;
        Intrinsics.checkNotNullParameter(file, "file");
        onFileCaptured.invoke(file);
        return kotlin.Unit.INSTANCE;
    }
}
