/*
 * Shows each AccountCellItem of a list as a TaskViewHolder row, kept by the reference passed in.
 * Every row uses the same view type and layout, so viewType is ignored.
 */
package app.account.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemTaskBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TasksAdapter extends RecyclerView.Adapter<TaskViewHolder> {
    @NotNull
    public final List<AccountCellItem> models;

    public TasksAdapter(@NotNull List<AccountCellItem> models) {
        this.models = models;
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public @NotNull TaskViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches the root itself.
        ItemTaskBinding binding = ItemTaskBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new TaskViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NotNull TaskViewHolder holder, int position) {
        // position must be below models.size(), which getItemCount reports.
        holder.bind(models.get(position));
    }
}
