/*
 * Represents a result as a plain Object: a success is the value itself and a failure is wrapped in
 * Failure. The static helpers tell the two apart with an instanceof check on Failure.
 */
package unnamed;

import java.io.Serializable;

public final class Result<T> implements Serializable {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable th) {
            Checks.requireNotNull(th, "exception");
            this.exception = th;
        }

        /**
         * Two failures are equal when Checks.areEqual finds their exceptions equal.
         */
        @Override
        public boolean equals(Object obj) {
            return (obj instanceof Failure) && Checks.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }

    /**
     * Boxing returns the same object; no wrapper is created.
     */
    public static <T> Object boxImpl(Object obj) {
        return obj;
    }

    /**
     * Gives the exception for a Failure and null for any other value, including a null success.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    public static final boolean isSuccess(Object obj) {
        // Anything that is not a Failure, null included, counts as a success.
        return !(obj instanceof Failure);
    }
}
