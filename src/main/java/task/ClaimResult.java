/*
 * Whether the server reported a claim as successful.
 */
package task;

public final class ClaimResult {
    public final boolean success;

    public ClaimResult(boolean success) {
        this.success = success;
    }
}
