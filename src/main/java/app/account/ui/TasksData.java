/*
 * Cell payload carrying a list of tasks, passing 7 to the CellData constructor. TasksViewHolder
 * binds only cells of this class.
 */
package app.account.ui;

import cells.CellData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import task.TaskItem;

public final class TasksData extends CellData {
    @NotNull
    public final List<TaskItem> items;

    public TasksData(@NotNull List<TaskItem> items) {
        super(7);
        this.items = items;
    }

    @NotNull
    public final List<TaskItem> getItems() {
        return items;
    }
}
