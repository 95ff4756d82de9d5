/*
 * Receives click events and exceptions, rejects a null event name or exception through Kotlin's
 * parameter check (reported as "event" and "e"), and then tests hasListener.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsListener extends EventListenerBase {

    @Override
    public void onEvent(String name, final ClickInfo event) {
        Intrinsics.checkNotNullParameter(name, "event");
        if (hasListener()) {
        }
    }

    @Override
    public void onException(final Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "e");
        if (hasListener()) {
        }
    }
}
