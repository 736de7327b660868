/*
 * Inflates item_task and resolves its title, reward text, icon container, icon and action button
 * once, for a task row to fill on each bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zjx.jyandroid.R;

/**
 * Binds the views of item_task.
 */
public final class ItemTaskBinding {
    public final View rootView;
    public final TextView titleText;
    public final TextView rewardText;
    public final View iconContainer;
    public final ImageView iconImage;
    public final Button actionButton;

    private ItemTaskBinding(View rootView) {
        this.rootView = rootView;
        titleText = rootView.findViewById(R.id.title_text);
        rewardText = rootView.findViewById(R.id.reward_text);
        iconContainer = rootView.findViewById(R.id.icon_container);
        iconImage = rootView.findViewById(R.id.icon_image);
        actionButton = rootView.findViewById(R.id.action_button);
        // The holder tints these backgrounds per row, so each row gets its own drawable state.
        iconContainer.getBackground().mutate();
        // Both views need a background in item_task, or construction throws.
        actionButton.getBackground().mutate();
    }

    public static ItemTaskBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach false gives the root the parent's layout
        // params; a RecyclerView holder must leave attachToParent false, since the list attaches
        // rows itself.
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemTaskBinding(root);
    }
}
