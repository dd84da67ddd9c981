package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageCapture under Robolectric, which has no camera device. It sits on the
 * test class path, ahead of camera-core 1.5.3, with the members the app calls: a capture writes a
 * plain placeholder JPEG to the file the app asks for; a file that cannot be written is reported as
 * CameraX does, with ERROR_FILE_IO.
 */
public final class ImageCapture extends UseCase {
    public static final int ERROR_FILE_IO = 1;

    ImageCapture() {
        super(null);
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        File file = outputFileOptions.getFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(file))));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Failed to write or close the file", e)));
        }
    }

    @Override
    public UseCaseConfig<?> getDefaultConfig(boolean applyDefaultConfig, UseCaseConfigFactory factory) {
        return null;
    }

    @Override
    public UseCaseConfig.Builder<?, ?, ?> getUseCaseConfigBuilder(Config config) {
        return null;
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
