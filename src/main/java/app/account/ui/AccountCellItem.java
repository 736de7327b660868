/*
 * Immutable row model for a task list that pairs an optional TaskItem with a group title, a
 * selection flag and a divider flag. TaskViewHolder reads only the item and skips rows whose item
 * is null. GroupTitleViewHolder reads only the title.
 */
package app.account.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import task.TaskItem;

public final class AccountCellItem {
    @Nullable
    public final TaskItem item;
    @NotNull
    public final String groupTitle;
    public final boolean selected;
    public final boolean showDivider;

    public AccountCellItem(@Nullable TaskItem item, boolean selected, @NotNull String groupTitle, boolean showDivider) {
        this.item = item;
        this.selected = selected;
        this.groupTitle = groupTitle;
        this.showDivider = showDivider;
    }

    // Bits 2, 4 and 8 of mask replace selected, groupTitle and showDivider with their defaults.
    public AccountCellItem(TaskItem item, boolean selected, String groupTitle, boolean showDivider, int mask, DefaultConstructorMarker marker) {
        // With mask 14, as TasksViewHolder passes, bits 2, 4 and 8 are all set, so a null
        // groupTitle becomes "" and both flags become false. Bit 1 is never tested, so item always
        // passes through unchanged.
        this(item, (mask & 2) != 0 ? false : selected, (mask & 4) != 0 ? "" : groupTitle, (mask & 8) != 0 ? false : showDivider);
    }

    @Nullable
    public final TaskItem getItem() {
        return this.item;
    }

    @NotNull
    public final String getGroupTitle() {
        return this.groupTitle;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isShowDivider() {
        return this.showDivider;
    }
}
