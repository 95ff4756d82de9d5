/*
 * Sends an uncaught coroutine exception to the context's own ExceptionHandler if it has one,
 * otherwise to CoroutineErrors. If that handler itself throws, both failures are combined and sent
 * to CoroutineErrors.
 */
package unnamed;

public final class CoroutineExceptions {
    public static final void handleCoroutineException(CoroutineContext context, Throwable e) {
        try {
            ExceptionHandler handler = context.get(ExceptionHandler.KEY);
            if (handler != null) {
                handler.handleException(context, e);
                return;
            }
        } catch (Throwable it) {
            CoroutineErrors.handleException(context, combineExceptions(e, it));
            return;
        }

        CoroutineErrors.handleException(context, e);
    }

    public static final Throwable combineExceptions(Throwable e, Throwable it) {
        // If the handler rethrew the very same exception, it is passed on as is instead of being
        // wrapped inside itself.
        if (e == it) {
            return e;
        } else {
            // The wrapper carries the handler's failure as its cause and the original exception as
            // suppressed, so both stack traces are kept.
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", it);
            Throwables.addSuppressed(wrapped, e);
            return wrapped;
        }
    }
}
