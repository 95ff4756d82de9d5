// Stand-in for the AnyThink (TopOn) ad SDK, core API: not served here; loads nothing from the network.
package com.anythink.core.api;

/** What a stand-in ad reports about itself: its placement and the local network that "filled" it. */
public class ATAdInfo {
    private final String placementId;
    private final String networkName;
    private final double ecpm;

    public ATAdInfo(String placementId, String networkName, double ecpm) {
        this.placementId = placementId;
        this.networkName = networkName;
        this.ecpm = ecpm;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + ", network=" + networkName + ", ecpm=" + ecpm + "}";
    }
}
