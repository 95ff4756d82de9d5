/*
 * Builds a fresh list of sample dialogs on each call from the shared names, avatars and random
 * source of SampleDataSource. The online flags, ids, texts and unread counts differ from call to
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sample dialogs: one per sample user but the device's own, each with a random last message. Every
 * third dialog is a group with the own user in it too.
 */
public class DialogsFactory extends SampleDataSource {

    public static List<Dialog> createDialogs() {
        List<Dialog> dialogs = new ArrayList<>();
        // Starts at 1 because index 0 is the device's own user. avatars must have at least as many
        // entries as names, since both are read at index i.
        for (int i = 1; i < names.size(); i++) {
            List<ChatUser> users = new ArrayList<>();
            users.add(new SampleUser(String.valueOf(i), names.get(i), avatars.get(i), random.nextBoolean()));
            // True for i = 3, 6, 9 and so on, making those dialogs groups of two users.
            if (i % 3 == 0) {
                users.add(SampleDataFactory.createDefaultUser());
            }
            Message lastMessage = SampleDataFactory.createMessage(randomText());
            // The photo is empty, so rows fall back to the first user's avatar; the unread count
            // is 0, 1 or 2.
            dialogs.add(new Dialog(randomId(), names.get(i), "", users, lastMessage, random.nextInt(3)));
        }
        return dialogs;
    }
}
