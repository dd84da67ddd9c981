package app.camera.ui;

import app.pkg.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds one wrapped lambda per icon. Each pairs the icon's singleton with its own numeric key and
 * false.
 */
public final class CameraIcons {
    public static ComposableLambda flipCameraLambda =
            ComposableLambdas.composableLambda(-985531692,
                FlipCameraIcon.INSTANCE,
                false);

    public static ComposableLambda cameraLambda =
            ComposableLambdas.composableLambda(-985531291,
                    CameraIcon.INSTANCE,
                    false);

    public static ComposableLambda galleryLambda =
            ComposableLambdas.composableLambda(-985530613,
                    GalleryIcon.INSTANCE,
                    false);
}
