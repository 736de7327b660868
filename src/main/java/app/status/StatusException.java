package app.status;

import com.google.android.gms.common.internal.Preconditions;

/**
 * An exception signifying that some task was completed with an unsuccessful status.
 */
public class StatusException extends Exception {

    /**
     * Create an exception with no detail message.
     */
    @Deprecated
    public StatusException() {
    }

    /**
     * Create an exception with the specified detail message.
     * @param detailMessage a non-empty detail message.
     */
    public StatusException(final String detailMessage) {
        // Rejects an empty detail message.
        super(Preconditions.checkNotEmpty(
                detailMessage,
                "Detail message must not be empty"));
    }

    /**
     * Create an exception with the specified detail message.
     * @param detailMessage a non-empty detail message.
     * @param throwable Cause for this exception.
     */
    public StatusException(final String detailMessage, final Throwable throwable) {
        // Rejects an empty detail message.
        super(Preconditions.checkNotEmpty(
                detailMessage,
                "Detail message must not be empty"), throwable);
    }
}
