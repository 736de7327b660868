/*
 * Casts claimTask's error and result to ApiError and ClaimResult and passes them to
 * TaskViewHolder.onClaimSuccess as a Kotlin two-argument function.
 */
package app.account.ui;

import kotlin.jvm.functions.Function2;

import network.ApiError;

import task.ClaimResult;

public final class ClaimResultCallback implements Function2 {
    @Override
    public final Object invoke(Object error, Object result) {
        return TaskViewHolder.onClaimSuccess((ApiError) error, (ClaimResult) result);
    }
}
