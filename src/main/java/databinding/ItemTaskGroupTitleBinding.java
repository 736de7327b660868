/*
 * Inflates item_task_group_title and finds its title text for a group heading row.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zjx.jyandroid.R;

/**
 * Binds item_task_group_title, whose root is the title text.
 */
public final class ItemTaskGroupTitleBinding {
    public final View rootView;
    public final TextView titleText;

    private ItemTaskGroupTitleBinding(View rootView) {
        this.rootView = rootView;
        // findViewById checks the view itself first, so it returns the root when the root carries
        // title_text.
        titleText = rootView.findViewById(R.id.title_text);
    }

    public static ItemTaskGroupTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_task_group_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemTaskGroupTitleBinding(root);
    }
}
