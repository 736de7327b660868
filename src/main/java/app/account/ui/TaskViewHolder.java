/*
 * Renders one task row: a title, a reward line built from points and growth in two colors, an icon
 * styled by task type, and an action button styled by status. The button claims the task through
 * TaskApi only when status is 1. Tasks with an action URL first open the share chooser, and their
 * claim reports success without a toast. Other tasks show the outcome in a toast. Both success
 * paths post a "task claim success" event on the default EventBus.
 */
package app.account.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import api.TaskApi;

import com.zjx.jyandroid.R;

import databinding.ItemTaskBinding;

import events.MessageEvent;

import kotlin.Unit;

import network.ApiError;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

import task.ClaimResult;
import task.TaskItem;

public final class TaskViewHolder extends RecyclerView.ViewHolder {
    @NotNull
    public final ItemTaskBinding binding;
    public final Context context;

    public TaskViewHolder(@NotNull ItemTaskBinding binding) {
        super(binding.rootView);
        this.binding = binding;
        this.context = binding.rootView.getContext();
    }

    public final void bind(@NotNull AccountCellItem data) {
        TaskItem item = data.getItem();
        // A null item returns early and leaves the recycled view's previous content in place.
        if (item == null) {
            return;
        }
        SpannableStringBuilder rewardBuilder = new SpannableStringBuilder();
        // Example: points "10" and growth "5" give "10  5", with "10" in the first color and "  5"
        // in the second. With empty points, the two-space separator is dropped and growth starts
        // the line.
        if (item.getRewardPoints().length() > 0) {
            appendColored(rewardBuilder, item.getRewardPoints(), -2056192);
        }
        if (item.getRewardGrowth().length() > 0) {
            appendColored(rewardBuilder, ((item.getRewardPoints().length() > 0 ? "  " : "")+item.getRewardGrowth()), -15284753);
        }

        binding.titleText.setText(item.getTitle());
        binding.rewardText.setText(rewardBuilder);
        // Type 1 gets the special icon and its tint. Every other type value gets the normal icon.
        if (item.type == 1) {
            binding.iconContainer.getBackground().setTint(-8649); // #FFFFDE37
            binding.iconImage.setImageDrawable(ContextCompat
                    .getDrawable(context, R.drawable.ic_task_special));
        } else {
            binding.iconContainer.getBackground().setTint(-7677697); // #FF8AD8FF
            binding.iconImage.setImageDrawable(ContextCompat
                    .getDrawable(context, R.drawable.ic_task_normal));
        }

        // Statuses 0 and 1 share one style and 2 has another. Any other status keeps the tint and
        // text color left by the previous binding.
        switch (item.status) {
            case 0:
            case 1:
                binding.actionButton.getBackground().setTint(-13930753); // #FF2B6EFF
                binding.actionButton.setTextColor(Color.WHITE); // #FFFFFFFF
                break;
            case 2:
                binding.actionButton.getBackground().setTint(-1117193); // #FFEEF3F7
                binding.actionButton.setTextColor(-5720899); // #FFA8B4BD
                break;
        }

        // The listener captures the item from this bind, so the status tested is the one seen at
        // bind time.
        binding.actionButton.setOnClickListener(v -> {
            if (item.status != 1) {
                return;
            }
            if (item.getActionUrl().length() > 0) {
                // The share chooser opens before the claim request is sent. ClaimResultCallback
                // then posts the event on success but shows no toast either way.
                shareText(context, item.getActionUrl());
                TaskApi
                        .INSTANCE
                        .claimTask(item.id, new ClaimResultCallback());
            } else {
                TaskApi
                        .INSTANCE
                        .claimTask(
                                item.id,
                                (error, result) -> showClaimResult(this, error, result));
            }
        });
        binding.actionButton.setText(item.getButtonText());
    }

    private SpannableStringBuilder appendColored(SpannableStringBuilder builder, String text, int color) {
        // The span runs from the old length to the new one, so it colors only the text just
        // appended. Example: with "10" present, appending "  5" spans 2 to 5.
        builder.append(text);
        builder.setSpan(
                new ForegroundColorSpan(color),
                builder.length() - text.length(),
                builder.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public final void shareText(Context context, String text) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        Intent shareIntent = Intent.createChooser(sendIntent, context.getString(R.string.share_chooser_title));
        // The chooser starts only if some activity resolves the plain-text send intent. Otherwise
        // nothing is shown.
        if (sendIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(shareIntent);
        }
    }

    /**
     * Returns Unit so it can serve as the Kotlin callback. The error is ignored, and a null or
     * unsuccessful result does nothing.
     */
    public static Unit onClaimSuccess(ApiError error, ClaimResult result) {
        if (result != null && result.success) {
            EventBus.getDefault().post(new MessageEvent("task claim success"));
        }
        return Unit.INSTANCE;
    }

    private static Unit showClaimResult(TaskViewHolder holder, ApiError error, ClaimResult result) {
        if (result != null && result.success) {
            Toast.makeText(
                    holder.binding.rootView.getContext(),
                    R.string.task_claim_success,
                    Toast.LENGTH_LONG
            ).show();
            EventBus.getDefault().post(new MessageEvent("task claim success"));
        } else {
            // This branch reads error.message, so it expects a non-null error whenever the result
            // is null or unsuccessful.
            Toast.makeText(
                    holder.binding.rootView.getContext(),
                    error.message,
                    Toast.LENGTH_LONG
            ).show();
        }
        return Unit.INSTANCE;
    }
}
