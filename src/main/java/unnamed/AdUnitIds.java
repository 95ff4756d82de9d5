/*
 * Holds two public ad unit id strings, each followed by a static block that swaps in another value
 * only when DEBUG is true, which it is not at start-up.
 */
package unnamed;

/**
 * AdUnit List
 */
public class AdUnitIds {

    private static boolean DEBUG = false;
    public static String primaryAdUnitId = "ca-app-pub-0000000000000000/1111111111";

    static {
        if (DEBUG)
            primaryAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    }

    public static String secondaryAdUnitId = "ca-app-pub-0000000000000000/2222222222";

    static {
        if (DEBUG)
            secondaryAdUnitId = "ca-app-pub-3940256099942544/1033173712";
    }

}
