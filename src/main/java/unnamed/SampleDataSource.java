/*
 * Static sample content for the chat list screens: fixed lists of names, avatars and texts, plus
 * helpers that give a random text or a fresh id.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Sample users and texts for the chat list screens. Index 0 of names and avatars is the device's
 * own user (id "0"); avatars are names of drawables.
 */
public class SampleDataSource {
    public static final Random random = new Random();

    public static final List<String> names = Arrays.asList("Me", "Anna", "Mia", "Lucas", "Noah", "Emma");

    /**
     * Entries line up with names by index. Avatar names repeat: indices 1 and 4 share one, and 2
     * and 5 share another.
     */
    public static final List<String> avatars = Arrays.asList("chatkit_avatar_me", "chatkit_avatar_a",
            "chatkit_avatar_b", "chatkit_avatar_c", "chatkit_avatar_a", "chatkit_avatar_b");

    public static final List<String> texts = Arrays.asList(
            "Hello! How are you today?",
            "Did you see the sunset yesterday?",
            "I am reading a new book.",
            "Let's meet on Friday.",
            "That sounds great!",
            "What are you doing this weekend?");

    /**
     * A new random id for a message or dialog.
     */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    public static String randomText() {
        // nextInt(size) yields 0 to 5 here, so every text can be picked and the index always stays
        // in range.
        return texts.get(random.nextInt(texts.size()));
    }
}
