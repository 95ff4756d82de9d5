/*
 * A plain data holder implementing DialogModel for the sample dialogs; its getters return the
 * public fields unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation of the sample dialogs lists.
 */
public class Dialog implements DialogModel {
    public String id;
    public String dialogName;
    public String dialogPhoto;
    /**
     * Public and mutable, so code that assigns null after construction loses the constructor's
     * empty-list guarantee.
     */
    public List<ChatUser> users;
    public Message lastMessage;
    public int unreadCount;

    public Dialog(String id, String dialogName, String dialogPhoto, List<ChatUser> users, Message lastMessage, int unreadCount) {
        this.id = id;
        this.dialogName = dialogName;
        this.dialogPhoto = dialogPhoto;
        // A null user list becomes an empty one, so getUsers and getDefaultAvatarName never see
        // null.
        this.users = users == null ? new ArrayList<>() : users;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDialogName() {
        return dialogName;
    }

    @Override
    public String getDialogPhoto() {
        return dialogPhoto;
    }

    /**
     * The first user's avatar drawable name, or null for a dialog without users.
     */
    @Override
    public String getDefaultAvatarName() {
        // Relies on the non-null users list. With users [A, B], the result is A's avatar name.
        return users.isEmpty() ? null : users.get(0).getAvatar();
    }

    @Override
    public List<ChatUser> getUsers() {
        return users;
    }

    @Override
    public Message getLastMessage() {
        // The return type Message narrows DialogModel's MessageItem, so Message is a MessageItem.
        return lastMessage;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }
}
