package app.status;

import com.google.android.gms.common.api.Status;

import u4.o_2;

/**
 * Implementation that constructs Status-based exceptions.
 */
public class StatusExceptionFactory implements o_2 {
    @Override
    public final Exception a(final Status status) {
        if (status.X == 8) {
            return new StatusException(status.D());
        } else {
            return new UnexpectedStatusException(status.D(), 0);
        }
    }
}
