package uploaded;

/**
 * Events UploadedViewModel.onEvent takes; UploadedScreen also sends app.uploaded.UploadState.
 */
public abstract class UploadedEvent {
    public static final class Load extends UploadedEvent {
        public static final Load INSTANCE = new Load();
    }
}
