package app.camera.effect;

import java.io.File;

import qa.l_2;

import ra.j_2;
import ra.k_2;

/**
 * Forwards each captured File unchanged to onFileCaptured. The capture screen keeps one instance
 * per callback.
 */
public final class ImageCaptureHandler
    extends k_2
    implements l_2
{
    public final l_2<File, fa.l_2> onFileCaptured;
    
    public ImageCaptureHandler(l_2<? super File, fa.l_2> onFileCaptured) {
        super(1);
        this.onFileCaptured = (l_2<File, fa.l_2>) onFileCaptured;
    }
    
    @Override
    public final Object L(Object p1) {
        File file = (File) p1;
        j_2.e(file, "file");
        onFileCaptured.L(file);
        return fa.l_2.a;
    }
}
