// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
