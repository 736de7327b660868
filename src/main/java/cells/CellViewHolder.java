/*
 * Base holder for cell lists: adapters create one per cell type and call bind with that cell's
 * data.
 */
package cells;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public abstract class CellViewHolder extends RecyclerView.ViewHolder {
    public CellViewHolder(@NotNull View itemView) {
        super(itemView);
    }

    public abstract void bind(@NotNull CellData data);
}
