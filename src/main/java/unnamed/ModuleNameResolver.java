/*
 * Finds the name of the module that a continuation's class belongs to, using reflection.
 * Class.getModule, Module.getDescriptor and ModuleDescriptor.name are looked up once and kept in a
 * static cache. If any lookup fails, the FALLBACK sentinel is cached instead and every later call
 * returns null. getModuleName walks from class to module to descriptor to name, and returns null
 * at the first null step or when the name is not a String.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ModuleNameResolver {
    /**
     * Null until the first resolution; after that it holds either the three real methods or
     * FALLBACK. Two threads racing here may each resolve the methods.
     */
    public static ModuleMethods cache;
    public static final ModuleNameResolver INSTANCE = new ModuleNameResolver();
    /**
     * Compared by identity in getModuleName, which returns before any of its null fields is read.
     */
    public static final ModuleMethods FALLBACK = new ModuleMethods(null, null, null);

    public static final class ModuleMethods {
        public final Method getDescriptorMethod;
        public final Method getModuleMethod;
        public final Method getNameMethod;

        public ModuleMethods(Method method, Method method2, Method method3) {
            this.getModuleMethod = method;
            this.getDescriptorMethod = method2;
            this.getNameMethod = method3;
        }
    }

    public final ModuleMethods resolveMethods(Continuation continuation) {
        try {
            Method method = Class.class.getDeclaredMethod("getModule", new Class[0]);
            // java.lang.Module and java.lang.module.ModuleDescriptor are loaded through the
            // continuation's own class loader.
            Method declaredMethod = continuation.getClass().getClassLoader().loadClass("java.lang.Module").getDeclaredMethod("getDescriptor", new Class[0]);
            ModuleMethods moduleMethods = new ModuleMethods(method, declaredMethod, continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor").getDeclaredMethod("name", new Class[0]));
            cache = moduleMethods;
            return moduleMethods;
        } catch (Exception e) {
            ModuleMethods moduleMethods2 = FALLBACK;
            cache = moduleMethods2;
            return moduleMethods2;
        }
    }

    public final String getModuleName(Continuation continuation) {
        try {
            Object invoke;
            Object invoke2;
            Object invoke3;
            Checks.requireNotNull(continuation, "continuation");
            ModuleMethods moduleMethods = cache;
            if (moduleMethods == null) {
                moduleMethods = resolveMethods(continuation);
            }
            ModuleMethods moduleMethods2 = FALLBACK;
            String str = null;
            if (moduleMethods == moduleMethods2) {
                return null;
            }
            Method method = moduleMethods.getModuleMethod;
            if (method == null || (invoke = method.invoke(continuation.getClass(), new Object[0])) == null) {
                return null;
            }
            Method method2 = moduleMethods.getDescriptorMethod;
            // Module.getDescriptor gives null for an unnamed module, so classes outside a named
            // module end with null here.
            if (method2 == null || (invoke2 = method2.invoke(invoke, new Object[0])) == null) {
                return null;
            }
            Method method3 = moduleMethods.getNameMethod;
            if (method3 == null || (invoke3 = method3.invoke(invoke2, new Object[0])) == null) {
                return null;
            }
            if (invoke3 instanceof String) {
                str = (String) invoke3;
            }
            return str;
        } catch (Throwable thrown) {
            // Exceptions from invoke, such as InvocationTargetException, are rethrown as they are,
            // not wrapped. Lookup failures never reach this point, because resolveMethods catches
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the reflective calls' checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
