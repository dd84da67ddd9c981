/*
 * Wraps each of the three icon singletons once, when the class initialises, in a ComposableLambda
 * under its own fixed integer key. cameraLambda holds the three-argument RowScope variant; the
 * other two hold two-argument ones.
 */
package app.camera.ui;


import androidx.compose.runtime.internal.ComposableLambda;
import compose.ComposableLambdas;

public final class CameraIcons {
    public static ComposableLambda flipCameraLambda =
            ComposableLambdas.composableLambdaInstance(-985531692,
                FlipCameraIcon.INSTANCE,
                false);

    public static ComposableLambda cameraLambda =
            ComposableLambdas.composableLambdaInstance(-985531291,
                    CameraIcon.INSTANCE,
                    false);

    public static ComposableLambda galleryLambda =
            ComposableLambdas.composableLambdaInstance(-985530613,
                    GalleryIcon.INSTANCE,
                    false);
}
