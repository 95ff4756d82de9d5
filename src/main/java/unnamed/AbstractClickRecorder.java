/*
 * Logs a shared total_click event for every click, then logs the non-null name either with its
 * ClickInfo details or on its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractClickRecorder implements UiEventLogger {
    @Override
    public void recordClick(String str, ClickInfo clickInfo) {
        Intrinsics.checkNotNullParameter(str, "name");
        logEvent("total_click");
        if (clickInfo != null) {
            logEventWithInfo(str, clickInfo);
        } else {
            logEvent(str);
        }
    }
}
