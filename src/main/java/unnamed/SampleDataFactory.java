package unnamed;

import com.stfalcon.chatkit.sample.R;

public class SampleDataFactory extends SampleDataSource {

    /**
     * Builds a user and then sets its index (the avatar drawable).
     */
    public static SampleUser createAvatarUser(String name, String avatar, int index) {
        SampleUser item = createUser(name, avatar);
        item.setIndex(index);
        return item;
    }

    /**
     * A message with a random id, a blank-named user shown with the app label drawable, no text,
     * and a random quote.
     */
    public static Message createQuoteMessage() {
        Message item = new Message(randomId(),
                createAvatarUser("", "", R.drawable.ic_app_label),
                null);
        item.setQuote(new Message.Reference(randomText()));
        return item;
    }

    public static SampleUser createUser(String name, String avatar) {
        // Every user built here has id "1".
        return new SampleUser("1", name, avatar,  true);
    }


    public static SampleUser createDefaultUser() {
        return new SampleUser("0", names.get(0), avatars.get(0), true);
    }

    public static Message createMessage(String text) {
        return new Message(randomId(), createRandomUser(), text);
    }

    public static SampleUser createRandomUser() {
        // Picks id "0" or "1" with equal odds; name and avatar always come from the first entries.
        String id = random.nextBoolean() ? "0" : "1";
        return new SampleUser(id, names.get(0), avatars.get(0),  true);
    }

    public static Message createVoiceMessage() {
        Message item = new Message(randomId(), createRandomUser(), null);
        // The duration is random in the range 30 to 229 inclusive.
        item.setVoice(new Message.Voice("http://example.com", random.nextInt(200) + 30));
        return item;
    }
}
