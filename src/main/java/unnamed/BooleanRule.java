/*
 * Filter backed by the Boolean tracker of the shared DatabaseHolder. It applies only to events
 * whose constraints require the flag, and negate inverts a Boolean result.
 */
package unnamed;

import android.content.Context;

public class BooleanRule extends BaseFilter<Boolean> {

    public BooleanRule(Context context, Config config) {
        super(DatabaseHolder.getInstance(context, config).getBooleanTracker());
    }

    @Override
    public boolean shouldProcess(FilterEvent event) {
        return event.constraints.requiresFlag();
    }

    @Override
    public boolean negate(Boolean result) {
        return !result;
    }
}
