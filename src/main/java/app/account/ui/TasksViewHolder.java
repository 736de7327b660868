/*
 * Account cell for the tasks section: a header with title, description and an action that opens
 * the full task list, above a vertical list of task rows. bind acts only on TasksData. It wraps
 * each task in an AccountCellItem and installs a new TasksAdapter on every call.
 */
package app.account.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cells.CellData;

import com.zjx.jyandroid.App;
import com.zjx.jyandroid.MainApp.account.tasks.AllTasksActivity;
import com.zjx.jyandroid.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import task.TaskItem;

import utils.DisplayUtils;

@SourceDebugExtension({"SMAP\nAccountCellViewHolderTasks.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountCellViewHolderTasks.kt\ncom/zjx/jyandroid/MainApp/account/privileges/AccountCellViewHolderTasks\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,29:1\n1557#2:30\n1628#2,3:31\n*S KotlinDebug\n*F\n+ 1 AccountCellViewHolderTasks.kt\ncom/zjx/jyandroid/MainApp/account/privileges/AccountCellViewHolderTasks\n*L\n27#1:30\n27#1:31,3\n*E\n"})
public final class TasksViewHolder extends AccountCellViewHolder {
    public TasksViewHolder(@NotNull View itemView) {
        super(itemView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        final int margin = DisplayUtils.dpToPx(App.getAppContext(), 14);
        // Only top and bottom padding are set, 14 dp converted to pixels, so the rows stay full
        // width.
        recyclerView.setPadding(0, margin, 0, margin);
    }

    @Override
    public void bind(@NotNull CellData data) {
        if (!(data instanceof TasksData tasksData)) return;
        titleView.setText(context.getText(R.string.tasks_title));
        descriptionView.setText(context.getText(R.string.tasks_description));
        actionView.setOnClickListener(v -> AllTasksActivity.Companion.start(context));
        List<TaskItem> items = tasksData.getItems();
        // Presizes the list to the task count, or to 10 if items is not a Collection.
        ArrayList<AccountCellItem> cellItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (TaskItem item : items) {
            // Mask 14 swaps in the defaults, so each row is unselected, has an empty group title
            // and has no divider. The null title argument is never used.
            cellItems.add(new AccountCellItem(item, false, null, false, 14, null));
        }
        recyclerView.setAdapter(new TasksAdapter(cellItems));
    }
}
