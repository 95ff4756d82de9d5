// Stand-in for the Google Mobile Ads SDK public API: not served here; loads nothing from the network.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

/** No mediation adapters are present in the stand-in. */
public class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        // Always empty in this stub, whereas the SDK's map holds a status entry for each adapter
        // it started.
        return Collections.emptyMap();
    }
}
