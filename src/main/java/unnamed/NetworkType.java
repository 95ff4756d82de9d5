/*
 * Integer codes for the ad network behind the cached Google native ad, with DEFAULT as 0.
 */
package unnamed;

/** The ad network that filled the cached Google native ad (AdManager.getNetworkType). */
public class NetworkType {
    public static final int DEFAULT = 0;
    public static final int ADMOB = 1;
    public static final int FACEBOOK = 2;
}
