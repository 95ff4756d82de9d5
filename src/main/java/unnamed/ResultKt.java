/*
 * Helpers for results stored as plain Objects, where a Result.Failure marks a failure and any
 * other value counts as success.
 */
package unnamed;

public final class ResultKt {
    public static final Object failure(Throwable exception) {

        Checks.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);

    }

    public static final void throwOnFailure(Object obj) {

        if (obj instanceof Result.Failure) {

            // sneakyThrow never returns, because it rethrows the original exception, checked ones
            // included, without their being declared. The outer throw is never reached.
            throw sneakyThrow(((Result.Failure)obj).exception);

        }

    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
