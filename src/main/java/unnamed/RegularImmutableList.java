/*
 * Immutable list over an array whose first length slots are its elements; the array is stored as
 * given and zzg returns it directly. EMPTY shares one zero-length instance.
 */
package unnamed;

import com.google.android.gms.internal.common.zzag;
import com.google.android.gms.internal.common.zzs;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class RegularImmutableList extends zzag {
    public static final zzag EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Only the first i entries of objArr belong to the list.
     */
    public RegularImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object get(int i) {
        zzs.zza(i, this.length, "index");
        Object obj = this.elements[i];
        // Throws NullPointerException for a null slot, so a null element is never returned.
        obj.getClass();
        return obj;
    }

    /**
     * Copies the first length elements into dst from offset and returns offset + length; dst must
     * hold at least offset + length slots.
     */
    @Override
    public final int zza(Object[] dst, int offset) {
        System.arraycopy(this.elements, 0, dst, offset, this.length);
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
    public final boolean zzf() {
        return false;
    }

    /**
     * Returns the backing array itself, which may be longer than size().
     */
    @Override
    public final Object[] zzg() {
        return this.elements;
    }
}
