// Stand-in for Play services' Status (shrunk names): a status code and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int X;
    private final String message;

    public Status(int code, String message) {
        this.X = code;
        this.message = message;
    }

    public String D() {
        return message;
    }
}
