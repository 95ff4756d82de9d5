/*
 * Optional capabilities a message can implement. MessageHolders tests them with instanceof to
 * choose the layout, the selection state, the quote fallback text and the image URL.
 */
package unnamed;

/**
 * What a message holds besides its text: a type that picks the row layout (see MessageTypes) and a
 * selection flag.
 */
public interface MessageContent {
    int getType();

    Boolean isSelected();

    /**
     * A message that quotes a text; shown when the message has no text of its own.
     */
    interface Quoted {
        String getQuoteText();
    }

    /**
     * A message showing a picture, loaded through the list's ImageLoader.
     */
    interface Image {
        String getImageUrl();
    }
}
