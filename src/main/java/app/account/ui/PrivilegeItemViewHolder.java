/*
 * Shows one privilege as a tile with its name and an icon that Glide loads from the privilege's
 * URL. Tapping the tile opens a message dialog with the privilege's name, its description and a
 * confirm button when the user is logged in. Otherwise it opens the login screen.
 */
package app.account.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zjx.jyandroid.ForegroundService.UserManager;
import com.zjx.jyandroid.MainApp.LoginActivity;
import com.zjx.jyandroid.R;

import databinding.ItemPrivilegeBinding;

import dialog.MessageDialog;

import org.jetbrains.annotations.NotNull;

import privilege.Privilege;

public final class PrivilegeItemViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    public final ItemPrivilegeBinding binding;
    @NotNull
    public final Activity activity;

    public PrivilegeItemViewHolder(@NotNull ItemPrivilegeBinding binding, @NotNull Activity activity) {
        super(binding.rootView);
        this.binding = binding;
        this.activity = activity;
    }

    public final void bind(@NotNull Privilege data) {
        // Each bind replaces the listener, so a recycled holder acts on the privilege bound last.
        // The login state is checked at tap time, not at bind time.
        binding.rootView.setOnClickListener(v -> {
            if (UserManager.getInstance().isLoggedIn()) {
                // The dialog is attached to the activity's content view, which is why the holder
                // keeps the Activity and not just the item's context.
                MessageDialog dialog = new MessageDialog(
                        activity.getWindow().getDecorView().findViewById(android.R.id.content),
                        data.getName(),
                        data.getDescription()
                );
                dialog.addButton(new MessageDialog.Button(binding.rootView.getContext().getString(R.string.dialog_confirm), MessageDialog.Button.Style.DEFAULT, PrivilegeItemViewHolder::onDialogDismiss));
                dialog.show();
            } else {
                Intent intent = new Intent(binding.rootView.getContext(), LoginActivity.class);
                binding.rootView.getContext().startActivity(intent);
            }
        });
        binding.nameText.setText(data.getName());
        Glide.with(binding.iconImage).load(data.getIconUrl()).into(binding.iconImage);
    }

    // The dialog button needs no extra action.
    public static void onDialogDismiss(MessageDialog.Button button) {
    }
}
