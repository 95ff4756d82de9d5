/*
 * Contract for a status source that takes a listener and reports a string.
 */
package unnamed;

public interface StatusProvider {
    void setListener(Listener listener);

    String getStatusString();
}
