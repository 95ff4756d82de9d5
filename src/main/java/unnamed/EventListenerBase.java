/*
 * Sends each logging call to two places: first the subclass hooks onEvent or onException, then the
 * optional listener. Every log method rejects null arguments, calls the hook, and forwards only
 * when listener is set. Screen views reach onEvent with null params.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventListenerBase extends EventLogger {
    public UiEventLogger listener;

    @Override
    public final void logEvent(String event, ClickInfo params) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(params, "params");
        // The result is ignored here; the null check below is what decides whether the call is
        // forwarded.
        hasListener();
        onEvent(event, params);

        // Copied into a local so that the check and the call use the same reference even if the
        // field changes in between.
        UiEventLogger listener = this.listener;
        if (listener != null) {
            listener.logView(event, params);
        }

    }

    @Override
    public final void logException(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        hasListener();
        onException(e);

        UiEventLogger listener = this.listener;
        if (listener != null) {
            listener.logError(e);
        }

    }

    @Override
    public final void logScreenView(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        hasListener();
        // A screen view carries no ClickInfo, so subclasses must accept null params in onEvent.
        onEvent(event, (ClickInfo) null);

        UiEventLogger listener = this.listener;
        if (listener != null) {
            listener.logScreen(event);
        }

    }

    public final boolean hasListener() {
        return this.listener != null;
    }

    public abstract void onEvent(String event, ClickInfo params);

    public abstract void onException(Throwable e);
}
