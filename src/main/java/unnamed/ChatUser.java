/*
 * Implementations supply identity and display data; the interface holds no state or defaults.
 */
package unnamed;

/**
 * Author of a chat message: an id compared with the adapter's sender id, a display name, an avatar
 * key for the image loader and an online flag for the bubble colour.
 */
public interface ChatUser {
    String getId();

    String getName();

    String getAvatar();

    boolean isOnline();
}
