/*
 * Interface for logging views, clicks, screens and errors, where views and clicks also carry an
 * EventSection. ClickDefaults.logClickWithDefaults is a static helper that ends in a single
 * logClick call on the handler passed to it, and bits of i other than bit 2 have no effect.
 */
package unnamed;

public interface UiEventLogger {
    public void logView(java.lang.String screenName,EventSection sectionEm);
    public void logClick(java.lang.String screenName,EventSection sectionEm);
    public void logScreen(java.lang.String screenName);
    public void logError(java.lang.Throwable error);
    public static final class ClickDefaults {
        public static void logClickWithDefaults(UiEventLogger handler,java.lang.String eventName,EventSection eventSection,int i,Object  s) {
           // A non-null s always throws. Bit 2 of i replaces the section with null, so i = 2 logs
           // with no section.
           if (s != null) {
               throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logClick");
           }
           if ((i & 2) != 0) {
               eventSection = null;
           }
           handler.logClick(eventName,eventSection);
        }

        
    }
}
