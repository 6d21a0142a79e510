// Stand-in for Play services Preconditions.checkState(ok, message) (not served), arguments swapped.
package util;

public final class Checks {
    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
