/*
 * A one-method listener with no arguments, so the callee learns only that the action happened.
 */
package unnamed;

/**
 * Told when the message dialog has acted on a history entry (deleted it).
 */
public interface MessageCallback {
    void onAction();
}
