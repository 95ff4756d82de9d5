/*
 * Continuation base that accepts only a null parent or one whose context is
 * CoroutineContexts.EMPTY, and always reports EMPTY as its own context.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends Continuation {
    public RestrictedSuspendContinuation(Continuation2<Object> continuation2) {
        super(continuation2);
        // The check runs after the super constructor, so a parent with any other context throws
        // IllegalArgumentException and the object is never handed back.
        if ((continuation2 != null) && (continuation2.getContext() != CoroutineContexts.EMPTY)) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // unnamed.Continuation2
    public CoroutineContext getContext() {
        return CoroutineContexts.EMPTY;
    }
}
