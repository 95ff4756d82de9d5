/*
 * One ad can bring both calls, first the grant and then the close.
 */
package unnamed;

/** Told how a rewarded ad ended: the reward was earned, or the ad closed. */
public interface RewardCallback {
    void onRewardGranted();

    /** Called when the ad closes, whether or not the reward came before. */
    void onRewardFailed();
}
