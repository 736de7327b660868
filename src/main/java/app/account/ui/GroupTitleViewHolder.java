/*
 * Holder for a group heading row. bind copies the cell item's group title into the title text and
 * ignores the task.
 */
package app.account.ui;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemTaskGroupTitleBinding;

import org.jetbrains.annotations.NotNull;

public final class GroupTitleViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    public final ItemTaskGroupTitleBinding binding;

    public GroupTitleViewHolder(@NotNull ItemTaskGroupTitleBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }

    public final void bind(@NotNull AccountCellItem item) {
        binding.titleText.setText(item.getGroupTitle());
    }
}
