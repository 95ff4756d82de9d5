// Stand-in for the AnyThink (TopOn) ad SDK, core API: not served here; loads nothing from the network.
package com.anythink.core.api;

import android.view.View;

public interface IATAdvertiserInfoOperate {
    void showAdvertiserInfoDialog(View anchor, boolean dismissOnTouchOutside);
}
