/*
 * The shared ad interval in seconds. It defaults to 30 and can be changed through the public
 * field.
 */
package unnamed;

/**
 * Spacing of ads: a chat's native ad is refreshed, and two full-screen ads are separated, by this
 * many seconds.
 */
public class AdTiming {
    public static int delaySeconds = 30;

    public static int getDelaySeconds() {
        return delaySeconds;
    }
}
