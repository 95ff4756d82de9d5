/*
 * Holds a process-wide flag that turns true on a language-placement ad click and is never reset
 * here.
 */
package unnamed;

/** Notified when an ad on the language placement is clicked. */
public class LocaleContextWrapper {
    public static boolean adClicked;

    public static void onAdClicked() {
        adClicked = true;
    }
}
