// Stand-in for Play services' shrunk precondition helper.
package x4;

public final class z_2 {
    /** Returns the string, or throws IllegalArgumentException with the message when it is null or empty. */
    public static String m(String string, Object message) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }
}
