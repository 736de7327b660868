package app.status;

/**
 * An exception signifying that some task was completed with an unsuccessful status.
 */
public class UnexpectedStatusException extends StatusException {

    /**
     * Create an exception with the specified detail message.
     *
     * @param detailMessage a non-empty detail message.
     */
    public UnexpectedStatusException(final String detailMessage) {
        super(detailMessage);
    }

    /**
     * Create an exception with the specified detail message.
     *
     * @param detailMessage a non-empty detail message.
     * @param unused        ignored.
     */
    public UnexpectedStatusException(final String detailMessage, final int unused) {
        super(detailMessage);
    }
}
