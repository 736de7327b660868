/*
 * Cell payload carrying the account's privileges, passing 4 to the CellData constructor.
 * PrivilegesViewHolder binds only cells of this class.
 */
package app.account.ui;

import cells.CellData;

import org.jetbrains.annotations.NotNull;

import privilege.AccountPrivileges;

public final class PrivilegeCellData extends CellData {
    @NotNull
    public final AccountPrivileges data;

    public PrivilegeCellData(@NotNull AccountPrivileges data) {
        super(4);
        this.data = data;
    }

    @NotNull
    public final AccountPrivileges getData() {
        return this.data;
    }
}
