/*
 * Upload events; IdleState is one shared instance that UploadedScreen sends when refresh is true.
 */
package app.uploaded;

public abstract class UploadState extends uploaded.UploadedEvent
{
    public static final class IdleState extends UploadState
    {
        public static final IdleState INSTANCE;

        static {
            INSTANCE = new IdleState();
        }
    }
}
