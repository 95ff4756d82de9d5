/*
 * Unchecked exception with two constructors: one takes no message, the other passes its message on
 * to RuntimeException.
 */
package unnamed;

public final class PlaceholderException extends RuntimeException {

    public PlaceholderException() {
        // do nothing
    }

    public PlaceholderException(String message) {
        super(message);
    }
}
