/*
 * Calls Throwable.addSuppressed through reflection, using a Method looked up once in
 * ReflectionSupport's static initializer. When no matching method was found, addSuppressed does
 * nothing. Any throwable raised by the argument checks or by invoke is rethrown unchanged through
 * rethrowUnchecked, checked ones included. createStrategy returns a new DefaultSuppressStrategy on
 * every call.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public class ThrowableAddSuppressedHelper {
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The first read of this field runs ReflectionSupport's static initializer, so the
            // method scan happens once per class load.
            Method method = ReflectionSupport.addSuppressedMethod;
            if (method != null) {
                // If addSuppressed itself throws, invoke wraps that exception in
                // InvocationTargetException, and the catch rethrows the wrapper.
                method.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // The throw only tells the compiler that this branch ends; rethrowUnchecked never
            // returns.
            throw rethrowUnchecked(thrown);
        }

    }

    public SuppressStrategy createStrategy() {
        return new DefaultSuppressStrategy();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ReflectionSupport {
        public static final ReflectionSupport INSTANCE = new ReflectionSupport();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            // getMethods lists public methods, inherited ones included. The loop keeps the first
            // method named addSuppressed for which ArraysKt.singleOrNull of its parameter types
            // equals Throwable.class.
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");
            int length = throwableMethods.length;
            int i = 0;
            Method getSuppressed = null;
            Method addSuppressed;
            while (true) {
                if (i >= length) {
                    // Cleared because addSuppressed still holds the last method checked, which
                    // must not survive a search that found nothing.
                    addSuppressed = null;
                    break;
                }
                addSuppressed = throwableMethods[i];
                boolean matches;
                if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                    Class[] parameterTypes = addSuppressed.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    matches = Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class);
                } else {
                    matches = false;
                }
                if (matches) {
                    break;
                }
                i++;
            }
            addSuppressedMethod = addSuppressed;

            // Unlike the search above, this loop takes the first method named getSuppressed
            // without checking its parameters, and leaves null if there is none.
            for (Method method : throwableMethods) {
                if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    getSuppressed = method;
                    break;
                }
            }

            getSuppressedMethod = getSuppressed;
        }
    }
}
