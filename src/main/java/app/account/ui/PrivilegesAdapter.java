/*
 * Supplies one PrivilegeItemViewHolder tile per entry of a privilege list. The list is kept by the
 * reference passed in. The same activity is handed to every holder so its tiles can show dialogs.
 */
package app.account.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemPrivilegeBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import privilege.Privilege;

public final class PrivilegesAdapter extends RecyclerView.Adapter<PrivilegeItemViewHolder> {
    @NotNull
    public final Activity activity;
    @NotNull
    public final List<Privilege> models;

    public PrivilegesAdapter(@NotNull Activity activity, @NotNull List<Privilege> models) {
        this.activity = activity;
        this.models = models;
    }

    @NotNull
    public final List<Privilege> getModels() {
        return models;
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @NotNull
    @Override
    public PrivilegeItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // The parent is passed so the root gets layout params from it, but attachToParent is false
        // because RecyclerView adds the view itself.
        ItemPrivilegeBinding binding = ItemPrivilegeBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new PrivilegeItemViewHolder(binding, activity);
    }

    @Override
    public void onBindViewHolder(@NotNull PrivilegeItemViewHolder holder, int position) {
        holder.bind(models.get(position));
    }
}
