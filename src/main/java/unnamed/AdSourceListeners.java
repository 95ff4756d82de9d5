/*
 * Forwards each ad source's bidding and loading failures, and its load fills, to
 * SdkInitializer.report as named events. Bidding attempts, bidding fills and load attempts are
 * ignored.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

/** Listeners on the ad sources behind a placement; their events go to the SDK event sink. */
public class AdSourceListeners {
    public static class StatusListener implements ATAdSourceStatusListener {
        @Override
        public void onAdSourceBiddingAttempt(ATAdInfo info) {
        }

        @Override
        public void onAdSourceBiddingFilled(ATAdInfo info) {
        }

        @Override
        public void onAdSourceBiddingFail(ATAdInfo info, AdError error) {
            // A null error is still reported, with an empty detail string, so the failure is
            // counted either way.
            SdkInitializer.report("AD_Source_BiddingFail", error == null ? "" : error.getFullErrorInfo());
        }

        @Override
        public void onAdSourceAttempt(ATAdInfo info) {
        }

        @Override
        public void onAdSourceLoadFilled(ATAdInfo info) {
            // A fill reports only the network name, or an empty string when no info is given.
            SdkInitializer.report("AD_Source_Filled", info == null ? "" : info.getNetworkName());
        }

        @Override
        public void onAdSourceLoadFail(ATAdInfo info, AdError error) {
            SdkInitializer.report("AD_Source_LoadFail", error == null ? "" : error.getFullErrorInfo());
        }
    }
}
