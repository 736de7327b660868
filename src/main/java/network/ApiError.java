/*
 * Failure of a task server request; its message is shown in a toast.
 */
package network;

public final class ApiError {
    public final String message;

    public ApiError(String message) {
        this.message = message;
    }
}
