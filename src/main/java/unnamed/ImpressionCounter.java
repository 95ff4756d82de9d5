/*
 * A process-wide counter that starts at 0 on every process start and is not saved here.
 */
package unnamed;

/** Interstitials shown in this process. */
public class ImpressionCounter {
    public static int count;
}
