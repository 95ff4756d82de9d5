package unnamed;

import com.stfalcon.chatkit.sample.R;

public class SampleDataFactory extends SampleDataSource {

    /**
     * Builds a text message and then sets its index.
     */
    public static SampleMessage createAvatarMessage(String name, String avatar, int index) {
        SampleMessage item = createTextMessage(name, avatar);
        item.setIndex(index);
        return item;
    }

    /**
     * Dialog with a random user, a blank-named message indexed by the app label drawable, no
     * title, and a random quote.
     */
    public static Message createDefaultDialog() {
        Message item = new Message(randomUser(),
                createAvatarMessage("", "", R.drawable.ic_app_label),
                null);
        item.setQuote(new Message.Reference(randomText()));
        return item;
    }

    public static SampleMessage createTextMessage(String name, String avatar) {
        // Every message built here uses id "1".
        return new SampleMessage("1", name, avatar,  true);
    }


    public static SampleMessage createDefaultMessage() {
        return new SampleMessage("0", names.get(0), avatars.get(0), true);
    }

    public static Message createDialogWithTitle(String title) {
        return new Message(randomUser(), createRandomMessage(), title);
    }

    public static SampleMessage createRandomMessage() {
        // Picks id "0" or "1" with equal odds; name and avatar always come from the first entries.
        String id = random.nextBoolean() ? "0" : "1";
        return new SampleMessage(id, names.get(0), avatars.get(0),  true);
    }

    public static Message createDialogWithPhoto() {
        Message item = new Message(randomUser(), createRandomMessage(), null);
        // Status number is random in the range 30 to 229 inclusive.
        item.setStatus(new Message.Status("http://example.com", random.nextInt(200) + 30));
        return item;
    }
}
