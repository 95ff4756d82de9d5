/*
 * Defines what a dialogs list row reads from a conversation, so the list adapter works with any
 * implementation.
 */
package unnamed;

import java.util.List;

/**
 * A row of a dialogs list: a conversation with its users, last message and unread count.
 */
public interface DialogModel {
    String getId();

    String getDialogName();

    String getDialogPhoto();

    /**
     * The drawable name shown as avatar when the dialog has no photo.
     */
    String getDefaultAvatarName();

    /**
     * A wildcard list, so implementations may return a list of a ChatUser subtype.
     */
    List<? extends ChatUser> getUsers();

    MessageItem getLastMessage();

    int getUnreadCount();
}
