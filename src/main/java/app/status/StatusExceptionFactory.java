/*
 * Maps a Status to an exception. Internal-error statuses become StatusException and all other
 * codes become UnexpectedStatusException, both carrying the status message.
 */
package app.status;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

/**
 * Implementation that constructs Status-based exceptions.
 */
public class StatusExceptionFactory implements StatusExceptionMapper {
    @Override
    public final Exception getException(final Status status) {
        // Both constructors reject an empty message, so a status with an empty message makes this
        // method throw.
        if (status.getStatusCode() == CommonStatusCodes.INTERNAL_ERROR) {
            return new StatusException(status.getStatusMessage());
        } else {
            // That constructor ignores the int argument.
            return new UnexpectedStatusException(status.getStatusMessage(), 0);
        }
    }
}
