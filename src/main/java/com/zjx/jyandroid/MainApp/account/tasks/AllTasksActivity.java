/*
 * Loads the task groups and flattens them into rows: for each group a title row, then one row per
 * task, all as AccountCellItem. When no group holds a task, the adapter gets an empty list and
 * draws one empty-state row; otherwise empty groups still show their titles. A failed load shows a
 * toast and keeps the current list.
 */
package com.zjx.jyandroid.MainApp.account.tasks;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import api.TaskApi;

import app.account.ui.AccountCellItem;
import app.account.ui.EmptyViewHolder;
import app.account.ui.GroupTitleViewHolder;
import app.account.ui.TaskViewHolder;

import com.zjx.jyandroid.MainApp.account.AccountListActivity;

import databinding.ItemTaskBinding;
import databinding.ItemTaskEmptyBinding;
import databinding.ItemTaskGroupTitleBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Lists every task under its group's title, or one empty row when there is no task at all.
 */
public final class AllTasksActivity extends AccountListActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The screen loads its own data, so the intent carries no extras.
         */
        public final void start(Context context) {
            context.startActivity(new Intent(context, AllTasksActivity.class));
        }
    }

    @Override
    protected void load() {
        TaskApi.INSTANCE.loadTaskGroups((error, groups) -> {
            if (error != null) {
                return showError(error);
            }
            List<AccountCellItem> rows = new ArrayList<>();
            groups.forEach((title, tasks) -> {
                // Title rows carry a null task, which is how the adapter tells them from task
                // rows.
                rows.add(new AccountCellItem(null, false, title, false));
                tasks.forEach(task -> rows.add(new AccountCellItem(task, false, title, false)));
            });
            // Also true with no groups at all, as allMatch on an empty stream is true; for
            // example, a single empty group gives the empty row, not a lone title.
            boolean noTask = groups.values().stream().allMatch(List::isEmpty);
            recyclerView.setAdapter(new RowsAdapter(noTask ? List.of() : rows));
            return Unit.INSTANCE;
        });
    }

    private static final class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<AccountCellItem> rows;

        RowsAdapter(List<AccountCellItem> rows) {
            this.rows = rows;
        }

        @Override
        public int getItemCount() {
            // Never below one, so an empty list still has the empty row.
            return Math.max(rows.size(), 1);
        }

        @Override
        public int getItemViewType(int position) {
            // 2 is the empty row, 0 a title row, 1 a task row.
            return rows.isEmpty() ? 2 : rows.get(position).item == null ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == 0) {
                return new GroupTitleViewHolder(ItemTaskGroupTitleBinding.inflate(inflater, parent, false));
            }
            if (viewType == 1) {
                return new TaskViewHolder(ItemTaskBinding.inflate(inflater, parent, false));
            }
            return new EmptyViewHolder(ItemTaskEmptyBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The empty row binds nothing, so rows is never indexed while empty.
            if (holder instanceof GroupTitleViewHolder titleHolder) {
                titleHolder.bind(rows.get(position));
            } else if (holder instanceof TaskViewHolder taskHolder) {
                taskHolder.bind(rows.get(position));
            }
        }
    }
}
