/*
 * Two stored flags drive the prompt: markShown sets review_shown and markDone sets review_done.
 * isDue needs both flags unset, while isDone reads only review_done, so a prompt that was shown
 * stops being due without counting as done.
 */
package unnamed;

/**
 * State of the review (rate us) prompt. It is due until it has been shown once or the user rated /
 * sent feedback.
 */
public final class ReviewPrompt {

    public static boolean isDone() {
        return GuidePrefs.getBoolean("review_done");
    }

    public static boolean isDue() {
        return !isDone() && !GuidePrefs.getBoolean("review_shown");
    }

    public static void markShown() {
        GuidePrefs.putBoolean("review_shown", true);
    }

    /**
     * The user went through the rating: rated 5 (store) or sent feedback.
     */
    public static void markDone() {
        GuidePrefs.putBoolean("review_done", true);
    }
}
