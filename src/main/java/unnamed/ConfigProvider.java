/*
 * Keeps the quota values in mutable statics so they can be changed at runtime. load and refresh
 * reset them to the constants, discarding any value set since.
 */
package unnamed;

/**
 * The quota and reward settings. There is no remote configuration service in this build, so load
 * and refresh apply the built-in values.
 */
public class ConfigProvider {
    public static final long DEFAULT_QUOTA = 10;
    public static final int REWARD_QUOTA = 5;
    public static final long REWARD_OFFSET = 3;

    /** Free messages of a new user. */
    public static long defaultQuota = DEFAULT_QUOTA;
    /** Messages one rewarded ad grants. */
    public static int rewardQuota = REWARD_QUOTA;
    /** After this many messages are used, the PIN guide is offered. */
    public static long rewardOffset = REWARD_OFFSET;

    public static void load() {
        defaultQuota = DEFAULT_QUOTA;
        rewardQuota = REWARD_QUOTA;
        rewardOffset = REWARD_OFFSET;
    }

    public static void refresh() {
        // refresh does exactly what load does.
        load();
    }
}
