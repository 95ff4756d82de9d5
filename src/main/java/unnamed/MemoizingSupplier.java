/*
 * Wraps a supplier so that it is called once and the result is returned on every later call, even
 * when that result is null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzif;

import java.util.Objects;

public final class MemoizingSupplier implements zzif {
    public volatile zzif delegate;
    public volatile boolean initialized;
    public Object value;

    public MemoizingSupplier(zzif delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.internal.measurement.zzif
    public final Object zza() {
        // Double-checked locking: once the volatile flag is true, calls skip the lock. The value
        // is written before the flag, so a thread that sees true also sees the value.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    zzif supplier = this.delegate;
                    supplier.getClass();
                    // If the delegate throws, initialized stays false and the delegate is kept, so
                    // the next call tries again.
                    Object result = supplier.zza();
                    this.value = result;
                    this.initialized = true;
                    // Dropping the delegate lets it be garbage-collected; toString shows the
                    // cached value once the delegate is gone.
                    this.delegate = null;
                    return result;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object description = this.delegate;
        if (description == null) {
            description = "<supplier that returned " + String.valueOf(this.value) + ">";
        }
        return "Suppliers.memoize(" + String.valueOf(description) + ")";
    }
}
