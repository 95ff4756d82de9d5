package unnamed;

public abstract class AbstractClickRecorder implements UiEventLogger {
    /**
     * Every click is counted under "total_click" before it is logged under its own name. A null
     * name fails the check before anything is logged.
     */
    @Override
    public void recordClick(String str, ClickInfo clickInfo) {
        ParamChecks.checkNotNull(str, "name");
        logEvent("total_click");
        // When click info is present, it is logged together with the event instead of the plain
        // event.
        if (clickInfo != null) {
            logEventWithInfo(str, clickInfo);
        } else {
            logEvent(str);
        }
    }
}
