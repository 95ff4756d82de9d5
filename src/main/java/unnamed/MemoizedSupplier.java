/*
 * Wraps a supplier, calls it at most once, and returns the cached result on every later zza call.
 * toString shows the delegate before the first call and the cached value after it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzif;

import java.io.Serializable;
import java.util.Objects;

public final class MemoizedSupplier implements Serializable, zzif {
    public final zzif delegate;
    /**
     * volatile, so a thread that reads true also sees the value written before it. Both fields are
     * transient, so a deserialized copy starts uninitialized and calls the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizedSupplier(zzif delegate) {
        this.delegate = Objects.requireNonNull(delegate);
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            int length = valueOf.length();
            // 25 is the length of the fixed text around the value: 24 characters of prefix plus
            // ">".
            StringBuilder sb = new StringBuilder(length + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        int length2 = valueOf2.length();
        // 19 covers "Suppliers.memoize(" (18 characters) plus the closing parenthesis.
        StringBuilder sb2 = new StringBuilder(length2 + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }

    @Override // com.google.android.gms.internal.measurement.zzif
    public final Object zza() {
        // Double-checked locking: the outer read skips the lock once a value is cached, and the
        // inner check stops two threads from both calling the delegate.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object result = this.delegate.zza();
                    this.value = result;
                    // value is written before the volatile flag, which publishes it to other
                    // threads.
                    this.initialized = true;
                    return result;
                }
            }
        }
        // Only the flag decides, so a null result is cached and returned like any other value.
        return this.value;
    }
}
