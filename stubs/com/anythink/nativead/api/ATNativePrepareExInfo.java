// Stand-in for the AnyThink (TopOn) ad SDK, native API: not served here; loads nothing from the network.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
    /**
     * NativeAd.prepare never reads this list.
     */
    private List<View> creativeClickViewList = new ArrayList<>();

    public void setCreativeClickViewList(List<View> list) { creativeClickViewList = list; }
    public List<View> getCreativeClickViewList() { return creativeClickViewList; }
}
