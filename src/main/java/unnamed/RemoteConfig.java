package unnamed;

/**
 * Values the app takes from its remote configuration. No remote configuration is served here, so
 * each keeps its empty default.
 */
public final class RemoteConfig {
    /** The code the redeem dialog compares with. It is a purchase key, so none is set. */
    public static String redeemCode = "";
}
