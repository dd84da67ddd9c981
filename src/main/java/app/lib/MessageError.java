package app.lib;

import kotlin.jvm.internal.Intrinsics;

/*
* Error that carries a detail message.
*/
public final class MessageError extends Error {
    /**
     * Creates an <code>MessageError</code> with the
     * specified detail message.
     *
     * @param message the detail message.
     * @see Throwable#getMessage()
     */
    public MessageError(String message) {
        // Extends Error rather than Exception, so catch (Exception) blocks do not catch it.
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
