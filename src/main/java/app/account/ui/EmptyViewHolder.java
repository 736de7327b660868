/*
 * Holder for an empty-state row that wraps the inflated root view and binds no data.
 */
package app.account.ui;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemTaskEmptyBinding;

import org.jetbrains.annotations.NotNull;

public final class EmptyViewHolder extends RecyclerView.ViewHolder {
    public EmptyViewHolder(@NotNull ItemTaskEmptyBinding binding) {
        super(binding.rootView);
    }
}
