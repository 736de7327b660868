/*
 * Forwards the pressed dialog button to PrivilegeItemViewHolder.onDialogDismiss, which does
 * nothing with it.
 */
package app.account.ui;

import dialog.MessageDialog;

public final class PrivilegeDialogListener implements MessageDialog.Button.Listener {
    @Override
    public final void onResult(MessageDialog.Button button) {
        PrivilegeItemViewHolder.onDialogDismiss(button);
    }
}
