/*
 * A checked exception that carries only a message.
 */
package unnamed;

public final class RequestException extends Exception {
    public RequestException(String msg) {
        super(msg);
    }
}
