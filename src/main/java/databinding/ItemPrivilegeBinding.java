/*
 * Inflates item_privilege and looks up its name text and icon image once, so a holder reaches them
 * without searching again.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zjx.jyandroid.R;

/**
 * Binds the views of item_privilege.
 */
public final class ItemPrivilegeBinding {
    public final View rootView;
    public final TextView nameText;
    public final ImageView iconImage;

    private ItemPrivilegeBinding(View rootView) {
        this.rootView = rootView;
        nameText = rootView.findViewById(R.id.name_text);
        iconImage = rootView.findViewById(R.id.icon_image);
    }

    public static ItemPrivilegeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the root is attached only when
        // attachToParent asks for it.
        View root = inflater.inflate(R.layout.item_privilege, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemPrivilegeBinding(root);
    }
}
