/*
 * Inflates item_task_empty and keeps only its root, the row shown when no task exists.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zjx.jyandroid.R;

/**
 * Binds item_task_empty, which has no views to look up.
 */
public final class ItemTaskEmptyBinding {
    public final View rootView;

    private ItemTaskEmptyBinding(View rootView) {
        this.rootView = rootView;
    }

    public static ItemTaskEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params; attachment happens only on request.
        View root = inflater.inflate(R.layout.item_task_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemTaskEmptyBinding(root);
    }
}
