/*
 * Fixed-size list over an object array in which only the first length slots count as elements. get
 * refuses null entries. The other overrides report length, or give back the backing array itself.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzcw;
import com.google.android.gms.internal.consent_sdk.zzdd;

import java.util.Objects;

public final class ImmutableObjectList extends zzdd {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final zzdd EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(final Object[] elements, final int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(final int n) {
        zzcw.zza(n, this.length, "index");
        final Object o = this.elements[n];
        // A null slot throws NullPointerException rather than being returned.
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int zza(final Object[] target, final int offset) {
        // Copies length elements into target from offset and returns offset + length, so target
        // must hold at least offset + length slots.
        System.arraycopy(this.elements, 0, target, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int zzb() {
        return this.length;
    }

    @Override
    public final int zzc() {
        return 0;
    }

    @Override
    public final Object[] zze() {
        // Returns the backing array itself, not a copy, so a caller's writes to it show up in this
        // list.
        return this.elements;
    }
}
