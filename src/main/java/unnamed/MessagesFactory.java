/*
 * Builds sample Message objects from the parent's random-id and default-user helpers.
 */
package unnamed;

/**
 * Messages for the chat screens, on top of SampleDataFactory's users and dialogs.
 */
public class MessagesFactory extends SampleDataFactory {

    /**
     * A text of the device's own user (id "0"), stamped now.
     */
    public static Message createTextMessage(String text) {
        return new Message(randomId(), createDefaultUser(), text);
    }
}
