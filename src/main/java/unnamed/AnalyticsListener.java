package unnamed;

public final class AnalyticsListener extends EventListenerBase {

    @Override
    public void onEvent(String name, final ClickInfo event) {
        ParamChecks.checkNotNull(name, "event");
        if (hasListener()) {
        }
    }

    @Override
    public void onException(final Throwable exception) {
        ParamChecks.checkNotNull(exception, "e");
        if (hasListener()) {
        }
    }
}
