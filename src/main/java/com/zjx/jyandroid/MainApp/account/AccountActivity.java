/*
 * Builds the account screen from two chained requests: privileges first, then task groups, started
 * only once privileges succeed. Every task from every group is flattened in group order into one
 * tasks cell, placed after the privileges cell. Either failure shows a toast and leaves the
 * current adapter in place.
 */
package com.zjx.jyandroid.MainApp.account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api.TaskApi;

import app.account.ui.PrivilegeCellData;
import app.account.ui.PrivilegesViewHolder;
import app.account.ui.TasksData;
import app.account.ui.TasksViewHolder;

import cells.CellData;
import cells.CellViewHolder;

import com.zjx.jyandroid.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import task.TaskItem;

/**
 * The launcher: the account screen, with the privileges cell and the tasks cell.
 */
public final class AccountActivity extends AccountListActivity {
    @Override
    protected void load() {
        // Callbacks return Unit.INSTANCE because they implement Kotlin's Function2.
        TaskApi.INSTANCE.loadPrivileges((error, privileges) -> {
            if (error != null) {
                return showError(error);
            }
            TaskApi.INSTANCE.loadTaskGroups((groupsError, groups) -> {
                if (groupsError != null) {
                    return showError(groupsError);
                }
                List<TaskItem> tasks = new ArrayList<>();
                groups.values().forEach(tasks::addAll);
                // A fresh adapter on each load replaces both cells, so a reload after a claim
                // shows the new statuses.
                recyclerView.setAdapter(new CellsAdapter(List.of(new PrivilegeCellData(privileges), new TasksData(tasks))));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Each cell over the account cell layout, its holder chosen by the cell's type. */
    private final class CellsAdapter extends RecyclerView.Adapter<CellViewHolder> {
        private final List<CellData> cells;

        CellsAdapter(List<CellData> cells) {
            this.cells = cells;
        }

        @Override
        public int getItemCount() {
            return cells.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The cell's own type becomes the view type passed to onCreateViewHolder.
            return cells.get(position).type;
        }

        @Override
        public CellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.account_cell, parent, false);
            // Both holders use the same account_cell layout; type 4 gets the privileges holder
            // with this activity, and any other type gets the tasks holder.
            return viewType == 4 ? new PrivilegesViewHolder(view, AccountActivity.this) : new TasksViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CellViewHolder holder, int position) {
            holder.bind(cells.get(position));
        }
    }
}
