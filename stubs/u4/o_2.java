// Stand-in for Play services' shrunk status-to-exception mapper interface.
package u4;

import com.google.android.gms.common.api.Status;

public interface o_2 {
    Exception a(Status status);
}
