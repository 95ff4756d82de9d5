/*
 * Unchecked exception that carries only a message and no cause.
 */
package unnamed;

public final class InternalException extends RuntimeException {
    public InternalException(final String message) {
        super(message);
    }
}
