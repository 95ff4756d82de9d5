/*
 * The minimal row contract that the adapter and holders read: id, text, author and creation time.
 */
package unnamed;

import java.util.Date;

/**
 * A row of a messages list.
 */
public interface MessageItem {
    String getId();

    String getText();

    ChatUser getUser();

    Date getCreatedAt();
}
