// Stand-in for the app's shrunk resource-compat helper; hands on to the platform.
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
