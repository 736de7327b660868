/*
 * Base holder for account cells made of a header (title, description, action view) above a nested
 * RecyclerView. The constructor looks up every view once. Subclasses set the nested list's layout
 * manager in their constructors, then fill the header and the list in bind, which does nothing
 * here.
 */
package app.account.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cells.CellData;
import cells.CellViewHolder;

import com.zjx.jyandroid.R;

import org.jetbrains.annotations.NotNull;

public class AccountCellViewHolder extends CellViewHolder {
    @NotNull
    public final Context context;

    public final ViewGroup container;
    @NotNull
    public final TextView titleView;
    @NotNull
    public final TextView descriptionView;
    @NotNull
    public final View actionView;
    @NotNull
    public final RecyclerView recyclerView;

    public AccountCellViewHolder(@NotNull View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.recycler_view);
        container = itemView.findViewById(R.id.header_container);
        // Title, description and action are searched inside header_container, not the whole item
        // view, so the header layout must contain these three ids.
        titleView = container.findViewById(R.id.title_text);
        descriptionView = container.findViewById(R.id.description_text);
        actionView = container.findViewById(R.id.action_view);

        // Subclasses use this context to load strings and to start activities from click
        // listeners.
        context = itemView.getContext();
    }

    @Override
    public void bind(@NotNull CellData data) {
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    @NotNull
    public final TextView getDescriptionView() {
        return descriptionView;
    }

    @NotNull
    public final View getActionView() {
        return actionView;
    }

    @NotNull
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NotNull
    public final TextView getTitleView() {
        return titleView;
    }

    public final ViewGroup getContainer() {
        return container;
    }
}
